/*
 * Wraps an XML document whose root is a single Rule element in the XACML policy namespace, exposed
 * as a RuleType. Each method locks the object's monitor and checks that the object is still
 * attached before reading or editing the XmlBeans store. The getter returns the first Rule or
 * null, the setter creates it once, and the add method appends.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.RuleDocument;
import org.pelvetix.policy.RuleType;

/**
 * A document containing one Rule(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class RuleDocumentImpl extends XmlComplexContentImpl implements RuleDocument {
    public RuleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RULE$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Rule");

    /**
     * Gets the "Rule" element
     */
    public RuleType getRule() {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            // Index 0 picks the first Rule child; null means the document has none yet.
            target = (RuleType) get_store().find_element_user(RULE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Rule" element
     */
    public void setRule(RuleType rule) {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            target = (RuleType) get_store().find_element_user(RULE$0, 0);
            if (target == null) {
                // Creates the Rule only when absent, so a second setRule overwrites the same
                // element.
                target = (RuleType) get_store().add_element_user(RULE$0);
            }
            target.set(rule);
        }
    }

    /**
     * Appends and returns a new empty "Rule" element
     */
    public RuleType addNewRule() {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            // Appends a new empty Rule regardless of any existing one, and getRule continues to
            // return the first.
            target = (RuleType) get_store().add_element_user(RULE$0);
            return target;
        }
    }
}
