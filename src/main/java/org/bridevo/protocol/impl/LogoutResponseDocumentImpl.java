/*
 * Wraps an XMLBeans store holding one LogoutResponse element of the SAML 2.0 protocol namespace
 * and types its content as the general StatusResponseType, not a logout-specific class. The get,
 * set and addNew methods each lock monitor(), check the object is still attached, and work on the
 * child named by LOGOUTRESPONSE$0.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.LogoutResponseDocument;
import org.bridevo.protocol.StatusResponseType;

/**
 * A document containing one LogoutResponse(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class LogoutResponseDocumentImpl extends XmlComplexContentImpl implements LogoutResponseDocument
{
    public LogoutResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Pairs the protocol namespace with the local name; all three accessors share it, so changing
     * it moves every read and write to a different element.
     */
    private static final QName LOGOUTRESPONSE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "LogoutResponse");
    
    
    /**
     * Gets the "LogoutResponse" element
     */
    public StatusResponseType getLogoutResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResponseType target = null;
            // A missing element yields null, so callers check before using the result.
            target = (StatusResponseType)get_store().find_element_user(LOGOUTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogoutResponse" element
     */
    public void setLogoutResponse(StatusResponseType logoutResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResponseType target = null;
            // Finding first keeps a single LogoutResponse child no matter how often this is
            // called.
            target = (StatusResponseType)get_store().find_element_user(LOGOUTRESPONSE$0, 0);
            if (target == null)
            {
                target = (StatusResponseType)get_store().add_element_user(LOGOUTRESPONSE$0);
            }
            target.set(logoutResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "LogoutResponse" element
     */
    public StatusResponseType addNewLogoutResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResponseType target = null;
            // Appends without checking, so on a document that already has a LogoutResponse,
            // getLogoutResponse keeps returning the earlier element.
            target = (StatusResponseType)get_store().add_element_user(LOGOUTRESPONSE$0);
            return target;
        }
    }
}
