/*
 * Wraps a single AttributeValue element in the XACML policy namespace, backed by the XmlBeans
 * store behind this object. The getter returns the first such element, set fills the first or
 * creates it, and addNew appends another. Each runs under the monitor lock after confirming the
 * object is still attached.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.AttributeValueDocument;
import org.pelvetix.policy.AttributeValueType;

/**
 * A document containing one AttributeValue(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument {
    public AttributeValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ATTRIBUTEVALUE$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeValue");

    /**
     * Gets the "AttributeValue" element
     */
    public AttributeValueType getAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValueType target = null;
            // Index 0 selects the first AttributeValue, and null comes back when none is present.
            target = (AttributeValueType) get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(AttributeValueType attributeValue) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValueType target = null;
            target = (AttributeValueType) get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            // Creating the element only when none is found keeps repeated sets on one element.
            if (target == null) {
                target = (AttributeValueType) get_store().add_element_user(ATTRIBUTEVALUE$0);
            }
            target.set(attributeValue);
        }
    }

    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public AttributeValueType addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValueType target = null;
            // There is no existence check, so mixing this with setAttributeValue can leave several
            // AttributeValue elements, of which only the first is reachable through the getter.
            target = (AttributeValueType) get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
}
