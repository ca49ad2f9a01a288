/*
 * Gives typed access to one XML licensee element: two optional address children, DefaultAddress
 * and DeliveryAddress, and an id attribute with no namespace. Each address has a getter, an isSet
 * test, a setter that reuses or creates the element, an append call and an unset call. The id
 * attribute is read and written either as a String or as an XmlString. Every call locks the
 * document monitor and checks the object is still attached before it touches the store, and no
 * state is kept outside the XML.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.AddressType;
import org.n52.security.service.licbro.protocol.LicenseeType;

/**
 * An XML LicenseeType.
 *
 * This is a complex type.
 */
public class LicenseeTypeImpl extends XmlComplexContentImpl implements LicenseeType
{
    public LicenseeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The address elements use the shared namespace, while id has an empty namespace, so it
     * matches only an attribute that has no namespace.
     */
    private static final QName DEFAULTADDRESS_QNAME = new QName("http://www.conterra.de/licb", "DefaultAddress");
    private static final QName DELIVERYADDRESS_QNAME = new QName("http://www.conterra.de/licb", "DeliveryAddress");
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets the "DefaultAddress" element
     */
    public AddressType getDefaultAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Returns null for an absent DefaultAddress; isSetDefaultAddress answers the same
            // question without fetching the element.
            target = (AddressType)get_store().find_element_user(DEFAULTADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultAddress" element
     */
    public boolean isSetDefaultAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching gives true whenever one or more DefaultAddress elements
            // exist.
            return get_store().count_elements(DEFAULTADDRESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DefaultAddress" element
     */
    public void setDefaultAddress(AddressType defaultAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Overwrites the first DefaultAddress if there is one, else appends one, then copies
            // defaultAddress's content into it.
            target = (AddressType)get_store().find_element_user(DEFAULTADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(DEFAULTADDRESS_QNAME);
            }
            target.set(defaultAddress);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultAddress" element
     */
    public AddressType addNewDefaultAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends even when a DefaultAddress already exists, while the getter reads only index
            // 0.
            target = (AddressType)get_store().add_element_user(DEFAULTADDRESS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultAddress" element
     */
    public void unsetDefaultAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DefaultAddress; a second one added by addNewDefaultAddress
            // then becomes index 0.
            get_store().remove_element(DEFAULTADDRESS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DeliveryAddress" element
     */
    public AddressType getDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Mirrors the DefaultAddress accessors under the DeliveryAddress name. The two
            // elements are found separately, so changing one never touches the other.
            target = (AddressType)get_store().find_element_user(DELIVERYADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryAddress" element
     */
    public boolean isSetDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYADDRESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryAddress" element
     */
    public void setDeliveryAddress(AddressType deliveryAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(DELIVERYADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(DELIVERYADDRESS_QNAME);
            }
            target.set(deliveryAddress);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryAddress" element
     */
    public AddressType addNewDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(DELIVERYADDRESS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryAddress" element
     */
    public void unsetDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYADDRESS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, not by index. A missing id is reported as a null
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            // Returns the attribute object itself, or null when it is missing, with no conversion
            // to String.
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Creates the attribute on first use, so setId works on an element that had no id;
            // later calls rewrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the XmlString's value into the attribute, which is created first if absent.
            target.set(id);
        }
    }
}
