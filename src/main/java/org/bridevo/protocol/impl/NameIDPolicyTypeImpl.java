/*
 * Exposes the three optional attributes of a SAML 2.0 NameIDPolicy element (Format as a URI,
 * SPNameQualifier as a string, AllowCreate as a boolean) held in an XMLBeans store. The type has
 * no child elements, so every accessor goes through find_attribute_user, add_attribute_user or
 * remove_attribute. Each method holds monitor() for its whole body and calls check_orphaned()
 * first, so a find-then-add in a setter is not split by another thread sharing the store. Plain
 * getters and setters convert between Java values and attribute text, while x-prefixed ones
 * exchange typed XMLBeans nodes.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.NameIDPolicyType;

/**
 * An XML NameIDPolicyType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class NameIDPolicyTypeImpl extends XmlComplexContentImpl implements NameIDPolicyType
{
    public NameIDPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace because these are unqualified attributes; a namespaced QName would not find
     * them.
     */
    private static final QName FORMAT$0 = 
        new QName("", "Format");
    private static final QName SPNAMEQUALIFIER$2 = 
        new QName("", "SPNameQualifier");
    private static final QName ALLOWCREATE$4 = 
        new QName("", "AllowCreate");
    
    
    /**
     * Gets the "Format" attribute
     */
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                return null;
            }
            // Returns the URI as plain text; null means Format is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    public XmlAnyURI xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Gives the schema-typed XmlAnyURI node, or null when the attribute is absent, since
            // the lookup result is returned unchecked.
            target = (XmlAnyURI)get_store().find_attribute_user(FORMAT$0);
            return target;
        }
    }
    
    /**
     * True if has "Format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists, whatever its value.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "Format" attribute
     */
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // Created on first assignment only; later calls rewrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    public void xsetFormat(XmlAnyURI format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(FORMAT$0);
            }
            // Takes the value from a typed XmlAnyURI node; as in setFormat, the attribute is added
            // only when missing.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "Format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFormat and xgetFormat return null and isSetFormat returns false.
            get_store().remove_attribute(FORMAT$0);
        }
    }
    
    /**
     * Gets the "SPNameQualifier" attribute
     */
    public String getSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null)
            {
                return null;
            }
            // Null when SPNameQualifier is absent, otherwise its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    public XmlString xgetSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node or null, with no conversion.
            target = (XmlString)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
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
            return get_store().find_attribute_user(SPNAMEQUALIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "SPNameQualifier" attribute
     */
    public void setSPNameQualifier(String spNameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null)
            {
                // Adding only when the lookup fails means the element never gets a duplicate
                // SPNameQualifier attribute.
                target = (SimpleValue)get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            target.setStringValue(spNameQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    public void xsetSPNameQualifier(XmlString spNameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            // Sets from an XmlString node instead of a String; the attribute is created first if
            // needed.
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
            // After this, isSetSPNameQualifier returns false and both getters return null.
            get_store().remove_attribute(SPNAMEQUALIFIER$2);
        }
    }
    
    /**
     * Gets the "AllowCreate" attribute
     */
    public boolean getAllowCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWCREATE$4);
            if (target == null)
            {
                // An absent AllowCreate reads as false, the same as an explicit false: without the
                // attribute this returns false and isSetAllowCreate false, with
                // AllowCreate="false" it returns false and isSetAllowCreate true.
                return false;
            }
            // getBooleanValue turns the stored text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowCreate" attribute
     */
    public XmlBoolean xgetAllowCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWCREATE$4);
            // Unlike getAllowCreate, absence shows here as null rather than false.
            return target;
        }
    }
    
    /**
     * True if has "AllowCreate" attribute
     */
    public boolean isSetAllowCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing AllowCreate from one set to false.
            return get_store().find_attribute_user(ALLOWCREATE$4) != null;
        }
    }
    
    /**
     * Sets the "AllowCreate" attribute
     */
    public void setAllowCreate(boolean allowCreate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWCREATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWCREATE$4);
            }
            // Always writes the attribute, so after setAllowCreate(false) isSetAllowCreate returns
            // true.
            target.setBooleanValue(allowCreate);
        }
    }
    
    /**
     * Sets (as xml) the "AllowCreate" attribute
     */
    public void xsetAllowCreate(XmlBoolean allowCreate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWCREATE$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWCREATE$4);
            }
            // Takes the value from an XmlBoolean node; the attribute is added first if missing.
            target.set(allowCreate);
        }
    }
    
    /**
     * Unsets the "AllowCreate" attribute
     */
    public void unsetAllowCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getAllowCreate falls back to false as in the absent case.
            get_store().remove_attribute(ALLOWCREATE$4);
        }
    }
}
