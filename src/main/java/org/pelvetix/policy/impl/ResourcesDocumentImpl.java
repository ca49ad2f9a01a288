/*
 * Wraps an XML document whose root is a single Resources element in the XACML policy namespace,
 * exposed as a ResourcesType. Each method synchronizes on the object's monitor and calls
 * check_orphaned before using the store. The getter returns null when the element is absent, the
 * setter creates the element once and writes into it, and the add method appends a new empty
 * element.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ResourcesDocument;
import org.pelvetix.policy.ResourcesType;

/**
 * A document containing one Resources(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ResourcesDocumentImpl extends XmlComplexContentImpl implements ResourcesDocument {
    public ResourcesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCES$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Resources");

    /**
     * Gets the "Resources" element
     */
    public ResourcesType getResources() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType target = null;
            // Reads the first Resources child, at index 0; null from the store passes through as
            // null.
            target = (ResourcesType) get_store().find_element_user(RESOURCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Resources" element
     */
    public void setResources(ResourcesType resources) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType target = null;
            target = (ResourcesType) get_store().find_element_user(RESOURCES$0, 0);
            if (target == null) {
                // The element is added only when the lookup found none, so repeated sets keep a
                // single Resources node.
                target = (ResourcesType) get_store().add_element_user(RESOURCES$0);
            }
            target.set(resources);
        }
    }

    /**
     * Appends and returns a new empty "Resources" element
     */
    public ResourcesType addNewResources() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType target = null;
            // Appends without checking for an existing child; after setResources this gives two
            // Resources elements, with getResources returning the first.
            target = (ResourcesType) get_store().add_element_user(RESOURCES$0);
            return target;
        }
    }
}
