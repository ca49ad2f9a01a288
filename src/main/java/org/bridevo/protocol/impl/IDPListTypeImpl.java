/*
 * Backs a SAML 2.0 protocol IDPList node made of a repeatable sequence of IDPEntry children and a
 * GetComplete child that can be absent. The IDPEntry methods all work on one live sequence in the
 * store: the array and indexed getters read it, arraySetterHelper replaces it, and insert, add and
 * remove shift positions for later calls. GetComplete has String and XmlAnyURI accessors that
 * reach the same stored element, plus isSet and unset methods. Each accessor method locks
 * monitor() and calls check_orphaned() before touching get_store().
 */
package org.bridevo.protocol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.IDPEntryType;
import org.bridevo.protocol.IDPListType;

/**
 * An XML IDPListType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class IDPListTypeImpl extends XmlComplexContentImpl implements IDPListType
{
    public IDPListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names use the protocol namespace, and lookups match them exactly.
     */
    private static final QName IDPENTRY$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "IDPEntry");
    private static final QName GETCOMPLETE$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "GetComplete");
    
    
    /**
     * Gets array of all "IDPEntry" elements
     */
    public IDPEntryType[] getIDPEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IDPENTRY$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; the entries
            // are live store elements, not copies.
            IDPEntryType[] result = new IDPEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IDPEntry" element
     */
    public IDPEntryType getIDPEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPEntryType target = null;
            target = (IDPEntryType)get_store().find_element_user(IDPENTRY$0, i);
            // A position past the end, such as i = 3 with three entries, finds null and is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IDPEntry" element
     */
    public int sizeOfIDPEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDPENTRY$0);
        }
    }
    
    /**
     * Sets array of all "IDPEntry" element
     */
    public void setIDPEntryArray(IDPEntryType[] idpEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored IDPEntry sequence match the given array.
            arraySetterHelper(idpEntryArray, IDPENTRY$0);
        }
    }
    
    /**
     * Sets ith "IDPEntry" element
     */
    public void setIDPEntryArray(int i, IDPEntryType idpEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPEntryType target = null;
            // Only an existing entry can be overwritten here, and no element is created for an
            // out-of-range index.
            target = (IDPEntryType)get_store().find_element_user(IDPENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(idpEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDPEntry" element
     */
    public IDPEntryType insertNewIDPEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPEntryType target = null;
            // The new entry becomes the ith IDPEntry and shifts the old one and those after it
            // back by one; for example, inserting at 1 into [A, B] gives [A, new, B].
            target = (IDPEntryType)get_store().insert_element_user(IDPENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IDPEntry" element
     */
    public IDPEntryType addNewIDPEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPEntryType target = null;
            // Appends after the last IDPEntry and returns the live empty element.
            target = (IDPEntryType)get_store().add_element_user(IDPENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IDPEntry" element
     */
    public void removeIDPEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index, so indexes kept from before the removal may no
            // longer match.
            get_store().remove_element(IDPENTRY$0, i);
        }
    }
    
    /**
     * Gets the "GetComplete" element
     */
    public String getGetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first GetComplete child is read, and its absence gives null.
            target = (SimpleValue)get_store().find_element_user(GETCOMPLETE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GetComplete" element
     */
    public XmlAnyURI xgetGetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed holder is returned as found, which is null when GetComplete is missing.
            target = (XmlAnyURI)get_store().find_element_user(GETCOMPLETE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "GetComplete" element
     */
    public boolean isSetGetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting GetComplete children, so the result is true for one
            // or more.
            return get_store().count_elements(GETCOMPLETE$2) != 0;
        }
    }
    
    /**
     * Sets the "GetComplete" element
     */
    public void setGetComplete(String getComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first GetComplete is reused if present and appended otherwise, so string and
            // typed setters share one element.
            target = (SimpleValue)get_store().find_element_user(GETCOMPLETE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GETCOMPLETE$2);
            }
            target.setStringValue(getComplete);
        }
    }
    
    /**
     * Sets (as xml) the "GetComplete" element
     */
    public void xsetGetComplete(XmlAnyURI getComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GETCOMPLETE$2, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(GETCOMPLETE$2);
            }
            // Copies the typed value's content into the stored element.
            target.set(getComplete);
        }
    }
    
    /**
     * Unsets the "GetComplete" element
     */
    public void unsetGetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 means only the first GetComplete child is removed.
            get_store().remove_element(GETCOMPLETE$2, 0);
        }
    }
}
