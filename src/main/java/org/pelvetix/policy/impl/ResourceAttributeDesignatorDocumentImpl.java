/*
 * Wraps an XML document whose root is a single ResourceAttributeDesignator element in the XACML
 * policy namespace, and exposes that element as an AttributeDesignatorType. Each method locks the
 * object's monitor, confirms the object is still attached to its store, and then reads or edits
 * the XmlBeans store by the element's qualified name. The getter only reads. The setter finds or
 * creates the element before writing into it, and the add method always appends a new empty one.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.AttributeDesignatorType;
import org.pelvetix.policy.ResourceAttributeDesignatorDocument;

/**
 * A document containing one ResourceAttributeDesignator(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ResourceAttributeDesignatorDocumentImpl extends XmlComplexContentImpl implements ResourceAttributeDesignatorDocument {
    public ResourceAttributeDesignatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup in this class; its namespace must match the
     * document's, or the lookups find nothing.
     */
    private static final QName RESOURCEATTRIBUTEDESIGNATOR$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "ResourceAttributeDesignator");

    /**
     * Gets the "ResourceAttributeDesignator" element
     */
    public AttributeDesignatorType getResourceAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none, so an empty document gives the caller null.
            target = (AttributeDesignatorType) get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceAttributeDesignator" element
     */
    public void setResourceAttributeDesignator(AttributeDesignatorType resourceAttributeDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType) get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$0, 0);
            if (target == null) {
                // The element is created only when it is absent, so repeated calls to this setter
                // overwrite one element instead of stacking copies.
                target = (AttributeDesignatorType) get_store().add_element_user(RESOURCEATTRIBUTEDESIGNATOR$0);
            }
            target.set(resourceAttributeDesignator);
        }
    }

    /**
     * Appends and returns a new empty "ResourceAttributeDesignator" element
     */
    public AttributeDesignatorType addNewResourceAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Appends without looking for an existing element; after
            // setResourceAttributeDesignator this leaves two children, and the getter still
            // returns the first.
            target = (AttributeDesignatorType) get_store().add_element_user(RESOURCEATTRIBUTEDESIGNATOR$0);
            return target;
        }
    }
}
