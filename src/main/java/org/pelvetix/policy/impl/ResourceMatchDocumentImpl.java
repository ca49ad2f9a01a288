/*
 * Wraps an XML document whose root is one ResourceMatch element in the XACML policy namespace,
 * exposed as a ResourceMatchType. Each method holds the object's monitor for its whole body and
 * calls check_orphaned first, so it fails on an object detached from its store. The getter, the
 * setter and the add method all locate the child by the same qualified name.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ResourceMatchDocument;
import org.pelvetix.policy.ResourceMatchType;

/**
 * A document containing one ResourceMatch(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ResourceMatchDocumentImpl extends XmlComplexContentImpl implements ResourceMatchDocument {
    public ResourceMatchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCEMATCH$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "ResourceMatch");

    /**
     * Gets the "ResourceMatch" element
     */
    public ResourceMatchType getResourceMatch() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceMatchType target = null;
            // Looks up the first ResourceMatch child, at index 0; when none exists the store
            // returns null and the method returns null.
            target = (ResourceMatchType) get_store().find_element_user(RESOURCEMATCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceMatch" element
     */
    public void setResourceMatch(ResourceMatchType resourceMatch) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceMatchType target = null;
            target = (ResourceMatchType) get_store().find_element_user(RESOURCEMATCH$0, 0);
            if (target == null) {
                // Creates the element only when the lookup found nothing, so the following set
                // always has a node to write into.
                target = (ResourceMatchType) get_store().add_element_user(RESOURCEMATCH$0);
            }
            target.set(resourceMatch);
        }
    }

    /**
     * Appends and returns a new empty "ResourceMatch" element
     */
    public ResourceMatchType addNewResourceMatch() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceMatchType target = null;
            // Always appends a new empty element, even when one already exists; a later
            // getResourceMatch still sees only the first.
            target = (ResourceMatchType) get_store().add_element_user(RESOURCEMATCH$0);
            return target;
        }
    }
}
