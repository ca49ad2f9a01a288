/*
 * Binds a SAML ID base type carrying two optional unqualified string attributes, NameQualifier and
 * SPNameQualifier. Both attributes follow one pattern: a String getter and setter, an x pair
 * working with the typed XmlString, an isSet test and an unset. Every method locks the store's
 * monitor and confirms through check_orphaned that the object is still attached before using the
 * store. Setters create the attribute on first use, so a value can be assigned whether or not it
 * existed, and the getters return null when it is absent.
 */
package org.bridevo.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BaseIDAbstractTypeImpl extends XmlComplexContentImpl implements org.bridevo.assertion.BaseIDAbstractType
{
    public BaseIDAbstractTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace, so lookups only match attributes written without a
     * namespace prefix.
     */
    private static final javax.xml.namespace.QName NAMEQUALIFIER$0 =
            new javax.xml.namespace.QName("", "NameQualifier");
    private static final javax.xml.namespace.QName SPNAMEQUALIFIER$2 =
            new javax.xml.namespace.QName("", "SPNameQualifier");
    
    
    /**
     * Gets the "NameQualifier" attribute
     */
    public java.lang.String getNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
            if (target == null)
            {
                // Null marks an absent attribute; isSetNameQualifier answers the same question
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEQUALIFIER$0);
            // There is no null check, so this returns null when absent and otherwise the
            // store-backed typed value.
            return target;
        }
    }
    
    /**
     * True if has "NameQualifier" attribute
     */
    public boolean isSetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute set to an empty string still
            // counts as set.
            return get_store().find_attribute_user(NAMEQUALIFIER$0) != null;
        }
    }
    
    /**
     * Sets the "NameQualifier" attribute
     */
    public void setNameQualifier(java.lang.String nameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // value instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            target.setStringValue(nameQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    public void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEQUALIFIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            // The XmlString content is copied into the stored attribute; the argument itself is
            // not attached to this element.
            target.set(nameQualifier);
        }
    }
    
    /**
     * Unsets the "NameQualifier" attribute
     */
    public void unsetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getNameQualifier returns null and isSetNameQualifier returns false
            // until a setter runs again.
            get_store().remove_attribute(NAMEQUALIFIER$0);
        }
    }
    
    /**
     * Gets the "SPNameQualifier" attribute
     */
    public java.lang.String getSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null)
            {
                // As with NameQualifier, null here means the attribute is absent, which
                // isSetSPNameQualifier reports directly.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            return target;
        }
    }
    
    /**
     * True if has "SPNameQualifier" attribute
     */
    public boolean isSetSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An SPNameQualifier holding an empty string still counts as set, since only the
            // attribute's existence is checked.
            return get_store().find_attribute_user(SPNAMEQUALIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "SPNameQualifier" attribute
     */
    public void setSPNameQualifier(java.lang.String spNameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null)
            {
                // The attribute is created on first write, so this setter also works on an element
                // that never had it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            target.setStringValue(spNameQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    public void xsetSPNameQualifier(org.apache.xmlbeans.XmlString spNameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            target.set(spNameQualifier);
        }
    }
    
    /**
     * Unsets the "SPNameQualifier" attribute
     */
    public void unsetSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute entirely rather than storing an empty value, so the isSet
            // test turns false.
            get_store().remove_attribute(SPNAMEQUALIFIER$2);
        }
    }
}
