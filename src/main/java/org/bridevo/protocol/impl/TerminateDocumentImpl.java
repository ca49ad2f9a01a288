/*
 * Manages the single Terminate child element of a document node as a TerminateType. The accessors
 * synchronize on the shared store monitor and call check_orphaned before reading or changing the
 * store. Get and set address the first Terminate element, while addNewTerminate appends
 * unconditionally.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.TerminateDocument;
import org.bridevo.protocol.TerminateType;

/**
 * A document containing one Terminate(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class TerminateDocumentImpl extends XmlComplexContentImpl implements TerminateDocument
{
    public TerminateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TERMINATE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Terminate");
    
    
    /**
     * Gets the "Terminate" element
     */
    public TerminateType getTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateType target = null;
            // A document holding no Terminate element yields null here and from the method.
            target = (TerminateType)get_store().find_element_user(TERMINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Terminate" element
     */
    public void setTerminate(TerminateType terminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateType target = null;
            target = (TerminateType)get_store().find_element_user(TERMINATE$0, 0);
            if (target == null)
            {
                target = (TerminateType)get_store().add_element_user(TERMINATE$0);
            }
            // The element found or just added receives the argument's content, so setting twice
            // still leaves a single Terminate.
            target.set(terminate);
        }
    }
    
    /**
     * Appends and returns a new empty "Terminate" element
     */
    public TerminateType addNewTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateType target = null;
            // No existing element is checked, so repeated calls produce several Terminate
            // elements, and only the first is visible through getTerminate.
            target = (TerminateType)get_store().add_element_user(TERMINATE$0);
            return target;
        }
    }
}
