/*
 * Wraps a document whose single root is the SAML 2.0 protocol RequestedAuthnContext element, with
 * RequestedAuthnContextType content. Each accessor locks the shared monitor, checks that the
 * object is still attached, and then reads, fills or appends that child in the store. The getter
 * and setter act on child 0, while addNew always appends and returns the new empty child for the
 * caller to populate.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.RequestedAuthnContextDocument;
import org.bridevo.protocol.RequestedAuthnContextType;

/**
 * A document containing one RequestedAuthnContext(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class RequestedAuthnContextDocumentImpl extends XmlComplexContentImpl implements RequestedAuthnContextDocument
{
    public RequestedAuthnContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUESTEDAUTHNCONTEXT$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "RequestedAuthnContext");
    
    
    /**
     * Gets the "RequestedAuthnContext" element
     */
    public RequestedAuthnContextType getRequestedAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAuthnContextType target = null;
            // Returns the stored child itself, so edits to the returned object change this
            // document; null when no child exists.
            target = (RequestedAuthnContextType)get_store().find_element_user(REQUESTEDAUTHNCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedAuthnContext" element
     */
    public void setRequestedAuthnContext(RequestedAuthnContextType requestedAuthnContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAuthnContextType target = null;
            target = (RequestedAuthnContextType)get_store().find_element_user(REQUESTEDAUTHNCONTEXT$0, 0);
            // The child is created only when it is missing, so set works on an empty document and
            // does not add a second root child.
            if (target == null)
            {
                target = (RequestedAuthnContextType)get_store().add_element_user(REQUESTEDAUTHNCONTEXT$0);
            }
            // Copies the argument's content into the stored child.
            target.set(requestedAuthnContext);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedAuthnContext" element
     */
    public RequestedAuthnContextType addNewRequestedAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAuthnContextType target = null;
            target = (RequestedAuthnContextType)get_store().add_element_user(REQUESTEDAUTHNCONTEXT$0);
            return target;
        }
    }
}
