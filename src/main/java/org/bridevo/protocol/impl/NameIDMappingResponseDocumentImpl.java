/*
 * Wraps a document whose root is a NameIDMappingResponse element in the protocol namespace. Every
 * accessor locks on monitor() and calls check_orphaned() before using the store, and a set reuses
 * the root while an addNew appends another one.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.NameIDMappingResponseDocument;
import org.bridevo.protocol.NameIDMappingResponseType;

public class NameIDMappingResponseDocumentImpl extends XmlComplexContentImpl implements NameIDMappingResponseDocument
{
    
    
    public NameIDMappingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME_ID_MAPPING_RESPONSE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NameIDMappingResponse");
    
    /**
     * Returns the root mapping response, or null when the document has none yet.
     */
    @Override
    public NameIDMappingResponseType getNameIDMappingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDMappingResponseType target = null;
            target = (NameIDMappingResponseType)get_store().find_element_user(NAME_ID_MAPPING_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument into the existing root response, creating the root first on an empty
     * document, so repeated calls overwrite one element.
     */
    public void setNameIDMappingResponse(NameIDMappingResponseType nameIDMappingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDMappingResponseType target = null;
            target = (NameIDMappingResponseType)get_store().find_element_user(NAME_ID_MAPPING_RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (NameIDMappingResponseType)get_store().add_element_user(NAME_ID_MAPPING_RESPONSE_QNAME);
            }
            target.set(nameIDMappingResponse);
        }
    }
    
    /**
     * Appends a new empty response element each time; calling it on a document that already has a
     * root leaves two, and getNameIDMappingResponse returns the first.
     */
    public NameIDMappingResponseType addNewNameIDMappingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDMappingResponseType target = null;
            target = (NameIDMappingResponseType)get_store().add_element_user(NAME_ID_MAPPING_RESPONSE_QNAME);
            return target;
        }
    }
}
