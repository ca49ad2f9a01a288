/*
 * Reads, replaces or creates the single SAML 2.0 protocol Response element at the root of a
 * document, typed as ResponseType. Every access goes through the XMLBeans store while holding the
 * object's monitor. getResponse and setResponse both address the element at index 0.
 * addNewResponse appends without looking for an existing element.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.ResponseDocument;
import org.bridevo.protocol.ResponseType;

/**
 * A document containing one Response(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument
{
    public ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public ResponseType getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            // Null here means the document has no Response element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(ResponseType response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            // Creating the element only when none exists means setResponse overwrites the first
            // Response in place. target.set copies the argument's content into it rather than
            // attaching the argument itself.
            if (target == null)
            {
                target = (ResponseType)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public ResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // No lookup happens here, so calling this on a document that already has a Response
            // leaves two Response elements.
            target = (ResponseType)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
