/*
 * Gives typed read and write access to the repeating Audience child elements of a SAML 2.0
 * assertion AudienceRestriction, kept in the XMLBeans store inherited through
 * ConditionAbstractTypeImpl. Every accessor locks on monitor() and calls check_orphaned() before
 * it touches the store, then delegates to the store's count, find, insert, add or remove
 * operations, all keyed on the single AUDIENCE$0 name. The plain methods move text through
 * SimpleValue, while the x-prefixed methods hand over or accept the XmlAnyURI element objects
 * themselves. The indexed getters and setters throw IndexOutOfBoundsException when the store has
 * no element at the index, whereas insertion and removal pass the index straight to the store.
 */
package org.bridevo.assertion.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.bridevo.assertion.AudienceRestrictionType;

/**
 * An XML AudienceRestrictionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AudienceRestrictionTypeImpl extends ConditionAbstractTypeImpl implements AudienceRestrictionType
{
    public AudienceRestrictionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this one name, so a change to its namespace or local
     * part would make all accessors stop seeing the existing Audience children.
     */
    private static final QName AUDIENCE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");

    /**
     * Gets array of all "Audience" elements
     */
    public String[] getAudienceArray()
    {
        // Holding the lock across the find and the copy means the array reflects one consistent
        // state of the children, even if another thread using the same monitor edits them.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with the matching children in document order; when there
            // are none, the method returns an empty array rather than null.
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each element is turned into its text here, so for three Audience children the
                // result has length 3 and holds plain strings detached from the XML.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Audience" element
     */
    public String getAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when i is at or beyond the count, so with two Audience
            // children, i = 2 ends in the exception below rather than in a null result.
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Audience" elements
     */
    public XmlAnyURI[] xgetAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Unlike getAudienceArray(), the array holds the element objects from the store and
            // not string copies of their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Audience" element
     */
    public XmlAnyURI xgetAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Audience" element
     */
    public int sizeOfAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call and is not cached, so it follows any
            // insert, add or remove made beforehand.
            return get_store().count_elements(AUDIENCE$0);
        }
    }

    /**
     * Sets array of all "Audience" element
     */
    public void setAudienceArray(String[] audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Audience children with the given values,
            // so passing an empty array leaves none.
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }

    /**
     * Sets ith "Audience" element
     */
    public void setAudienceArray(int i, String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This setter only overwrites an existing element; to grow the list, insertAudience()
            // or addAudience() must be called instead.
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(audience);
        }
    }

    /**
     * Sets (as xml) array of all "Audience" element
     */
    public void xsetAudienceArray(XmlAnyURI[] audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }

    /**
     * Sets (as xml) ith "Audience" element
     */
    public void xsetAudienceArray(int i, XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the content of the given object into the element already in the
            // document instead of putting that object itself in its place.
            target.set(audience);
        }
    }

    /**
     * Inserts the value as the ith "Audience" element
     */
    public void insertAudience(int i, String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later ones shift up by one; there is no
            // null check here, unlike the indexed setters.
            SimpleValue target = (SimpleValue) get_store()
                    .insert_element_user(AUDIENCE$0, i);
            target.setStringValue(audience);
        }
    }

    /**
     * Appends the value as the last "Audience" element
     */
    public void addAudience(String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed after the last existing Audience child, so with n children
            // it becomes index n.
            target = (SimpleValue)get_store().add_element_user(AUDIENCE$0);
            target.setStringValue(audience);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    public XmlAnyURI insertNewAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The caller gets the new, still empty element and is expected to fill it in place.
            target = (XmlAnyURI)get_store().insert_element_user(AUDIENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    public XmlAnyURI addNewAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(AUDIENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Audience" element
     */
    public void removeAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from three children leaves the
            // old indices 1 and 2 at 0 and 1.
            get_store().remove_element(AUDIENCE$0, i);
        }
    }
}
