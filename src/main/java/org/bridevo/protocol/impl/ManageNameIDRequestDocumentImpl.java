/*
 * Wraps an XMLBeans store holding one ManageNameIDRequest element from the SAML 2.0 protocol
 * namespace, typed as ManageNameIDRequestType. All three accessors take the store's monitor lock
 * and call check_orphaned() before touching the store, so a detached object fails at once instead
 * of reading stale data, and they share the single qualified name below.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.ManageNameIDRequestDocument;
import org.bridevo.protocol.ManageNameIDRequestType;

/**
 * A document containing one ManageNameIDRequest(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class ManageNameIDRequestDocumentImpl extends XmlComplexContentImpl implements ManageNameIDRequestDocument
{
    public ManageNameIDRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and insertions match children by this exact namespace and local name; a child under
     * any other name is not seen.
     */
    private static final QName MANAGENAMEIDREQUEST$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "ManageNameIDRequest");
    
    
    /**
     * Gets the "ManageNameIDRequest" element
     */
    public ManageNameIDRequestType getManageNameIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageNameIDRequestType target = null;
            // A document without the element gives null here rather than an empty node.
            target = (ManageNameIDRequestType)get_store().find_element_user(MANAGENAMEIDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManageNameIDRequest" element
     */
    public void setManageNameIDRequest(ManageNameIDRequestType manageNameIDRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageNameIDRequestType target = null;
            // Searching before adding means a second call rewrites the existing element instead of
            // creating a sibling.
            target = (ManageNameIDRequestType)get_store().find_element_user(MANAGENAMEIDREQUEST$0, 0);
            if (target == null)
            {
                target = (ManageNameIDRequestType)get_store().add_element_user(MANAGENAMEIDREQUEST$0);
            }
            target.set(manageNameIDRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ManageNameIDRequest" element
     */
    public ManageNameIDRequestType addNewManageNameIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageNameIDRequestType target = null;
            // Always creates a new element; if one is already present, getManageNameIDRequest
            // still returns the first one at index 0.
            target = (ManageNameIDRequestType)get_store().add_element_user(MANAGENAMEIDREQUEST$0);
            return target;
        }
    }
}
