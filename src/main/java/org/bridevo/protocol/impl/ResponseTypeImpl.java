/*
 * Extends StatusResponseTypeImpl with two repeating children from the assertion namespace: plain
 * Assertion elements and EncryptedAssertion elements. Each list supports the same operations: read
 * all, read or replace one by index, count, replace the whole list, insert, append and remove.
 * Every operation runs under monitor() after check_orphaned(), so store changes are serialized and
 * a detached object is not touched. The two lists are indexed independently: index i of
 * EncryptedAssertion counts only EncryptedAssertion elements, however many Assertion elements
 * exist.
 */
package org.bridevo.protocol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.bridevo.assertion.AssertionType;
import org.bridevo.assertion.EncryptedElementType;
import org.bridevo.protocol.ResponseType;

/**
 * An XML ResponseType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends StatusResponseTypeImpl implements ResponseType
{
    public ResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the assertion namespace, not the protocol namespace of the enclosing type, so
     * child elements must carry that namespace to be found.
     */
    private static final QName ASSERTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
    private static final QName ENCRYPTEDASSERTION$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");
    
    
    /**
     * Gets array of all "Assertion" elements
     */
    public AssertionType[] getAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order. With no Assertion children the result
            // is a zero-length array, never null.
            get_store().find_all_element_users(ASSERTION$0, targetList);
            // The array is sized exactly so that toArray fills it in place. For example, three
            // Assertion children give an array of length 3, with index 0 holding the first one in
            // the document.
            AssertionType[] result = new AssertionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Assertion" element
     */
    public AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().find_element_user(ASSERTION$0, i);
            // An index with no element is reported as IndexOutOfBoundsException. For example,
            // asking for i = 2 when only indices 0 and 1 exist throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Assertion" element
     */
    public int sizeOfAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSERTION$0);
        }
    }
    
    /**
     * Sets array of all "Assertion" element
     */
    public void setAssertionArray(AssertionType[] assertionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Assertion children match the given array as a whole,
            // instead of changing them one at a time.
            arraySetterHelper(assertionArray, ASSERTION$0);
        }
    }
    
    /**
     * Sets ith "Assertion" element
     */
    public void setAssertionArray(int i, AssertionType assertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().find_element_user(ASSERTION$0, i);
            // Replacing by index requires the element to exist already, so this setter never grows
            // the list; use insertNewAssertion or addNewAssertion to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    public AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Inserting at i shifts the former i-th and all later Assertion elements up by one.
            // The returned element is empty, and the caller fills it in place.
            target = (AssertionType)get_store().insert_element_user(ASSERTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // The new element goes after the last Assertion and is returned empty for the caller
            // to populate.
            target = (AssertionType)get_store().add_element_user(ASSERTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Assertion" element
     */
    public void removeAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Assertion elements down by one, so an index taken before this
            // call may now refer to a different element.
            get_store().remove_element(ASSERTION$0, i);
        }
    }
    
    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    public EncryptedElementType[] getEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // As with Assertion, the result is in document order and is an empty array when no
            // EncryptedAssertion exists.
            get_store().find_all_element_users(ENCRYPTEDASSERTION$2, targetList);
            EncryptedElementType[] result = new EncryptedElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EncryptedAssertion" element
     */
    public EncryptedElementType getEncryptedAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$2, i);
            // The same bound rule applies here, counted only among EncryptedAssertion elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EncryptedAssertion" element
     */
    public int sizeOfEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDASSERTION$2);
        }
    }
    
    /**
     * Sets array of all "EncryptedAssertion" element
     */
    public void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces only the EncryptedAssertion run and leaves the plain Assertion
            // elements as they are.
            arraySetterHelper(encryptedAssertionArray, ENCRYPTEDASSERTION$2);
        }
    }
    
    /**
     * Sets ith "EncryptedAssertion" element
     */
    public void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$2, i);
            // The element must already exist at index i, or the call throws without changing
            // anything.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(encryptedAssertion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    public EncryptedElementType insertNewEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // This shifts the i-th and later EncryptedAssertion elements up by one and returns an
            // empty element.
            target = (EncryptedElementType)get_store().insert_element_user(ENCRYPTEDASSERTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    public EncryptedElementType addNewEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncryptedAssertion" element
     */
    public void removeEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EncryptedAssertion indices drop by one after this removal.
            get_store().remove_element(ENCRYPTEDASSERTION$2, i);
        }
    }
}
