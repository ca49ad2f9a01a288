/*
 * Implements an assertion-ID request: the inherited request fields plus a repeating list of
 * AssertionIDRef elements in the SAML assertion namespace. Every accessor locks the shared monitor
 * and checks attachment before touching the store. Index-based reads and writes throw
 * IndexOutOfBoundsException when no element exists at that position. Insert, append and remove
 * change the list in place, shifting later positions. Whole-array getters return snapshot arrays,
 * either of strings or of live XML values. Whole-array setters rebuild the list to match their
 * argument.
 */
package org.bridevo.protocol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.bridevo.protocol.AssertionIDRequestType;

/**
 * An XML AssertionIDRequestType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class AssertionIDRequestTypeImpl extends RequestAbstractTypeImpl implements AssertionIDRequestType
{
    public AssertionIDRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is in the assertion namespace, not the protocol namespace of the enclosing type,
     * so lookups must use it exactly.
     */
    private static final QName ASSERTIONIDREF$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
    
    
    /**
     * Gets array of all "AssertionIDRef" elements
     */
    public String[] getAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matching children in document order into this list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            // The array is a snapshot. With three refs it has length 3, and changing an entry
            // later does not alter the XML.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDRef" element
     */
    public String getAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the i-th ref by position. For example, with two refs, i = 2 finds nothing.
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                // An absent element is reported as an index error rather than as null, unlike the
                // single-element getters elsewhere.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    public XmlNCName[] xgetAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            XmlNCName[] result = new XmlNCName[targetList.size()];
            // toArray fills the pre-sized array with the live XML values, unlike the copied
            // strings from getAssertionIDRefArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    public XmlNCName xgetAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, i);
            // A missing i-th element throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlNCName)target;
        }
    }
    
    /**
     * Returns number of "AssertionIDRef" element
     */
    public int sizeOfAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly in the store, without building a list.
            return get_store().count_elements(ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets array of all "AssertionIDRef" element
     */
    public void setAssertionIDRefArray(String[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array. Their count becomes the array
            // length, and each element takes the matching value; for example, passing two strings
            // where five refs exist leaves two.
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets ith "AssertionIDRef" element
     */
    public void setAssertionIDRefArray(int i, String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; use insertAssertionIDRef or
                // addAssertionIDRef to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    public void xsetAssertionIDRefArray(XmlNCName[]assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rebuild as the string form, but it copies XmlNCName values in.
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    public void xsetAssertionIDRefArray(int i, XmlNCName assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XML value's content into the existing i-th element.
            target.set(assertionIDRef);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    public void insertAssertionIDRef(int i, String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and shifts the later ones up. For example,
            // inserting x at 0 into [a, b] gives [x, a, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    public void addAssertionIDRef(String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing ref; with no refs it becomes index 0.
            target = (SimpleValue)get_store().add_element_user(ASSERTIONIDREF$0);
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    public XmlNCName insertNewAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the new, empty element so the caller can fill it as XML.
            target = (XmlNCName)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    public XmlNCName addNewAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Appends an empty element and hands it back for the caller to set.
            target = (XmlNCName)get_store().add_element_user(ASSERTIONIDREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionIDRef" element
     */
    public void removeAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ref, and later refs move down one position.
            get_store().remove_element(ASSERTIONIDREF$0, i);
        }
    }
}
