/*
 * Gives access to a SAML Status element held in an XMLBeans store: a StatusCode child, a text
 * StatusMessage and a StatusDetail child, each looked up at index 0 under the monitor lock after
 * check_orphaned. StatusCode can be read, set or added but has no isSet or unset here, while
 * StatusMessage and StatusDetail have both. StatusMessage has simple content, so it is exposed as
 * a String and as an XmlString over the same child element.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.StatusCodeType;
import org.bridevo.protocol.StatusDetailType;
import org.bridevo.protocol.StatusType;

/**
 * An XML StatusType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType
{
    public StatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names are in the SAML protocol namespace; the store matches on the full
     * QName.
     */
    private static final QName STATUSCODE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "StatusCode");
    private static final QName STATUSMESSAGE$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "StatusMessage");
    private static final QName STATUSDETAIL$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "StatusDetail");
    
    
    /**
     * Gets the "StatusCode" element
     */
    public StatusCodeType getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeType target = null;
            // Returns the first StatusCode or null; absence can only be detected this way because
            // no isSet method exists for it.
            target = (StatusCodeType)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first StatusCode if present, so repeated sets update one element rather
            // than adding more.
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
            // Adds an element even when a StatusCode exists; getStatusCode keeps returning the one
            // at index 0.
            target = (StatusCodeType)get_store().add_element_user(STATUSCODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "StatusMessage" element
     */
    public String getStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // StatusMessage is read as a simple value, so the element's text is returned, or null
            // when the element is missing.
            target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusMessage" element
     */
    public XmlString xgetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the same first StatusMessage element, or null when absent.
            target = (XmlString)get_store().find_element_user(STATUSMESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StatusMessage" element
     */
    public boolean isSetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based check, true for one or more StatusMessage elements.
            return get_store().count_elements(STATUSMESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "StatusMessage" element
     */
    public void setStatusMessage(String statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the element, then its text is replaced with statusMessage.
            target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSMESSAGE$2);
            }
            target.setStringValue(statusMessage);
        }
    }
    
    /**
     * Sets (as xml) the "StatusMessage" element
     */
    public void xsetStatusMessage(XmlString statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUSMESSAGE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUSMESSAGE$2);
            }
            // Typed counterpart of setStatusMessage, writing into the same element.
            target.set(statusMessage);
        }
    }
    
    /**
     * Unsets the "StatusMessage" element
     */
    public void unsetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StatusMessage.
            get_store().remove_element(STATUSMESSAGE$2, 0);
        }
    }
    
    /**
     * Gets the "StatusDetail" element
     */
    public StatusDetailType getStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDetailType target = null;
            // Returns the first StatusDetail or null.
            target = (StatusDetailType)get_store().find_element_user(STATUSDETAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatusDetail" element
     */
    public boolean isSetStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so several StatusDetail elements still report true.
            return get_store().count_elements(STATUSDETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "StatusDetail" element
     */
    public void setStatusDetail(StatusDetailType statusDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDetailType target = null;
            // Find-or-create avoids duplicates; the value goes into the element at index 0.
            target = (StatusDetailType)get_store().find_element_user(STATUSDETAIL$4, 0);
            if (target == null)
            {
                target = (StatusDetailType)get_store().add_element_user(STATUSDETAIL$4);
            }
            target.set(statusDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusDetail" element
     */
    public StatusDetailType addNewStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDetailType target = null;
            // Adds an element without checking for an existing StatusDetail.
            target = (StatusDetailType)get_store().add_element_user(STATUSDETAIL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StatusDetail" element
     */
    public void unsetStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StatusDetail at index 0; later ones remain.
            get_store().remove_element(STATUSDETAIL$4, 0);
        }
    }
}
