/*
 * Models a policy statement that holds repeated XACML Policy and PolicySet children plus an
 * optional ReferencedPolicies child, all kept in the XMLBeans store of the statement base type.
 * Each method locks the store's monitor and checks that the object is still attached before
 * reading or changing children. Repeated children are addressed by a zero-based position counted
 * only among elements of the same name, so Policy index 0 is the first Policy even if a PolicySet
 * comes before it. The single ReferencedPolicies child follows the get, set, test, append and
 * remove pattern of an optional element.
 */
package org.pelvetix.profile.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.bridevo.assertion.impl.StatementAbstractTypeImpl;
import org.pelvetix.policy.PolicySetType;
import org.pelvetix.policy.PolicyType;
import org.pelvetix.profile.saml.assertion.ReferencedPoliciesType;
import org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType;

public class XACMLPolicyStatementTypeImpl extends StatementAbstractTypeImpl implements XACMLPolicyStatementType {
  public XACMLPolicyStatementTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  
  private static final QName POLICY_QNAME = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Policy");
  private static final QName POLICYSET_QNAME = new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySet");
  /**
   * Uses the profile namespace rather than the policy namespace of the two names above, and a
   * lookup matches only elements under that exact namespace.
   */
  private static final QName REFERENCEDPOLICIES_QNAME = new QName("urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:assertion", "ReferencedPolicies");
  
  
  /**
   * Gets array of all "Policy" elements
   */
  public PolicyType[] getPolicyArray() {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      PolicyType[] result = null;
      // Collects every Policy child in document order, then copies them into a typed array. With
      // no Policy children the result is an empty array, not null.
      get_store().find_all_element_users(POLICY_QNAME, targetList);
      result = new PolicyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Policy" element
   */
  public PolicyType getPolicyArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      PolicyType target = null;
      // No element at position i means the index is out of range. For example, with two Policy
      // children, index 2 finds nothing and throws instead of returning null.
      target = (PolicyType)get_store().find_element_user(POLICY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Policy" element
   */
  public int sizeOfPolicyArray() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(POLICY_QNAME);
    }
  }
  
  /**
   * Sets array of all "Policy" element
   */
  public void setPolicyArray(PolicyType[] policyArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Hands the whole array to the base-class helper, which makes the Policy children match it
      // in order and count.
      arraySetterHelper(policyArray, POLICY_QNAME);
    }
  }
  
  /**
   * Sets ith "Policy" element
   */
  public void setPolicyArray(int i, PolicyType policy) {
    synchronized (monitor())
    {
      check_orphaned();
      PolicyType target = null;
      target = (PolicyType)get_store().find_element_user(POLICY_QNAME, i);
      // Unlike the insert and add methods, this never creates an element, so i must already name
      // an existing Policy, from 0 to sizeOfPolicyArray() minus one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(policy);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Policy" element
   */
  public PolicyType insertNewPolicy(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      PolicyType target = null;
      // Inserts at position i among Policy elements, shifting the former i-th Policy and later
      // ones up by one. For example, inserting at 1 in a list of three makes the old second Policy
      // the third.
      target = (PolicyType)get_store().insert_element_user(POLICY_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Policy" element
   */
  public PolicyType addNewPolicy() {
    synchronized (monitor())
    {
      check_orphaned();
      PolicyType target = null;
      target = (PolicyType)get_store().add_element_user(POLICY_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "Policy" element
   */
  public void removePolicy(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Policy children move down one place, so removing index 0 twice in a row removes the
      // first two original elements.
      get_store().remove_element(POLICY_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "PolicySet" elements
   */
  public PolicySetType[] getPolicySetArray() {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      PolicySetType[] result = null;
      get_store().find_all_element_users(POLICYSET_QNAME, targetList);
      result = new PolicySetType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "PolicySet" element
   */
  public PolicySetType getPolicySetArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      PolicySetType target = null;
      target = (PolicySetType)get_store().find_element_user(POLICYSET_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PolicySet" element
   */
  public int sizeOfPolicySetArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts PolicySet elements only; Policy children are counted separately by
      // sizeOfPolicyArray.
      return get_store().count_elements(POLICYSET_QNAME);
    }
  }
  
  /**
   * Sets array of all "PolicySet" element
   */
  public void setPolicySetArray(PolicySetType[] policySetArray) {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(policySetArray, POLICYSET_QNAME);
    }
  }
  
  /**
   * Sets ith "PolicySet" element
   */
  public void setPolicySetArray(int i, PolicySetType policySet) {
    synchronized (monitor())
    {
      check_orphaned();
      PolicySetType target = null;
      // The index must already exist among PolicySet children. Replacing past the end throws
      // rather than appending, so addNewPolicySet or insertNewPolicySet is needed to grow the
      // list.
      target = (PolicySetType)get_store().find_element_user(POLICYSET_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(policySet);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PolicySet" element
   */
  public PolicySetType insertNewPolicySet(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      PolicySetType target = null;
      target = (PolicySetType)get_store().insert_element_user(POLICYSET_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PolicySet" element
   */
  public PolicySetType addNewPolicySet() {
    synchronized (monitor())
    {
      check_orphaned();
      PolicySetType target = null;
      target = (PolicySetType)get_store().add_element_user(POLICYSET_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "PolicySet" element
   */
  public void removePolicySet(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(POLICYSET_QNAME, i);
    }
  }
  
  /**
   * Gets the "ReferencedPolicies" element
   */
  public ReferencedPoliciesType getReferencedPolicies() {
    synchronized (monitor())
    {
      check_orphaned();
      ReferencedPoliciesType target = null;
      target = (ReferencedPoliciesType)get_store().find_element_user(REFERENCEDPOLICIES_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ReferencedPolicies" element
   */
  public boolean isSetReferencedPolicies() {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one ReferencedPolicies child exists. Since addNewReferencedPolicies can
      // create more than one, that case also reads as set.
      return get_store().count_elements(REFERENCEDPOLICIES_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "ReferencedPolicies" element
   */
  public void setReferencedPolicies(ReferencedPoliciesType referencedPolicies) {
    synchronized (monitor())
    {
      check_orphaned();
      ReferencedPoliciesType target = null;
      target = (ReferencedPoliciesType)get_store().find_element_user(REFERENCEDPOLICIES_QNAME, 0);
      if (target == null) {
        // Creates the child only when absent. Setting on a statement without ReferencedPolicies
        // adds it, and setting again overwrites the first one.
        target = (ReferencedPoliciesType)get_store().add_element_user(REFERENCEDPOLICIES_QNAME);
      }
      target.set(referencedPolicies);
    }
  }
  
  /**
   * Appends and returns a new empty "ReferencedPolicies" element
   */
  public ReferencedPoliciesType addNewReferencedPolicies() {
    synchronized (monitor())
    {
      check_orphaned();
      ReferencedPoliciesType target = null;
      // Appends even if one already exists. getReferencedPolicies, setReferencedPolicies and
      // unsetReferencedPolicies then act only on the first.
      target = (ReferencedPoliciesType)get_store().add_element_user(REFERENCEDPOLICIES_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "ReferencedPolicies" element
   */
  public void unsetReferencedPolicies() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first ReferencedPolicies child. If a second one was appended,
      // isSetReferencedPolicies stays true afterwards.
      get_store().remove_element(REFERENCEDPOLICIES_QNAME, 0);
    }
  }
}
