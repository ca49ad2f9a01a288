/*
 * Backs a SAML 2.0 protocol IDPEntry node whose data is held entirely in three unqualified
 * attributes: ProviderID, Name and Loc. Each attribute has a plain String getter and setter plus
 * x-prefixed variants that read or write the typed XmlAnyURI or XmlString holder directly. Name
 * and Loc also have isSet and unset methods, while ProviderID does not. Each accessor method locks
 * monitor(), calls check_orphaned() to refuse a detached node, and then finds or creates the
 * attribute in get_store(), so the string and typed accessors for one attribute share the same
 * stored value.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.IDPEntryType;

/**
 * An XML IDPEntryType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class IDPEntryTypeImpl extends XmlComplexContentImpl implements IDPEntryType
{
    public IDPEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URIs make all three attributes unqualified, and lookups match on this
     * exact namespace-and-name pair.
     */
    private static final QName PROVIDERID$0 = 
        new QName("", "ProviderID");
    private static final QName NAME$2 = 
        new QName("", "Name");
    private static final QName LOC$4 = 
        new QName("", "Loc");
    
    
    /**
     * Gets the "ProviderID" attribute
     */
    public String getProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing ProviderID gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(PROVIDERID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProviderID" attribute
     */
    public XmlAnyURI xgetProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // There is no null check before returning, so an absent attribute yields null.
            target = (XmlAnyURI)get_store().find_attribute_user(PROVIDERID$0);
            return target;
        }
    }
    
    /**
     * Sets the "ProviderID" attribute
     */
    public void setProviderID(String providerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first write and overwritten afterwards, so
            // setProviderID and xsetProviderID write the same stored value.
            target = (SimpleValue)get_store().find_attribute_user(PROVIDERID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROVIDERID$0);
            }
            target.setStringValue(providerID);
        }
    }
    
    /**
     * Sets (as xml) the "ProviderID" attribute
     */
    public void xsetProviderID(XmlAnyURI providerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PROVIDERID$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(PROVIDERID$0);
            }
            // Copies the typed value's content into the stored attribute.
            target.set(providerID);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Name gives null, just as for ProviderID.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Name is read as an XmlString, while ProviderID and Loc are read as XmlAnyURI.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the attribute lookup, not a check of its text, so a Name
            // with empty text still counts as set.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create ensures that repeated calls overwrite the single Name attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            // The typed value's content is copied in, and the caller's object is not kept.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "Loc" attribute
     */
    public String getLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Loc attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(LOC$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Loc" attribute
     */
    public XmlAnyURI xgetLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed anyURI holder, which is null when Loc is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(LOC$4);
            return target;
        }
    }
    
    /**
     * True if has "Loc" attribute
     */
    public boolean isSetLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever a Loc attribute is present, including one with empty text.
            return get_store().find_attribute_user(LOC$4) != null;
        }
    }
    
    /**
     * Sets the "Loc" attribute
     */
    public void setLoc(String loc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first write, so setLoc and xsetLoc update the same
            // stored value.
            target = (SimpleValue)get_store().find_attribute_user(LOC$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOC$4);
            }
            target.setStringValue(loc);
        }
    }
    
    /**
     * Sets (as xml) the "Loc" attribute
     */
    public void xsetLoc(XmlAnyURI loc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LOC$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(LOC$4);
            }
            // Copies the typed value's content into the stored Loc attribute.
            target.set(loc);
        }
    }
    
    /**
     * Unsets the "Loc" attribute
     */
    public void unsetLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getLoc and xgetLoc both return null.
            get_store().remove_attribute(LOC$4);
        }
    }
}
