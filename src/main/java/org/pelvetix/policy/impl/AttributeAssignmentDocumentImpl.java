/*
 * Wraps a single AttributeAssignment element in the XACML policy namespace and reads and writes it
 * through the XmlBeans store behind this object. Each accessor takes the shared monitor lock,
 * checks that the object is still attached to its store, then looks up or appends the element by
 * the qualified name held in the constant. setAttributeAssignment reuses the first existing
 * element, while addNewAttributeAssignment always appends another.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.AttributeAssignmentDocument;
import org.pelvetix.policy.AttributeAssignmentType;

/**
 * A document containing one AttributeAssignment(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class AttributeAssignmentDocumentImpl extends XmlComplexContentImpl implements AttributeAssignmentDocument {
    public AttributeAssignmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ATTRIBUTEASSIGNMENT$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeAssignment");

    /**
     * Gets the "AttributeAssignment" element
     */
    public AttributeAssignmentType getAttributeAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeAssignmentType target = null;
            // Index 0 picks the first matching element, and the store gives null when none exists,
            // which is returned unchanged.
            target = (AttributeAssignmentType) get_store().find_element_user(ATTRIBUTEASSIGNMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeAssignment" element
     */
    public void setAttributeAssignment(AttributeAssignmentType attributeAssignment) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeAssignmentType target = null;
            // Looking up before adding keeps repeated sets on one element instead of stacking
            // copies.
            target = (AttributeAssignmentType) get_store().find_element_user(ATTRIBUTEASSIGNMENT$0, 0);
            if (target == null) {
                target = (AttributeAssignmentType) get_store().add_element_user(ATTRIBUTEASSIGNMENT$0);
            }
            target.set(attributeAssignment);
        }
    }

    /**
     * Appends and returns a new empty "AttributeAssignment" element
     */
    public AttributeAssignmentType addNewAttributeAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeAssignmentType target = null;
            // There is no lookup here, so calling this after setAttributeAssignment leaves two
            // elements, and the getter still returns the first.
            target = (AttributeAssignmentType) get_store().add_element_user(ATTRIBUTEASSIGNMENT$0);
            return target;
        }
    }
}
