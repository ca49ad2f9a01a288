/*
 * Backs the requested authentication context type. It holds two repeating child lists,
 * AuthnContextClassRef and AuthnContextDeclRef, each of anyURI values, plus a Comparison attribute
 * holding an enumeration value. Both lists share one set of accessors: whole-array get and set,
 * indexed get and set, insert, append, size and remove, all mapped onto the XMLBeans store by
 * element QName and position. Indexed reads and writes turn a missing position into
 * IndexOutOfBoundsException. Comparison uses find-or-add and returns null when it is absent. Every
 * accessor locks monitor() and calls check_orphaned before touching the store.
 */
package org.bridevo.protocol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.AuthnContextComparisonType;
import org.bridevo.protocol.RequestedAuthnContextType;

/**
 * An XML RequestedAuthnContextType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class RequestedAuthnContextTypeImpl extends XmlComplexContentImpl implements RequestedAuthnContextType
{
    public RequestedAuthnContextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both reference lists use the SAML assertion namespace rather than the protocol namespace, so
     * lookups match only with these QNames.
     */
    private static final QName AUTHNCONTEXTCLASSREF$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");
    private static final QName AUTHNCONTEXTDECLREF$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
    private static final QName COMPARISON$4 = 
        new QName("", "Comparison");
    
    
    /**
     * Gets array of all "AuthnContextClassRef" elements
     */
    public String[] getAuthnContextClassRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every matching child in document order;
            // with none present the result is an array of length zero, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHNCONTEXTCLASSREF$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AuthnContextClassRef" element
     */
    public String getAuthnContextClassRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null for a position with no element; for example, with two
            // class refs, i = 2 yields null and the exception below.
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AuthnContextClassRef" elements
     */
    public XmlAnyURI[] xgetAuthnContextClassRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHNCONTEXTCLASSREF$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The array holds the live child objects, so calling set on an entry alters the stored
            // element, unlike the String array from getAuthnContextClassRefArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AuthnContextClassRef" element
     */
    public XmlAnyURI xgetAuthnContextClassRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlAnyURI)target;
        }
    }
    
    /**
     * Returns number of "AuthnContextClassRef" element
     */
    public int sizeOfAuthnContextClassRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array returned by getAuthnContextClassRefArray
            // at the same moment.
            return get_store().count_elements(AUTHNCONTEXTCLASSREF$0);
        }
    }
    
    /**
     * Sets array of all "AuthnContextClassRef" element
     */
    public void setAuthnContextClassRefArray(String[] authnContextClassRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored class refs match the array, one element per entry
            // in array order; for example, three stored and a one-entry array leaves one element.
            arraySetterHelper(authnContextClassRefArray, AUTHNCONTEXTCLASSREF$0);
        }
    }
    
    /**
     * Sets ith "AuthnContextClassRef" element
     */
    public void setAuthnContextClassRefArray(int i, String authnContextClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; an index equal to the current size
            // throws rather than appending, so use add or insert to grow the list.
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(authnContextClassRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "AuthnContextClassRef" element
     */
    public void xsetAuthnContextClassRefArray(XmlAnyURI[]authnContextClassRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authnContextClassRefArray, AUTHNCONTEXTCLASSREF$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AuthnContextClassRef" element
     */
    public void xsetAuthnContextClassRefArray(int i, XmlAnyURI authnContextClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given anyURI value into the element at position i without changing the
            // list length.
            target.set(authnContextClassRef);
        }
    }
    
    /**
     * Inserts the value as the ith "AuthnContextClassRef" element
     */
    public void insertAuthnContextClassRef(int i, String authnContextClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty element at position i and shifts the element
            // there and later ones up; for [A, B], inserting X at 1 gives [A, X, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(AUTHNCONTEXTCLASSREF$0, i);
            target.setStringValue(authnContextClassRef);
        }
    }
    
    /**
     * Appends the value as the last "AuthnContextClassRef" element
     */
    public void addAuthnContextClassRef(String authnContextClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after every existing class ref, so the new value takes index size-1.
            target = (SimpleValue)get_store().add_element_user(AUTHNCONTEXTCLASSREF$0);
            target.setStringValue(authnContextClassRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthnContextClassRef" element
     */
    public XmlAnyURI insertNewAuthnContextClassRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new empty element so the caller can set its value.
            target = (XmlAnyURI)get_store().insert_element_user(AUTHNCONTEXTCLASSREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthnContextClassRef" element
     */
    public XmlAnyURI addNewAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTCLASSREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthnContextClassRef" element
     */
    public void removeAuthnContextClassRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later elements down, so removing index 0 from [A, B] leaves B at
            // index 0.
            get_store().remove_element(AUTHNCONTEXTCLASSREF$0, i);
        }
    }
    
    /**
     * Gets array of all "AuthnContextDeclRef" elements
     */
    public String[] getAuthnContextDeclRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the declaration refs in document order; an empty store gives an empty array.
            get_store().find_all_element_users(AUTHNCONTEXTDECLREF$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AuthnContextDeclRef" element
     */
    public String getAuthnContextDeclRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index outside 0 to size-1 finds nothing and is reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AuthnContextDeclRef" elements
     */
    public XmlAnyURI[] xgetAuthnContextDeclRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHNCONTEXTDECLREF$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // toArray fills the typed array with the stored objects, so edits through them reach
            // this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AuthnContextDeclRef" element
     */
    public XmlAnyURI xgetAuthnContextDeclRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlAnyURI)target;
        }
    }
    
    /**
     * Returns number of "AuthnContextDeclRef" element
     */
    public int sizeOfAuthnContextDeclRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHNCONTEXTDECLREF$2);
        }
    }
    
    /**
     * Sets array of all "AuthnContextDeclRef" element
     */
    public void setAuthnContextDeclRefArray(String[] authnContextDeclRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of declaration refs so that it matches the given array, in
            // order.
            arraySetterHelper(authnContextDeclRefArray, AUTHNCONTEXTDECLREF$2);
        }
    }
    
    /**
     * Sets ith "AuthnContextDeclRef" element
     */
    public void setAuthnContextDeclRefArray(int i, String authnContextDeclRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing position; growing the list needs insert or add.
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(authnContextDeclRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "AuthnContextDeclRef" element
     */
    public void xsetAuthnContextDeclRefArray(XmlAnyURI[]authnContextDeclRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authnContextDeclRefArray, AUTHNCONTEXTDECLREF$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AuthnContextDeclRef" element
     */
    public void xsetAuthnContextDeclRefArray(int i, XmlAnyURI authnContextDeclRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authnContextDeclRef);
        }
    }
    
    /**
     * Inserts the value as the ith "AuthnContextDeclRef" element
     */
    public void insertAuthnContextDeclRef(int i, String authnContextDeclRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(AUTHNCONTEXTDECLREF$2, i);
            target.setStringValue(authnContextDeclRef);
        }
    }
    
    /**
     * Appends the value as the last "AuthnContextDeclRef" element
     */
    public void addAuthnContextDeclRef(String authnContextDeclRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(AUTHNCONTEXTDECLREF$2);
            // The value is written right after the append, so the new last element is never left
            // empty.
            target.setStringValue(authnContextDeclRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthnContextDeclRef" element
     */
    public XmlAnyURI insertNewAuthnContextDeclRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(AUTHNCONTEXTDECLREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthnContextDeclRef" element
     */
    public XmlAnyURI addNewAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTDECLREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthnContextDeclRef" element
     */
    public void removeAuthnContextDeclRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later declaration refs move down one position after the removal.
            get_store().remove_element(AUTHNCONTEXTDECLREF$2, i);
        }
    }
    
    /**
     * Gets the "Comparison" attribute
     */
    public AuthnContextComparisonType.Enum getComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Comparison is a single attribute, so it is found by name with no index.
            target = (SimpleValue)get_store().find_attribute_user(COMPARISON$4);
            if (target == null)
            {
                // An absent Comparison gives null rather than any default value.
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, which is cast to
            // AuthnContextComparisonType.Enum.
            return (AuthnContextComparisonType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comparison" attribute
     */
    public AuthnContextComparisonType xgetComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextComparisonType target = null;
            // Returns the typed attribute object itself, or null when it is absent.
            target = (AuthnContextComparisonType)get_store().find_attribute_user(COMPARISON$4);
            return target;
        }
    }
    
    /**
     * True if has "Comparison" attribute
     */
    public boolean isSetComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the Comparison attribute exists.
            return get_store().find_attribute_user(COMPARISON$4) != null;
        }
    }
    
    /**
     * Sets the "Comparison" attribute
     */
    public void setComparison(AuthnContextComparisonType.Enum comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPARISON$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMPARISON$4);
            }
            // setEnumValue writes the constant's text into the existing or newly added attribute.
            target.setEnumValue(comparison);
        }
    }
    
    /**
     * Sets (as xml) the "Comparison" attribute
     */
    public void xsetComparison(AuthnContextComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextComparisonType target = null;
            target = (AuthnContextComparisonType)get_store().find_attribute_user(COMPARISON$4);
            if (target == null)
            {
                target = (AuthnContextComparisonType)get_store().add_attribute_user(COMPARISON$4);
            }
            target.set(comparison);
        }
    }
    
    /**
     * Unsets the "Comparison" attribute
     */
    public void unsetComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getComparison returns null and isSetComparison returns false.
            get_store().remove_attribute(COMPARISON$4);
        }
    }
}
