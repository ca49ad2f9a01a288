/*
 * Holds one AttributeSelector element in the XACML policy namespace inside the XmlBeans store and
 * exposes it through get, set and addNew. All three take the shared monitor lock and check that
 * the object is still attached before using the qualified name in the constant. set overwrites the
 * first existing element or creates one, whereas addNew appends unconditionally.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.AttributeSelectorDocument;
import org.pelvetix.policy.AttributeSelectorType;

/**
 * A document containing one AttributeSelector(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class AttributeSelectorDocumentImpl extends XmlComplexContentImpl implements AttributeSelectorDocument {
    public AttributeSelectorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ATTRIBUTESELECTOR$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeSelector");

    /**
     * Gets the "AttributeSelector" element
     */
    public AttributeSelectorType getAttributeSelector() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeSelectorType target = null;
            // Only the first AttributeSelector is returned, or null if the document has none.
            target = (AttributeSelectorType) get_store().find_element_user(ATTRIBUTESELECTOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeSelector" element
     */
    public void setAttributeSelector(AttributeSelectorType attributeSelector) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeSelectorType target = null;
            target = (AttributeSelectorType) get_store().find_element_user(ATTRIBUTESELECTOR$0, 0);
            if (target == null) {
                // The element is added only when none exists, so repeated sets stay on a single
                // element.
                target = (AttributeSelectorType) get_store().add_element_user(ATTRIBUTESELECTOR$0);
            }
            target.set(attributeSelector);
        }
    }

    /**
     * Appends and returns a new empty "AttributeSelector" element
     */
    public AttributeSelectorType addNewAttributeSelector() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeSelectorType target = null;
            // This always appends, so with one element already present the document then holds
            // two, and getAttributeSelector keeps returning the first.
            target = (AttributeSelectorType) get_store().add_element_user(ATTRIBUTESELECTOR$0);
            return target;
        }
    }
}
