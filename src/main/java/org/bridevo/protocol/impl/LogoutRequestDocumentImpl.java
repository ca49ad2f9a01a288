/*
 * Wraps an XMLBeans store that holds one LogoutRequest element in the SAML 2.0 protocol namespace
 * and exposes it as a LogoutRequestType. Each accessor locks monitor(), calls check_orphaned() and
 * then reads or changes that same child through get_store().
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.LogoutRequestDocument;
import org.bridevo.protocol.LogoutRequestType;

/**
 * A document containing one LogoutRequest(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class LogoutRequestDocumentImpl extends XmlComplexContentImpl implements LogoutRequestDocument
{
    public LogoutRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this qualified name, so a different namespace or local
     * name would make existing children invisible to find_element_user.
     */
    private static final QName LOGOUTREQUEST$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "LogoutRequest");
    
    
    /**
     * Gets the "LogoutRequest" element
     */
    public LogoutRequestType getLogoutRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutRequestType target = null;
            // Only index 0 is read, so any further LogoutRequest children appended by
            // addNewLogoutRequest are ignored here.
            target = (LogoutRequestType)get_store().find_element_user(LOGOUTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogoutRequest" element
     */
    public void setLogoutRequest(LogoutRequestType logoutRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutRequestType target = null;
            target = (LogoutRequestType)get_store().find_element_user(LOGOUTREQUEST$0, 0);
            // The first child is reused when present, so repeated calls replace its content
            // instead of adding siblings.
            if (target == null)
            {
                target = (LogoutRequestType)get_store().add_element_user(LOGOUTREQUEST$0);
            }
            target.set(logoutRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "LogoutRequest" element
     */
    public LogoutRequestType addNewLogoutRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutRequestType target = null;
            // Appends without looking for an existing child, so after setLogoutRequest this leaves
            // two LogoutRequest elements.
            target = (LogoutRequestType)get_store().add_element_user(LOGOUTREQUEST$0);
            return target;
        }
    }
}
