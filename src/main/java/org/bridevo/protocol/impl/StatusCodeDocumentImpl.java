/*
 * Gives access to the single StatusCode child of a document node as a StatusCodeType object.
 * Access is serialized on the store's monitor and preceded by check_orphaned. Get and set only
 * look at the first StatusCode element, while addNewStatusCode always appends, so mixing them can
 * leave extra elements that get and set never see.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.StatusCodeDocument;
import org.bridevo.protocol.StatusCodeType;

/**
 * A document containing one StatusCode(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class StatusCodeDocumentImpl extends XmlComplexContentImpl implements StatusCodeDocument
{
    public StatusCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUSCODE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "StatusCode");
    
    
    /**
     * Gets the "StatusCode" element
     */
    public StatusCodeType getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeType target = null;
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
            target = (StatusCodeType)get_store().find_element_user(STATUSCODE$0, 0);
            // Creating the element on demand lets set work on an empty document; an existing
            // element is reused, so the argument's content is written into it.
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
            // There is no lookup first: calling this twice appends two elements, and getStatusCode
            // still returns the first.
            target = (StatusCodeType)get_store().add_element_user(STATUSCODE$0);
            return target;
        }
    }
}
