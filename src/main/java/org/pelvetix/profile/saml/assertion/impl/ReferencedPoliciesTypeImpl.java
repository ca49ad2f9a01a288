package org.pelvetix.profile.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.PolicySetType;
import org.pelvetix.policy.PolicyType;
import org.pelvetix.profile.saml.assertion.ReferencedPoliciesType;

/**
 * Holds any number of Policy and PolicySet children; each list is addressed by its own QName and
 * index, so index i counts only elements of that kind.
 */
public class ReferencedPoliciesTypeImpl extends XmlComplexContentImpl implements ReferencedPoliciesType {
  public ReferencedPoliciesTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  
  /**
   * Policy and PolicySet share the XACML 1.0 policy namespace while the container uses the SAML
   * profile namespace; a wrong namespace here would make lookups find nothing.
   */
  private static final QName POLICY_QNAME = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Policy");
  private static final QName POLICYSET_QNAME = new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySet");
  
  
  /**
   * Gets array of all "Policy" elements
   */
  public PolicyType[] getPolicyArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects the current children into a fresh array; later edits to the store do not resize
      // the returned array.
      java.util.List targetList = new java.util.ArrayList();
      PolicyType[] result = null;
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
      target = (PolicyType)get_store().find_element_user(POLICY_QNAME, i);
      // A null from the store means i is past the last Policy, reported as
      // IndexOutOfBoundsException rather than null.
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
      // Replaces all Policy children with the given array in one step; PolicySet children stay
      // untouched.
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
      // Only an existing index can be overwritten; use insertNewPolicy or addNewPolicy to grow the
      // list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the stored element instead of keeping the argument
      // itself.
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
      // Inserts before the current ith Policy, shifting later ones up by one; with 2 Policies, i =
      // 2 appends.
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
      // Later Policy elements shift down by one, so removing several by index should go from the
      // highest index down.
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
      // Same bounds rule as for Policy: a missing ith PolicySet throws instead of returning null.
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
      // Replaces only the PolicySet children; Policy children are kept.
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
      // Shifts existing PolicySets at index i and above up by one.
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
      // Indices of later PolicySets drop by one after this call.
      get_store().remove_element(POLICYSET_QNAME, i);
    }
  }
}
