package org.pelvetix.policy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.DefaultsType;
import org.pelvetix.policy.ObligationsType;
import org.pelvetix.policy.PolicySetType;
import org.pelvetix.policy.PolicyType;
import org.pelvetix.policy.TargetType;

/**
 * An XML PolicySetType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class PolicySetTypeImpl extends XmlComplexContentImpl implements PolicySetType {
    /**
     * sType goes unchanged to the base class, which ties this object to its store.
     */
    public PolicySetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements below use the policy namespace. Lookups match namespace and local name
     * exactly, so a changed QName reads as an absent child.
     */
    private static final QName DESCRIPTION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Description");
    private static final QName POLICYSETDEFAULTS$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySetDefaults");
    private static final QName TARGET$4 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Target");
    private static final QName POLICYSET$6 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySet");
    private static final QName POLICY$8 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Policy");
    private static final QName POLICYSETIDREFERENCE$10 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySetIdReference");
    private static final QName POLICYIDREFERENCE$12 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicyIdReference");
    private static final QName OBLIGATIONS$14 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligations");
    /**
     * The two attributes use the empty namespace because they are unqualified.
     */
    private static final QName POLICYSETID$16 = new QName("", "PolicySetId");
    private static final QName POLICYCOMBININGALGID$18 = new QName("", "PolicyCombiningAlgId");

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        // Every accessor locks the shared monitor and rejects use after this object is detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Description is optional. Only the first is read, and null means absent.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent, otherwise the live typed value.
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Description elements, false for none.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when missing, so repeated calls keep one Description and
            // update its text.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step, set from a typed string value.
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If several Description elements exist, the next one becomes
            // the one getDescription returns.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "PolicySetDefaults" element
     */
    public DefaultsType getPolicySetDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            // PolicySetDefaults is optional. Only the first is read, and null means absent.
            target = (DefaultsType) get_store().find_element_user(POLICYSETDEFAULTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicySetDefaults" element
     */
    public boolean isSetPolicySetDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PolicySetDefaults elements.
            return get_store().count_elements(POLICYSETDEFAULTS$2) != 0;
        }
    }

    /**
     * Sets the "PolicySetDefaults" element
     */
    public void setPolicySetDefaults(DefaultsType policySetDefaults) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            // Reusing the first existing child keeps repeated calls from adding siblings.
            target = (DefaultsType) get_store().find_element_user(POLICYSETDEFAULTS$2, 0);
            if (target == null) {
                target = (DefaultsType) get_store().add_element_user(POLICYSETDEFAULTS$2);
            }
            target.set(policySetDefaults);
        }
    }

    /**
     * Appends and returns a new empty "PolicySetDefaults" element
     */
    public DefaultsType addNewPolicySetDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            // Always appends, even when one exists. getPolicySetDefaults keeps returning the
            // first.
            target = (DefaultsType) get_store().add_element_user(POLICYSETDEFAULTS$2);
            return target;
        }
    }

    /**
     * Unsets the "PolicySetDefaults" element
     */
    public void unsetPolicySetDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(POLICYSETDEFAULTS$2, 0);
        }
    }

    /**
     * Gets the "Target" element
     */
    public TargetType getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            // Only the first Target is read, and null means there is none. This class offers no
            // isSet or unset for Target.
            target = (TargetType) get_store().find_element_user(TARGET$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Target" element
     */
    public void setTarget(TargetType targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            // Reusing the first existing child keeps repeated calls from adding siblings.
            target = (TargetType) get_store().find_element_user(TARGET$4, 0);
            if (target == null) {
                target = (TargetType) get_store().add_element_user(TARGET$4);
            }
            target.set(targetValue);
        }
    }

    /**
     * Appends and returns a new empty "Target" element
     */
    public TargetType addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            // Always appends, even when a Target exists. getTarget keeps returning the first.
            target = (TargetType) get_store().add_element_user(TARGET$4);
            return target;
        }
    }

    /**
     * Gets array of all "PolicySet" elements
     */
    public PolicySetType[] getPolicySetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects nested PolicySet children in document order. With none, the result is an
            // empty array, not null.
            get_store().find_all_element_users(POLICYSET$6, targetList);
            // The array length is fixed at the count found here. Later adds or removes do not
            // change it.
            PolicySetType[] result = new PolicySetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicySet" element
     */
    public PolicySetType getPolicySetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetType target = null;
            // Index i counts only PolicySet children. A missing index, such as the current size,
            // throws IndexOutOfBoundsException.
            target = (PolicySetType) get_store().find_element_user(POLICYSET$6, i);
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSET$6);
        }
    }

    /**
     * Sets array of all "PolicySet" element
     */
    public void setPolicySetArray(PolicySetType[] policySetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the PolicySet children match the given array in count and order. It is keyed
            // by this QName, so Policy and reference children keep their own lists.
            arraySetterHelper(policySetArray, POLICYSET$6);
        }
    }

    /**
     * Sets ith "PolicySet" element
     */
    public void setPolicySetArray(int i, PolicySetType policySet) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetType target = null;
            // Only an existing slot can be replaced, so this setter never grows the list.
            target = (PolicySetType) get_store().find_element_user(POLICYSET$6, i);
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
        synchronized (monitor()) {
            check_orphaned();
            PolicySetType target = null;
            // The new element goes in before the one now at i, and later PolicySet indexes shift
            // up by one.
            target = (PolicySetType) get_store().insert_element_user(POLICYSET$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySet" element
     */
    public PolicySetType addNewPolicySet() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetType target = null;
            // Appends after the last PolicySet, so its index equals the size before the call.
            target = (PolicySetType) get_store().add_element_user(POLICYSET$6);
            return target;
        }
    }

    /**
     * Removes the ith "PolicySet" element
     */
    public void removePolicySet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PolicySet elements shift down: removing index 0 from three leaves the former
            // index 1 at 0.
            get_store().remove_element(POLICYSET$6, i);
        }
    }

    /**
     * Gets array of all "Policy" elements
     */
    public PolicyType[] getPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects Policy children in document order, with an empty array when there are none.
            get_store().find_all_element_users(POLICY$8, targetList);
            PolicyType[] result = new PolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Policy" element
     */
    public PolicyType getPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            // Index i counts only Policy children. A missing index throws instead of returning
            // null.
            target = (PolicyType) get_store().find_element_user(POLICY$8, i);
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICY$8);
        }
    }

    /**
     * Sets array of all "Policy" element
     */
    public void setPolicyArray(PolicyType[] policyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Policy children match the given array in count and order.
            arraySetterHelper(policyArray, POLICY$8);
        }
    }

    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, PolicyType policy) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            // Only an existing slot can be replaced, so this setter never grows the list.
            target = (PolicyType) get_store().find_element_user(POLICY$8, i);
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
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            // Inserts before the element now at i, and later Policy indexes shift up by one.
            target = (PolicyType) get_store().insert_element_user(POLICY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public PolicyType addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            target = (PolicyType) get_store().add_element_user(POLICY$8);
            return target;
        }
    }

    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Policy elements shift down by one after the removal.
            get_store().remove_element(POLICY$8, i);
        }
    }

    /**
     * Gets array of all "PolicySetIdReference" elements
     */
    public String[] getPolicySetIdReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects PolicySetIdReference children in document order.
            get_store().find_all_element_users(POLICYSETIDREFERENCE$10, targetList);
            String[] result = new String[targetList.size()];
            // Each text value is read at call time, so the returned strings do not follow later
            // edits to the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "PolicySetIdReference" element
     */
    public String getPolicySetIdReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only PolicySetIdReference children. A missing index throws
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(POLICYSETIDREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "PolicySetIdReference" elements
     */
    public XmlAnyURI[] xgetPolicySetIdReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same elements as the String getter, but returned as the live typed anyURI objects.
            get_store().find_all_element_users(POLICYSETIDREFERENCE$10, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "PolicySetIdReference" element
     */
    public XmlAnyURI xgetPolicySetIdReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // A missing index throws instead of returning null.
            target = (XmlAnyURI) get_store().find_element_user(POLICYSETIDREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlAnyURI) target;
        }
    }

    /**
     * Returns number of "PolicySetIdReference" element
     */
    public int sizeOfPolicySetIdReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSETIDREFERENCE$10);
        }
    }

    /**
     * Sets array of all "PolicySetIdReference" element
     */
    public void setPolicySetIdReferenceArray(String[] policySetIdReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the PolicySetIdReference children match the given strings in count and order.
            arraySetterHelper(policySetIdReferenceArray, POLICYSETIDREFERENCE$10);
        }
    }

    /**
     * Sets ith "PolicySetIdReference" element
     */
    public void setPolicySetIdReferenceArray(int i, String policySetIdReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing slot can be rewritten, so this setter never grows the list.
            target = (SimpleValue) get_store().find_element_user(POLICYSETIDREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(policySetIdReference);
        }
    }

    /**
     * Sets (as xml) array of all "PolicySetIdReference" element
     */
    public void xsetPolicySetIdReferenceArray(XmlAnyURI[]policySetIdReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same as the String overload, but from typed anyURI values.
            arraySetterHelper(policySetIdReferenceArray, POLICYSETIDREFERENCE$10);
        }
    }

    /**
     * Sets (as xml) ith "PolicySetIdReference" element
     */
    public void xsetPolicySetIdReferenceArray(int i, XmlAnyURI policySetIdReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Only an existing slot can be rewritten with a typed value.
            target = (XmlAnyURI) get_store().find_element_user(POLICYSETIDREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policySetIdReference);
        }
    }

    /**
     * Inserts the value as the ith "PolicySetIdReference" element
     */
    public void insertPolicySetIdReference(int i, String policySetIdReference) {
        synchronized (monitor()) {
            check_orphaned();
            // The insert and the value write happen under one lock, so no other thread sees the
            // new element empty. Later indexes shift up by one.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(POLICYSETIDREFERENCE$10, i);
            target.setStringValue(policySetIdReference);
        }
    }

    /**
     * Appends the value as the last "PolicySetIdReference" element
     */
    public void addPolicySetIdReference(String policySetIdReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last reference, so its index equals the size before the call, and
            // then writes its text.
            target = (SimpleValue) get_store().add_element_user(POLICYSETIDREFERENCE$10);
            target.setStringValue(policySetIdReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySetIdReference" element
     */
    public XmlAnyURI insertNewPolicySetIdReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the inserted element without a value, so the caller must set it.
            target = (XmlAnyURI) get_store().insert_element_user(POLICYSETIDREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySetIdReference" element
     */
    public XmlAnyURI addNewPolicySetIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Appends and returns an element without a value, so the caller must set it.
            target = (XmlAnyURI) get_store().add_element_user(POLICYSETIDREFERENCE$10);
            return target;
        }
    }

    /**
     * Removes the ith "PolicySetIdReference" element
     */
    public void removePolicySetIdReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PolicySetIdReference elements shift down by one after the removal.
            get_store().remove_element(POLICYSETIDREFERENCE$10, i);
        }
    }

    /**
     * Gets array of all "PolicyIdReference" elements
     */
    public String[] getPolicyIdReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYIDREFERENCE$12, targetList);
            String[] result = new String[targetList.size()];
            // Each text value is read at call time, so the returned strings do not follow later
            // edits.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "PolicyIdReference" element
     */
    public String getPolicyIdReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only PolicyIdReference children. A missing index throws
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(POLICYIDREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "PolicyIdReference" elements
     */
    public XmlAnyURI[] xgetPolicyIdReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same elements as the String getter, but returned as the live typed anyURI objects.
            get_store().find_all_element_users(POLICYIDREFERENCE$12, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "PolicyIdReference" element
     */
    public XmlAnyURI xgetPolicyIdReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(POLICYIDREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlAnyURI) target;
        }
    }

    /**
     * Returns number of "PolicyIdReference" element
     */
    public int sizeOfPolicyIdReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYIDREFERENCE$12);
        }
    }

    /**
     * Sets array of all "PolicyIdReference" element
     */
    public void setPolicyIdReferenceArray(String[] policyIdReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the PolicyIdReference children match the given strings in count and order.
            arraySetterHelper(policyIdReferenceArray, POLICYIDREFERENCE$12);
        }
    }

    /**
     * Sets ith "PolicyIdReference" element
     */
    public void setPolicyIdReferenceArray(int i, String policyIdReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing slot can be rewritten, so this setter never grows the list.
            target = (SimpleValue) get_store().find_element_user(POLICYIDREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(policyIdReference);
        }
    }

    /**
     * Sets (as xml) array of all "PolicyIdReference" element
     */
    public void xsetPolicyIdReferenceArray(XmlAnyURI[]policyIdReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same as the String overload, but from typed anyURI values.
            arraySetterHelper(policyIdReferenceArray, POLICYIDREFERENCE$12);
        }
    }

    /**
     * Sets (as xml) ith "PolicyIdReference" element
     */
    public void xsetPolicyIdReferenceArray(int i, XmlAnyURI policyIdReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(POLICYIDREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyIdReference);
        }
    }

    /**
     * Inserts the value as the ith "PolicyIdReference" element
     */
    public void insertPolicyIdReference(int i, String policyIdReference) {
        synchronized (monitor()) {
            check_orphaned();
            // The insert and the value write happen under one lock, so no other thread sees the
            // new element empty.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(POLICYIDREFERENCE$12, i);
            target.setStringValue(policyIdReference);
        }
    }

    /**
     * Appends the value as the last "PolicyIdReference" element
     */
    public void addPolicyIdReference(String policyIdReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(POLICYIDREFERENCE$12);
            target.setStringValue(policyIdReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyIdReference" element
     */
    public XmlAnyURI insertNewPolicyIdReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the inserted element without a value, so the caller must set it.
            target = (XmlAnyURI) get_store().insert_element_user(POLICYIDREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyIdReference" element
     */
    public XmlAnyURI addNewPolicyIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(POLICYIDREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "PolicyIdReference" element
     */
    public void removePolicyIdReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PolicyIdReference elements shift down by one after the removal.
            get_store().remove_element(POLICYIDREFERENCE$12, i);
        }
    }

    /**
     * Gets the "Obligations" element
     */
    public ObligationsType getObligations() {
        synchronized (monitor()) {
            check_orphaned();
            ObligationsType target = null;
            // Obligations is optional. Only the first is read, and null means absent.
            target = (ObligationsType) get_store().find_element_user(OBLIGATIONS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Obligations" element
     */
    public boolean isSetObligations() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Obligations elements.
            return get_store().count_elements(OBLIGATIONS$14) != 0;
        }
    }

    /**
     * Sets the "Obligations" element
     */
    public void setObligations(ObligationsType obligations) {
        synchronized (monitor()) {
            check_orphaned();
            ObligationsType target = null;
            // Reusing the first existing child keeps repeated calls from adding siblings.
            target = (ObligationsType) get_store().find_element_user(OBLIGATIONS$14, 0);
            if (target == null) {
                target = (ObligationsType) get_store().add_element_user(OBLIGATIONS$14);
            }
            target.set(obligations);
        }
    }

    /**
     * Appends and returns a new empty "Obligations" element
     */
    public ObligationsType addNewObligations() {
        synchronized (monitor()) {
            check_orphaned();
            ObligationsType target = null;
            // Always appends, even when one exists. getObligations keeps returning the first.
            target = (ObligationsType) get_store().add_element_user(OBLIGATIONS$14);
            return target;
        }
    }

    /**
     * Unsets the "Obligations" element
     */
    public void unsetObligations() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(OBLIGATIONS$14, 0);
        }
    }

    /**
     * Gets the "PolicySetId" attribute
     */
    public String getPolicySetId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means PolicySetId is absent.
            target = (SimpleValue) get_store().find_attribute_user(POLICYSETID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PolicySetId" attribute
     */
    public XmlAnyURI xgetPolicySetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when absent, otherwise the live typed value.
            target = (XmlAnyURI) get_store().find_attribute_user(POLICYSETID$16);
            return target;
        }
    }

    /**
     * Sets the "PolicySetId" attribute
     */
    public void setPolicySetId(String policySetId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so there is never more than one
            // PolicySetId.
            target = (SimpleValue) get_store().find_attribute_user(POLICYSETID$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(POLICYSETID$16);
            }
            target.setStringValue(policySetId);
        }
    }

    /**
     * Sets (as xml) the "PolicySetId" attribute
     */
    public void xsetPolicySetId(XmlAnyURI policySetId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create step, with a typed anyURI value.
            target = (XmlAnyURI) get_store().find_attribute_user(POLICYSETID$16);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(POLICYSETID$16);
            }
            target.set(policySetId);
        }
    }

    /**
     * Gets the "PolicyCombiningAlgId" attribute
     */
    public String getPolicyCombiningAlgId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means PolicyCombiningAlgId is absent.
            target = (SimpleValue) get_store().find_attribute_user(POLICYCOMBININGALGID$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PolicyCombiningAlgId" attribute
     */
    public XmlAnyURI xgetPolicyCombiningAlgId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when absent, otherwise the live typed value.
            target = (XmlAnyURI) get_store().find_attribute_user(POLICYCOMBININGALGID$18);
            return target;
        }
    }

    /**
     * Sets the "PolicyCombiningAlgId" attribute
     */
    public void setPolicyCombiningAlgId(String policyCombiningAlgId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, and then its text is set.
            target = (SimpleValue) get_store().find_attribute_user(POLICYCOMBININGALGID$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(POLICYCOMBININGALGID$18);
            }
            target.setStringValue(policyCombiningAlgId);
        }
    }

    /**
     * Sets (as xml) the "PolicyCombiningAlgId" attribute
     */
    public void xsetPolicyCombiningAlgId(XmlAnyURI policyCombiningAlgId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create step, with a typed anyURI value.
            target = (XmlAnyURI) get_store().find_attribute_user(POLICYCOMBININGALGID$18);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(POLICYCOMBININGALGID$18);
            }
            target.set(policyCombiningAlgId);
        }
    }
}
