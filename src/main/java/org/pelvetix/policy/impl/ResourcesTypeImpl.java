/*
 * Backs a Resources element holding a repeating list of Resource children, plus an AnyResource
 * child that can be tested for and removed. All methods hold the object's monitor and check that
 * the object is still attached before reading or editing the XmlBeans store. The Resource list is
 * addressed by zero-based position: positional reads and sets throw IndexOutOfBoundsException on a
 * missing index, inserts shift later entries, and removal closes the gap. AnyResource is handled
 * as an untyped XmlObject at index 0, so its getter, setter, add and unset methods behave like
 * those of a single optional element.
 */
package org.pelvetix.policy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ResourceType;
import org.pelvetix.policy.ResourcesType;

/**
 * An XML ResourcesType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ResourcesTypeImpl extends XmlComplexContentImpl implements ResourcesType {
    public ResourcesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the policy namespace; the list methods use RESOURCE$0 and the
     * single-element methods use ANYRESOURCE$2.
     */
    private static final QName RESOURCE$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Resource");
    private static final QName ANYRESOURCE$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AnyResource");

    /**
     * Gets array of all "Resource" elements
     */
    public ResourceType[] getResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every Resource child in document order; with none present the array below
            // has length zero rather than being null.
            get_store().find_all_element_users(RESOURCE$0, targetList);
            ResourceType[] result = new ResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Resource" element
     */
    public ResourceType getResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // With three Resource children, i = 3 finds nothing, and the resulting null is turned
            // into IndexOutOfBoundsException.
            target = (ResourceType) get_store().find_element_user(RESOURCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Resource" element
     */
    public int sizeOfResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCE$0);
        }
    }

    /**
     * Sets array of all "Resource" element
     */
    public void setResourceArray(ResourceType[] resourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of Resource children so that they match the array's entries
            // in order.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
    }

    /**
     * Sets ith "Resource" element
     */
    public void setResourceArray(int i, ResourceType resource) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType) get_store().find_element_user(RESOURCE$0, i);
            if (target == null) {
                // A position with no element throws here rather than being created; new entries
                // come only from the insert or add methods.
                throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    public ResourceType insertNewResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Creates a new empty Resource at position i, pushing the child previously at i and
            // those after it one place later.
            target = (ResourceType) get_store().insert_element_user(RESOURCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    public ResourceType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Appends the new Resource after all existing Resource children.
            target = (ResourceType) get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Resource" element
     */
    public void removeResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th Resource child, and the following ones move up one index.
            get_store().remove_element(RESOURCE$0, i);
        }
    }

    /**
     * Gets the "AnyResource" element
     */
    public XmlObject getAnyResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // AnyResource is read as a plain XmlObject; absence is reported as null.
            target = (XmlObject) get_store().find_element_user(ANYRESOURCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnyResource" element
     */
    public boolean isSetAnyResource() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero count of AnyResource children, including more than one after
            // repeated addNewAnyResource calls.
            return get_store().count_elements(ANYRESOURCE$2) != 0;
        }
    }

    /**
     * Sets the "AnyResource" element
     */
    public void setAnyResource(XmlObject anyResource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ANYRESOURCE$2, 0);
            if (target == null) {
                // Adds the AnyResource element only when none exists, then writes the given
                // content into it.
                target = (XmlObject) get_store().add_element_user(ANYRESOURCE$2);
            }
            target.set(anyResource);
        }
    }

    /**
     * Appends and returns a new empty "AnyResource" element
     */
    public XmlObject addNewAnyResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Always appends a new AnyResource child, even if one is already present.
            target = (XmlObject) get_store().add_element_user(ANYRESOURCE$2);
            return target;
        }
    }

    /**
     * Unsets the "AnyResource" element
     */
    public void unsetAnyResource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AnyResource child, at index 0.
            get_store().remove_element(ANYRESOURCE$2, 0);
        }
    }
}
