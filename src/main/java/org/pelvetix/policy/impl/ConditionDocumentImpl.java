/*
 * Wraps a single Condition element in the XACML policy namespace, whose content is handled as
 * ApplyType, backed by the XmlBeans store. The getter returns the first Condition, set writes into
 * the first or creates it, and addNew appends a fresh one. Each takes the monitor lock and rejects
 * orphaned objects before use.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ApplyType;
import org.pelvetix.policy.ConditionDocument;

/**
 * A document containing one Condition(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument {
    public ConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONDITION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Condition");

    /**
     * Gets the "Condition" element
     */
    public ApplyType getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyType target = null;
            // The Condition content is cast to ApplyType, and null means no Condition exists.
            target = (ApplyType) get_store().find_element_user(CONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Condition" element
     */
    public void setCondition(ApplyType condition) {
        synchronized (monitor()) {
            check_orphaned();
            ApplyType target = null;
            target = (ApplyType) get_store().find_element_user(CONDITION$0, 0);
            if (target == null) {
                // Creating the element only when none is found means set never adds a second
                // Condition.
                target = (ApplyType) get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }

    /**
     * Appends and returns a new empty "Condition" element
     */
    public ApplyType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyType target = null;
            // This appends even if a Condition exists, and getCondition then still returns the
            // first.
            target = (ApplyType) get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
