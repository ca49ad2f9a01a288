/*
 * Wraps a document whose root is a NameIDMappingRequest element in the protocol namespace. Every
 * accessor locks on monitor() and calls check_orphaned() before reading or changing the root.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.NameIDMappingRequestDocument;
import org.bridevo.protocol.NameIDMappingRequestType;

public class NameIDMappingRequestDocumentImpl extends XmlComplexContentImpl implements NameIDMappingRequestDocument
{
    
    
    public NameIDMappingRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME_ID_MAPPING_REQUEST_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NameIDMappingRequest");
    
    /**
     * Returns the root mapping request, or null when the document has no such element yet.
     */
    @Override
    public NameIDMappingRequestType getNameIDMappingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDMappingRequestType target = null;
            target = (NameIDMappingRequestType)get_store().find_element_user(NAME_ID_MAPPING_REQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument into the root request, adding the root element first if the document is
     * empty; later calls overwrite that same element.
     */
    public void setNameIDMappingRequest(NameIDMappingRequestType nameIDMappingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDMappingRequestType target = null;
            target = (NameIDMappingRequestType)get_store().find_element_user(NAME_ID_MAPPING_REQUEST_QNAME, 0);
            if (target == null)
            {
                target = (NameIDMappingRequestType)get_store().add_element_user(NAME_ID_MAPPING_REQUEST_QNAME);
            }
            target.set(nameIDMappingRequest);
        }
    }
    
    /**
     * Appends a new empty request element on every call, so it should be used when no root exists
     * yet to keep the document with one root.
     */
    public NameIDMappingRequestType addNewNameIDMappingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDMappingRequestType target = null;
            target = (NameIDMappingRequestType)get_store().add_element_user(NAME_ID_MAPPING_REQUEST_QNAME);
            return target;
        }
    }
}
