/*
 * Exposes an XACML policy element held in an XmlBeans store as typed getters and setters. Every
 * accessor locks `monitor()`, calls `check_orphaned()`, then reads or changes `get_store()` by the
 * QName of one child element or attribute. Single-valued children always use position 0. Rule
 * children are addressed by index, and the two attributes are addressed by name alone. The set
 * methods find or create the node and then copy the value in, while the `addNew` methods append
 * without checking what already exists.
 */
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
import org.pelvetix.policy.PolicyType;
import org.pelvetix.policy.RuleType;
import org.pelvetix.policy.TargetType;

/**
 * An XML PolicyType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class PolicyTypeImpl extends XmlComplexContentImpl implements PolicyType {
    /**
     * The schema type is passed to the superclass, which ties this object to the content model
     * that the store checks names and order against.
     */
    public PolicyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by namespace plus local name, so a Description in any other
     * namespace is not seen by these accessors.
     */
    private static final QName DESCRIPTION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Description");
    private static final QName POLICYDEFAULTS$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicyDefaults");
    private static final QName TARGET$4 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Target");
    private static final QName RULE$6 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Rule");
    private static final QName OBLIGATIONS$8 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligations");
    /**
     * The attribute QNames have an empty namespace, so only unqualified PolicyId and
     * RuleCombiningAlgId attributes are found. A namespace-qualified one is ignored.
     */
    private static final QName POLICYID$10 = new QName("", "PolicyId");
    private static final QName RULECOMBININGALGID$12 = new QName("", "RuleCombiningAlgId");

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        // Holding the monitor serializes access to the shared store. The orphan check runs first,
        // so a detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first Description, even if the store holds more than one.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent element gives null rather than an empty string. Callers need to tell these
            // apart from an element that is present but empty.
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
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            // Without a null check, the raw node, or null when the element is absent, is handed
            // straight back.
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting tests for presence only, so an empty Description element still makes this
            // return true.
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
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            // Find-or-create reuses the first existing element, so calling the setter repeatedly
            // keeps a single Description instead of adding new ones.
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
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
            }
            // `set` copies the content of the given value into the stored node. The argument
            // object itself is not placed in the tree.
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at position 0 is removed. If the store held two Description
            // elements, the second would then become the first.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "PolicyDefaults" element
     */
    public DefaultsType getPolicyDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            // The returned object is the node held by the store, so changes made through it alter
            // this policy directly.
            target = (DefaultsType) get_store().find_element_user(POLICYDEFAULTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyDefaults" element
     */
    public boolean isSetPolicyDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYDEFAULTS$2) != 0;
        }
    }

    /**
     * Sets the "PolicyDefaults" element
     */
    public void setPolicyDefaults(DefaultsType policyDefaults) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            target = (DefaultsType) get_store().find_element_user(POLICYDEFAULTS$2, 0);
            if (target == null) {
                target = (DefaultsType) get_store().add_element_user(POLICYDEFAULTS$2);
            }
            // The argument's content is copied into the existing or newly created child. Later
            // edits to `policyDefaults` do not reach this policy.
            target.set(policyDefaults);
        }
    }

    /**
     * Appends and returns a new empty "PolicyDefaults" element
     */
    public DefaultsType addNewPolicyDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            // The new element is appended even if one already exists. Calling this twice yields
            // two PolicyDefaults elements, and the getter still returns only the first.
            target = (DefaultsType) get_store().add_element_user(POLICYDEFAULTS$2);
            return target;
        }
    }

    /**
     * Unsets the "PolicyDefaults" element
     */
    public void unsetPolicyDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYDEFAULTS$2, 0);
        }
    }

    /**
     * Gets the "Target" element
     */
    public TargetType getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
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
            // Like the other single-valued setters, this reuses position 0 when a Target is
            // present and adds one only when none is found.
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
            // An unconditional append, so calling this after `setTarget` leaves two Target
            // elements.
            target = (TargetType) get_store().add_element_user(TARGET$4);
            return target;
        }
    }

    /**
     * Gets array of all "Rule" elements
     */
    public RuleType[] getRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All Rule nodes are collected in document order and then copied into a fresh array.
            // For example, three Rule children give an array of length 3, and none gives an empty
            // array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RULE$6, targetList);
            RuleType[] result = new RuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Rule" element
     */
    public RuleType getRuleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            // A missing index comes back as null. For example, `i = 3` with three rules (indexes 0
            // to 2) finds nothing.
            target = (RuleType) get_store().find_element_user(RULE$6, i);
            if (target == null) {
                // Unlike the single-valued getters, which return null, an index past the end
                // raises here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Rule" element
     */
    public int sizeOfRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed Rule accessors.
            return get_store().count_elements(RULE$6);
        }
    }

    /**
     * Sets array of all "Rule" element
     */
    public void setRuleArray(RuleType[] ruleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper receives the whole array and the Rule QName, so the full
            // sequence is replaced in one call while the lock is held.
            arraySetterHelper(ruleArray, RULE$6);
        }
    }

    /**
     * Sets ith "Rule" element
     */
    public void setRuleArray(int i, RuleType rule) {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            // The indexed setter only overwrites an existing position and cannot extend the
            // sequence. To grow it, use `addNewRule` or `insertNewRule`.
            target = (RuleType) get_store().find_element_user(RULE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The rule's content is copied into the node at index `i`, so that node's identity and
            // position stay the same.
            target.set(rule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rule" element
     */
    public RuleType insertNewRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            // Inserting shifts later rules back by one. With rules [A, B], inserting at 1 gives
            // [A, new, B].
            target = (RuleType) get_store().insert_element_user(RULE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Rule" element
     */
    public RuleType addNewRule() {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            // Appends after the last Rule. The new rule's index equals the size before the call.
            target = (RuleType) get_store().add_element_user(RULE$6);
            return target;
        }
    }

    /**
     * Removes the ith "Rule" element
     */
    public void removeRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rules shift down by one, so removing several by ascending index skips every
            // other element. Removing from the highest index down avoids this.
            get_store().remove_element(RULE$6, i);
        }
    }

    /**
     * Gets the "Obligations" element
     */
    public ObligationsType getObligations() {
        synchronized (monitor()) {
            check_orphaned();
            ObligationsType target = null;
            // Returns the live node held by the store, or null when no Obligations child exists.
            target = (ObligationsType) get_store().find_element_user(OBLIGATIONS$8, 0);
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
            return get_store().count_elements(OBLIGATIONS$8) != 0;
        }
    }

    /**
     * Sets the "Obligations" element
     */
    public void setObligations(ObligationsType obligations) {
        synchronized (monitor()) {
            check_orphaned();
            ObligationsType target = null;
            // Finds the first Obligations or creates one before copying the argument's content
            // into it.
            target = (ObligationsType) get_store().find_element_user(OBLIGATIONS$8, 0);
            if (target == null) {
                target = (ObligationsType) get_store().add_element_user(OBLIGATIONS$8);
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
            // Appends whether or not an Obligations element already exists.
            target = (ObligationsType) get_store().add_element_user(OBLIGATIONS$8);
            return target;
        }
    }

    /**
     * Unsets the "Obligations" element
     */
    public void unsetObligations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Obligations element. `isSetObligations` stays true if another
            // one remains.
            get_store().remove_element(OBLIGATIONS$8, 0);
        }
    }

    /**
     * Gets the "PolicyId" attribute
     */
    public String getPolicyId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes have no position, so lookup is by name alone and at most one PolicyId is
            // found.
            target = (SimpleValue) get_store().find_attribute_user(POLICYID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PolicyId" attribute
     */
    public XmlAnyURI xgetPolicyId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as `XmlAnyURI`, which gives the schema-typed view of the same attribute that
            // `getPolicyId` reads as text.
            target = (XmlAnyURI) get_store().find_attribute_user(POLICYID$10);
            return target;
        }
    }

    /**
     * Sets the "PolicyId" attribute
     */
    public void setPolicyId(String policyId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POLICYID$10);
            if (target == null) {
                // The attribute is created only when absent, so setting it again replaces the
                // existing value.
                target = (SimpleValue) get_store().add_attribute_user(POLICYID$10);
            }
            target.setStringValue(policyId);
        }
    }

    /**
     * Sets (as xml) the "PolicyId" attribute
     */
    public void xsetPolicyId(XmlAnyURI policyId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(POLICYID$10);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(POLICYID$10);
            }
            // Copies the value of the given `XmlAnyURI` into the attribute node held by the store.
            target.set(policyId);
        }
    }

    /**
     * Gets the "RuleCombiningAlgId" attribute
     */
    public String getRuleCombiningAlgId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same name-only attribute lookup as PolicyId. An absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(RULECOMBININGALGID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RuleCombiningAlgId" attribute
     */
    public XmlAnyURI xgetRuleCombiningAlgId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed attribute node, or null when RuleCombiningAlgId is not present.
            target = (XmlAnyURI) get_store().find_attribute_user(RULECOMBININGALGID$12);
            return target;
        }
    }

    /**
     * Sets the "RuleCombiningAlgId" attribute
     */
    public void setRuleCombiningAlgId(String ruleCombiningAlgId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RULECOMBININGALGID$12);
            if (target == null) {
                // Adds the attribute on first use, and later calls overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(RULECOMBININGALGID$12);
            }
            target.setStringValue(ruleCombiningAlgId);
        }
    }

    /**
     * Sets (as xml) the "RuleCombiningAlgId" attribute
     */
    public void xsetRuleCombiningAlgId(XmlAnyURI ruleCombiningAlgId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(RULECOMBININGALGID$12);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(RULECOMBININGALGID$12);
            }
            // Copies the given typed value into the existing or newly added attribute node.
            target.set(ruleCombiningAlgId);
        }
    }
}
