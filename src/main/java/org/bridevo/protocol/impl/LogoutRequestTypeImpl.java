/*
 * Reads and edits a SAML 2.0 logout request held in an XMLBeans store: three single identifier
 * elements (BaseID, NameID, EncryptedID) from the assertion namespace, a repeatable SessionIndex
 * string element, and the unqualified Reason and NotOnOrAfter attributes. Every method
 * synchronizes on monitor() for its whole body and calls check_orphaned() first, so a
 * find-then-add sequence runs as one step for threads sharing the store, and a detached object
 * fails before any access. Single-valued members follow one pattern: find the node, create it only
 * if absent, then write the value. Plain getters and setters convert between Java values and node
 * text, while x-prefixed ones exchange the typed XMLBeans nodes.
 */
package org.bridevo.protocol.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.bridevo.assertion.BaseIDAbstractType;
import org.bridevo.assertion.EncryptedElementType;
import org.bridevo.assertion.NameIDType;
import org.bridevo.protocol.LogoutRequestType;

/**
 * An XML LogoutRequestType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class LogoutRequestTypeImpl extends RequestAbstractTypeImpl implements LogoutRequestType
{
    public LogoutRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three identifier names use the assertion namespace while SessionIndex uses the protocol
     * namespace; swapping them would make lookups miss existing children.
     */
    private static final QName BASEID$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
    private static final QName NAMEID$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final QName ENCRYPTEDID$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    private static final QName SESSIONINDEX$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "SessionIndex");
    /**
     * Attribute names carry an empty namespace because these attributes are unqualified; a
     * namespaced QName would not match them.
     */
    private static final QName REASON$8 = 
        new QName("", "Reason");
    private static final QName NOTONORAFTER$10 = 
        new QName("", "NotOnOrAfter");
    
    
    /**
     * Gets the "BaseID" element
     */
    public BaseIDAbstractType getBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Reads index 0 only; if addNewBaseID ran more than once, the extra BaseID elements
            // stay in the document but are not returned here.
            target = (BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseID" element
     */
    public boolean isSetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more BaseID children.
            return get_store().count_elements(BASEID$0) != 0;
        }
    }
    
    /**
     * Sets the "BaseID" element
     */
    public void setBaseID(BaseIDAbstractType baseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            target = (BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            // Looking up the first child before adding means repeated calls overwrite one BaseID
            // instead of appending new ones.
            if (target == null)
            {
                target = (BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            }
            target.set(baseID);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    public BaseIDAbstractType addNewBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Appends even when a BaseID already exists and hands back the empty node for the
            // caller to fill in place.
            target = (BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseID" element
     */
    public void unsetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BaseID; later ones added through addNewBaseID remain.
            get_store().remove_element(BASEID$0, 0);
        }
    }
    
    /**
     * Gets the "NameID" element
     */
    public NameIDType getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // As with BaseID, a missing NameID yields null, so callers test for null or call
            // isSetNameID first.
            target = (NameIDType)get_store().find_element_user(NAMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameID" element
     */
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    public void setNameID(NameIDType nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType)get_store().find_element_user(NAMEID$2, 0);
            if (target == null)
            {
                // The NameID node is created only on the first assignment; later calls rewrite the
                // same node.
                target = (NameIDType)get_store().add_element_user(NAMEID$2);
            }
            target.set(nameID);
        }
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    public NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Unlike setNameID this does not reuse an existing node, so two calls leave two NameID
            // children.
            target = (NameIDType)get_store().add_element_user(NAMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NameID" element
     */
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMEID$2, 0);
        }
    }
    
    /**
     * Gets the "EncryptedID" element
     */
    public EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Returns the encrypted form as stored; nothing here decrypts it.
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptedID" element
     */
    public boolean isSetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDID$4) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedID" element
     */
    public void setEncryptedID(EncryptedElementType encryptedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$4, 0);
            if (target == null)
            {
                // Creation happens only when no EncryptedID exists, keeping a single node across
                // repeated calls.
                target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$4);
            }
            target.set(encryptedID);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    public EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedID" element
     */
    public void unsetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EncryptedID only, matching the index 0 that getEncryptedID reads.
            get_store().remove_element(ENCRYPTEDID$4, 0);
        }
    }
    
    /**
     * Gets array of all "SessionIndex" elements
     */
    public String[] getSessionIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every SessionIndex child in document order; with none present the result is
            // a zero-length array, never null.
            get_store().find_all_element_users(SESSIONINDEX$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SessionIndex" element
     */
    public String getSessionIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // i is a zero-based position among SessionIndex children only; with two entries, i = 0
            // and 1 succeed and i = 2 finds nothing and throws below.
            target = (SimpleValue)get_store().find_element_user(SESSIONINDEX$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SessionIndex" elements
     */
    public XmlString[] xgetSessionIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SESSIONINDEX$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // These are the store's own nodes, the same objects xsetSessionIndexArray(int,
            // XmlString) sets, so calling set on one changes the document directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SessionIndex" element
     */
    public XmlString xgetSessionIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONINDEX$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }
    
    /**
     * Returns number of "SessionIndex" element
     */
    public int sizeOfSessionIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid range for the indexed accessors: 0 up to this count minus one.
            return get_store().count_elements(SESSIONINDEX$6);
        }
    }
    
    /**
     * Sets array of all "SessionIndex" element
     */
    public void setSessionIndexArray(String[] sessionIndexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper to make the SessionIndex children match
            // the given strings.
            arraySetterHelper(sessionIndexArray, SESSIONINDEX$6);
        }
    }
    
    /**
     * Sets ith "SessionIndex" element
     */
    public void setSessionIndexArray(int i, String sessionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only replaces an existing entry and never grows the list; addSessionIndex or
            // insertSessionIndex add new ones.
            target = (SimpleValue)get_store().find_element_user(SESSIONINDEX$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sessionIndex);
        }
    }
    
    /**
     * Sets (as xml) array of all "SessionIndex" element
     */
    public void xsetSessionIndexArray(XmlString[]sessionIndexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String form, but fed typed XmlString nodes instead of plain text.
            arraySetterHelper(sessionIndexArray, SESSIONINDEX$6);
        }
    }
    
    /**
     * Sets (as xml) ith "SessionIndex" element
     */
    public void xsetSessionIndexArray(int i, XmlString sessionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as the String setter: a missing position throws rather than
            // creating an entry.
            target = (XmlString)get_store().find_element_user(SESSIONINDEX$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sessionIndex);
        }
    }
    
    /**
     * Inserts the value as the ith "SessionIndex" element
     */
    public void insertSessionIndex(int i, String sessionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a node at position i and shifts later entries back; for [a, b],
            // insertSessionIndex(1, "x") gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SESSIONINDEX$6, i);
            target.setStringValue(sessionIndex);
        }
    }
    
    /**
     * Appends the value as the last "SessionIndex" element
     */
    public void addSessionIndex(String sessionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last entry; for [a, b], addSessionIndex("c") gives [a, b, c].
            target = (SimpleValue)get_store().add_element_user(SESSIONINDEX$6);
            target.setStringValue(sessionIndex);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SessionIndex" element
     */
    public XmlString insertNewSessionIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new node empty so the caller can fill it with set; until then the
            // element has no text.
            target = (XmlString)get_store().insert_element_user(SESSIONINDEX$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SessionIndex" element
     */
    public XmlString addNewSessionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SESSIONINDEX$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SessionIndex" element
     */
    public void removeSessionIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one position, so indices saved before the call shift by
            // one.
            get_store().remove_element(SESSIONINDEX$6, i);
        }
    }
    
    /**
     * Gets the "Reason" attribute
     */
    public String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null rather than an exception; isSetReason answers
            // presence without reading the value.
            target = (SimpleValue)get_store().find_attribute_user(REASON$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reason" attribute
     */
    public XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: the lookup already yields null when Reason is absent, and
            // that null is passed back as is.
            target = (XmlString)get_store().find_attribute_user(REASON$8);
            return target;
        }
    }
    
    /**
     * True if has "Reason" attribute
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a Reason attribute with any value counts as set.
            return get_store().find_attribute_user(REASON$8) != null;
        }
    }
    
    /**
     * Sets the "Reason" attribute
     */
    public void setReason(String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when missing, so one element never carries two Reason
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(REASON$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REASON$8);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "Reason" attribute
     */
    public void xsetReason(XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REASON$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REASON$8);
            }
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "Reason" attribute
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getReason and xgetReason return null and isSetReason returns false.
            get_store().remove_attribute(REASON$8);
        }
    }
    
    /**
     * Gets the "NotOnOrAfter" attribute
     */
    public Calendar getNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTONORAFTER$10);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar; an absent attribute
            // returns null before any conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    public XmlDateTime xgetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime node, or null when absent, for callers that want the
            // node instead of a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$10);
            return target;
        }
    }
    
    /**
     * True if has "NotOnOrAfter" attribute
     */
    public boolean isSetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTONORAFTER$10) != null;
        }
    }
    
    /**
     * Sets the "NotOnOrAfter" attribute
     */
    public void setNotOnOrAfter(Calendar notOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTONORAFTER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTONORAFTER$10);
            }
            // The attribute is added on first assignment, then setCalendarValue writes the
            // Calendar as its dateTime value.
            target.setCalendarValue(notOnOrAfter);
        }
    }
    
    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    public void xsetNotOnOrAfter(XmlDateTime notOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$10);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(NOTONORAFTER$10);
            }
            // Takes the value from an XmlDateTime node instead of a Calendar; as in
            // setNotOnOrAfter, the attribute is added only if missing.
            target.set(notOnOrAfter);
        }
    }
    
    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    public void unsetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTONORAFTER$10);
        }
    }
}
