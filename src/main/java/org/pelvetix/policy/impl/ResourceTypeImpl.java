/*
 * Backs a Resource element whose content is a repeating list of ResourceMatch children, all
 * addressed by one qualified name and a zero-based position. Each method locks the object's
 * monitor and checks that it is still attached before touching the XmlBeans store. Positional
 * reads and writes throw IndexOutOfBoundsException when no child exists at the index, while
 * whole-list reads and writes go through the store's helpers.
 */
package org.pelvetix.policy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ResourceMatchType;
import org.pelvetix.policy.ResourceType;

/**
 * An XML ResourceType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType {
    public ResourceTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCEMATCH$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "ResourceMatch");

    /**
     * Gets array of all "ResourceMatch" elements
     */
    public ResourceMatchType[] getResourceMatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ResourceMatch child into the list in document order; an element with
            // none yields an empty array, not null.
            get_store().find_all_element_users(RESOURCEMATCH$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; for example, three
            // matches produce a length-3 array.
            ResourceMatchType[] result = new ResourceMatchType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ResourceMatch" element
     */
    public ResourceMatchType getResourceMatchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceMatchType target = null;
            // With two matches, i = 2 finds nothing and the store returns null; that is turned
            // into IndexOutOfBoundsException instead of being returned.
            target = (ResourceMatchType) get_store().find_element_user(RESOURCEMATCH$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResourceMatch" element
     */
    public int sizeOfResourceMatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEMATCH$0);
        }
    }

    /**
     * Sets array of all "ResourceMatch" element
     */
    public void setResourceMatchArray(ResourceMatchType[] resourceMatchArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ResourceMatch children mirror the array's entries in
            // order, so the resulting count equals the array length.
            arraySetterHelper(resourceMatchArray, RESOURCEMATCH$0);
        }
    }

    /**
     * Sets ith "ResourceMatch" element
     */
    public void setResourceMatchArray(int i, ResourceMatchType resourceMatch) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceMatchType target = null;
            target = (ResourceMatchType) get_store().find_element_user(RESOURCEMATCH$0, i);
            if (target == null) {
                // Setting a position that has no element throws rather than appending, so callers
                // extend the list with addNewResourceMatch or insertNewResourceMatch.
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceMatch);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceMatch" element
     */
    public ResourceMatchType insertNewResourceMatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceMatchType target = null;
            // Inserts a new empty child at position i among the ResourceMatch children, so
            // inserting at 0 places it before the current first match.
            target = (ResourceMatchType) get_store().insert_element_user(RESOURCEMATCH$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceMatch" element
     */
    public ResourceMatchType addNewResourceMatch() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceMatchType target = null;
            target = (ResourceMatchType) get_store().add_element_user(RESOURCEMATCH$0);
            return target;
        }
    }

    /**
     * Removes the ith "ResourceMatch" element
     */
    public void removeResourceMatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ResourceMatch child, and the later ones shift down by one position.
            get_store().remove_element(RESOURCEMATCH$0, i);
        }
    }
}
