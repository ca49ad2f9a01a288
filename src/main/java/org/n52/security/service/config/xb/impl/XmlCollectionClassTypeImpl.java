/*
 * Reads and edits a CollectionClassType node: an ordered list of Entry child elements plus an
 * optional class and id attribute. Every accessor takes the lock from monitor() and calls
 * check_orphaned(). It then searches, adds or removes nodes in the backing store, which holds all
 * the data. Entry elements are addressed by zero-based position among Entry siblings. Attribute
 * getters return null when the attribute is absent, indexed Entry access throws
 * IndexOutOfBoundsException for a missing position, and attribute setters create the attribute on
 * first use.
 */
package org.n52.security.service.config.xb.impl;

import javax.xml.namespace.QName;

/**
 * An XML CollectionClassType(@http://www.52north.org/security/config/1.1).
 *
 * This is a complex type.
 */
public class XmlCollectionClassTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.n52.security.service.config.xb.XmlCollectionClassType
{

    /**
     * Keeps no fields of its own because Entry children and attributes live in the backing store,
     * so the constructor only passes the schema type to the superclass.
     */
    public XmlCollectionClassTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Entry is matched by namespace and local name, so an Entry child outside the config 1.1
     * namespace is not counted; the two attribute names below have an empty namespace and match
     * only unprefixed attributes.
     */
    private static final QName ENTRY$0 = new QName("http://www.52north.org/security/config/1.1", "Entry");
    private static final QName CLASS1$2 = new QName("", "class");
    private static final QName ID$4 = new QName("", "id");

    /**
     * Gets array of all "Entry" elements
     */
    public org.n52.security.service.config.xb.XmlPropertyType[] getEntryArray()
    {
        // Holding the monitor for the whole method stops another thread from changing the store
        // between the search and the array copy.
        synchronized (monitor())
        {
            // Fails before any store access if this node has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends the matching children to targetList in document order; because the
            // array is sized exactly, a node with no Entry elements gives an empty array, never
            // null.
            get_store().find_all_element_users(ENTRY$0, targetList);
            final org.n52.security.service.config.xb.XmlPropertyType[] result = new org.n52.security.service.config.xb.XmlPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Entry" element
     */
    public org.n52.security.service.config.xb.XmlPropertyType getEntryArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlPropertyType target = null;
            // The store answers null for a missing position, for instance i = 2 when only two
            // Entry elements exist, and that null becomes an IndexOutOfBoundsException instead of
            // being returned.
            target = (org.n52.security.service.config.xb.XmlPropertyType)get_store().find_element_user(ENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Entry" element
     */
    public int sizeOfEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Entry children, not other child elements, so it is the exclusive upper
            // bound for the indexed methods.
            return get_store().count_elements(ENTRY$0);
        }
    }

    /**
     * Sets array of all "Entry" element
     */
    public void setEntryArray(final org.n52.security.service.config.xb.XmlPropertyType[] entryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current Entry children with the array's contents, in array order.
            arraySetterHelper(entryArray, ENTRY$0);
        }
    }

    /**
     * Sets ith "Entry" element
     */
    public void setEntryArray(final int i, final org.n52.security.service.config.xb.XmlPropertyType entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlPropertyType target = null;
            // Overwrites an existing Entry in place and never appends, so i must be below
            // sizeOfEntryArray(); addNewEntry or insertNewEntry grow the list instead.
            target = (org.n52.security.service.config.xb.XmlPropertyType)get_store().find_element_user(ENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Entry" element
     */
    public org.n52.security.service.config.xb.XmlPropertyType insertNewEntry(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlPropertyType target = null;
            // Entries at i and beyond move up one position, so inserting at 1 into [a, b] gives
            // [a, new, b].
            target = (org.n52.security.service.config.xb.XmlPropertyType)get_store().insert_element_user(ENTRY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Entry" element
     */
    public org.n52.security.service.config.xb.XmlPropertyType addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlPropertyType target = null;
            // The returned Entry is already attached to this document, so filling it in edits the
            // document directly.
            target = (org.n52.security.service.config.xb.XmlPropertyType)get_store().add_element_user(ENTRY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Entry" element
     */
    public void removeEntry(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one position: removing index 0 from [a, b, c] leaves b at
            // 0 and c at 1.
            get_store().remove_element(ENTRY$0, i);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public java.lang.String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent class attribute yields null; isSetClass1 gives the same presence answer
            // without reading the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the attribute node itself, typed as an NCName, or null when absent, without
            // converting it to a string.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(CLASS1$2);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$2) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(final java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and adds only when missing, so repeated calls keep one class
            // attribute and just overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$2);
            }
            target.setStringValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(final org.apache.xmlbeans.XmlNCName class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(CLASS1$2);
            if (target == null)
            {
                // Same find-or-add step as setClass1, but set() receives the typed NCName value
                // instead of a string.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(CLASS1$2);
            }
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getClass1 and xgetClass1 return null and isSetClass1 returns false.
            get_store().remove_attribute(CLASS1$2);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The node is typed as XmlID, the schema identifier type, rather than as a plain
            // NCName like class.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(final java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the id attribute on the first call and overwrites its value on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
}
