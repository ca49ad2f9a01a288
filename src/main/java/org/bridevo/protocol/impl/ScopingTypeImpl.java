/*
 * Implements the SAML 2.0 ScopingType, which has three parts: an optional IDPList child, a
 * repeating RequesterID child holding URI values, and an optional unqualified ProxyCount attribute
 * holding a non-negative integer. Every method locks the store monitor and checks that this object
 * is still attached before reading or writing. RequesterID values can be handled as Strings or as
 * XmlAnyURI objects, and both views act on the same elements, so a value written one way is read
 * back the other. The single-valued getters return null when their element or attribute is absent.
 */
package org.bridevo.protocol.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.IDPListType;
import org.bridevo.protocol.ScopingType;

/**
 * An XML ScopingType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class ScopingTypeImpl extends XmlComplexContentImpl implements ScopingType
{
    public ScopingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * IDPList and RequesterID are qualified with the protocol namespace, so lookups match only
     * children in that namespace.
     */
    private static final QName IDPLIST$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "IDPList");
    private static final QName REQUESTERID$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "RequesterID");
    /**
     * The empty namespace makes ProxyCount an unqualified attribute, looked up by local name
     * alone.
     */
    private static final QName PROXYCOUNT$4 = 
        new QName("", "ProxyCount");
    
    
    /**
     * Gets the "IDPList" element
     */
    public IDPListType getIDPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPListType target = null;
            target = (IDPListType)get_store().find_element_user(IDPLIST$0, 0);
            // A null result here and a false result from isSetIDPList both mean the element is
            // absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IDPList" element
     */
    public boolean isSetIDPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching returns true whenever at least one IDPList element is
            // present.
            return get_store().count_elements(IDPLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "IDPList" element
     */
    public void setIDPList(IDPListType idpList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPListType target = null;
            target = (IDPListType)get_store().find_element_user(IDPLIST$0, 0);
            // Adding only when the lookup fails keeps setIDPList from creating a second IDPList
            // element.
            if (target == null)
            {
                target = (IDPListType)get_store().add_element_user(IDPLIST$0);
            }
            target.set(idpList);
        }
    }
    
    /**
     * Appends and returns a new empty "IDPList" element
     */
    public IDPListType addNewIDPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPListType target = null;
            // This appends without checking, so calling it after setIDPList leaves two IDPList
            // elements.
            target = (IDPListType)get_store().add_element_user(IDPLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IDPList" element
     */
    public void unsetIDPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IDPList, at index 0, is removed.
            get_store().remove_element(IDPLIST$0, 0);
        }
    }
    
    /**
     * Gets array of all "RequesterID" elements
     */
    public String[] getRequesterIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUESTERID$2, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is read into the matching slot. For example, two RequesterID
            // children give a two-element String array in document order, and none give an empty
            // array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "RequesterID" element
     */
    public String getRequesterIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTERID$2, i);
            if (target == null)
            {
                // An index with no RequesterID is reported as IndexOutOfBoundsException, not as
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "RequesterID" elements
     */
    public XmlAnyURI[] xgetRequesterIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUESTERID$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            // These objects are typed views of the same elements the String getters read.
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "RequesterID" element
     */
    public XmlAnyURI xgetRequesterIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(REQUESTERID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlAnyURI)target;
        }
    }
    
    /**
     * Returns number of "RequesterID" element
     */
    public int sizeOfRequesterIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTERID$2);
        }
    }
    
    /**
     * Sets array of all "RequesterID" element
     */
    public void setRequesterIDArray(String[] requesterIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a String array the helper writes each entry as the text of a RequesterID
            // element, making the list match the array.
            arraySetterHelper(requesterIDArray, REQUESTERID$2);
        }
    }
    
    /**
     * Sets ith "RequesterID" element
     */
    public void setRequesterIDArray(int i, String requesterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTERID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(requesterID);
        }
    }
    
    /**
     * Sets (as xml) array of all "RequesterID" element
     */
    public void xsetRequesterIDArray(XmlAnyURI[]requesterIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This works like the String overload but takes XmlAnyURI values for the whole
            // RequesterID list.
            arraySetterHelper(requesterIDArray, REQUESTERID$2);
        }
    }
    
    /**
     * Sets (as xml) ith "RequesterID" element
     */
    public void xsetRequesterIDArray(int i, XmlAnyURI requesterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(REQUESTERID$2, i);
            if (target == null)
            {
                // The element must already exist, so this cannot be used to extend the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(requesterID);
        }
    }
    
    /**
     * Inserts the value as the ith "RequesterID" element
     */
    public void insertRequesterID(int i, String requesterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(REQUESTERID$2, i);
            // The newly inserted element at i receives the text, and the former i-th and later
            // elements shift up by one.
            target.setStringValue(requesterID);
        }
    }
    
    /**
     * Appends the value as the last "RequesterID" element
     */
    public void addRequesterID(String requesterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(REQUESTERID$2);
            // This appends after the last RequesterID and writes the text in the same call.
            target.setStringValue(requesterID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequesterID" element
     */
    public XmlAnyURI insertNewRequesterID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(REQUESTERID$2, i);
            // The element is returned empty, and its value stays unset until the caller sets it.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequesterID" element
     */
    public XmlAnyURI addNewRequesterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(REQUESTERID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequesterID" element
     */
    public void removeRequesterID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RequesterID indices shift down by one after removal.
            get_store().remove_element(REQUESTERID$2, i);
        }
    }
    
    /**
     * Gets the "ProxyCount" attribute
     */
    public BigInteger getProxyCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROXYCOUNT$4);
            if (target == null)
            {
                // Returning null instead of zero lets callers tell a missing ProxyCount from an
                // explicit 0.
                return null;
            }
            // The attribute text is read as a number; for example, ProxyCount="2" gives BigInteger
            // 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProxyCount" attribute
     */
    public XmlNonNegativeInteger xgetProxyCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROXYCOUNT$4);
            // This is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "ProxyCount" attribute
     */
    public boolean isSetProxyCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the store finds the attribute, regardless of its
            // value.
            return get_store().find_attribute_user(PROXYCOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "ProxyCount" attribute
     */
    public void setProxyCount(BigInteger proxyCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROXYCOUNT$4);
            if (target == null)
            {
                // The attribute is created on the first set, and later sets overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(PROXYCOUNT$4);
            }
            // The number is written as the attribute's text; for example, BigInteger.valueOf(3) is
            // stored as ProxyCount="3".
            target.setBigIntegerValue(proxyCount);
        }
    }
    
    /**
     * Sets (as xml) the "ProxyCount" attribute
     */
    public void xsetProxyCount(XmlNonNegativeInteger proxyCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROXYCOUNT$4);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(PROXYCOUNT$4);
            }
            // set copies the given value into the attribute rather than attaching the argument
            // object.
            target.set(proxyCount);
        }
    }
    
    /**
     * Unsets the "ProxyCount" attribute
     */
    public void unsetProxyCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProxyCount and xgetProxyCount return null and isSetProxyCount
            // returns false.
            get_store().remove_attribute(PROXYCOUNT$4);
        }
    }
}
