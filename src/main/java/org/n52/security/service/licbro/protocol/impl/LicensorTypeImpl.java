/*
 * Gives typed access to one XML licensor element holding a LicensorAddress child and an ID
 * attribute with no namespace. The address is read at index 0, replaced in place or created by the
 * setter, and appended by the add call. The ID attribute is accessed either as a String or as an
 * XmlString. All calls lock the document monitor and check attachment first.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.AddressType;
import org.n52.security.service.licbro.protocol.LicensorType;

/**
 * An XML LicensorType.
 *
 * This is a complex type.
 */
public class LicensorTypeImpl extends XmlComplexContentImpl implements LicensorType
{
    public LicensorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LICENSORADDRESS_QNAME = new QName("http://www.conterra.de/licb", "LicensorAddress");
    /**
     * The local name is upper-case ID, not the lower-case id used for licensees. XML names are
     * case-sensitive, so an attribute spelled id is not found here.
     */
    private static final QName ID_QNAME = new QName("", "ID");
    
    /**
     * Gets the "LicensorAddress" element
     */
    public AddressType getLicensorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Null means no LicensorAddress is present. There is no isSet or unset call for this
            // element, so callers test for null.
            target = (AddressType)get_store().find_element_user(LICENSORADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicensorAddress" element
     */
    public void setLicensorAddress(AddressType licensorAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Reuses the first LicensorAddress or appends one, then copies licensorAddress's
            // content into it.
            target = (AddressType)get_store().find_element_user(LICENSORADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(LICENSORADDRESS_QNAME);
            }
            target.set(licensorAddress);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LicensorAddress" element
     */
    public AddressType addNewLicensorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends another LicensorAddress even if one exists; the getter and setter see only
            // index 0.
            target = (AddressType)get_store().add_element_user(LICENSORADDRESS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null, not an empty string, when ID is not set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString attribute object, or null if ID is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when it is missing, so the first call creates ID and later ones
            // overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, then the XmlString's value is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}
