/*
 * Models a status code that carries a Value attribute and may wrap one nested StatusCode of the
 * same type, so codes can be chained to any depth. The element accessors mirror the document
 * wrapper but add isSetStatusCode and unsetStatusCode, because the nested child is optional here.
 * The attribute accessors read and write Value as a String or as an XmlAnyURI. Every method holds
 * the store monitor and calls check_orphaned first, and element access always targets index 0.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.StatusCodeType;

/**
 * An XML StatusCodeType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class StatusCodeTypeImpl extends XmlComplexContentImpl implements StatusCodeType
{
    public StatusCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUSCODE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "StatusCode");
    /**
     * The empty namespace URI makes Value match as an unqualified attribute, unlike the namespaced
     * StatusCode element.
     */
    private static final QName VALUE$2 = 
        new QName("", "Value");
    
    
    /**
     * Gets the "StatusCode" element
     */
    public StatusCodeType getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeType target = null;
            // The nested child has the same type as this object, so the result can itself be
            // queried with getStatusCode to walk the chain until null is returned.
            target = (StatusCodeType)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatusCode" element
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all StatusCode children, so it stays true if addNewStatusCode appended
            // several and unsetStatusCode removed only one.
            return get_store().count_elements(STATUSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "StatusCode" element
     */
    public void setStatusCode(StatusCodeType statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeType target = null;
            target = (StatusCodeType)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                target = (StatusCodeType)get_store().add_element_user(STATUSCODE$0);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusCode" element
     */
    public StatusCodeType addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeType target = null;
            target = (StatusCodeType)get_store().add_element_user(STATUSCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StatusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nested element; any further ones appended by addNewStatusCode
            // remain.
            get_store().remove_element(STATUSCODE$0, 0);
        }
    }
    
    /**
     * Gets the "Value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    public XmlAnyURI xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Sets the "Value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // Adds the attribute only when it is absent, so setValue on a fresh code creates
                // it and later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    public void xsetValue(XmlAnyURI value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
