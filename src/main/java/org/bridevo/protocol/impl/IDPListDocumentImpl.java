/*
 * Wraps a SAML 2.0 protocol document holding one IDPList element and lets callers read it,
 * overwrite its content, or append a new empty one. Each accessor method locks monitor() and calls
 * check_orphaned() before using get_store(). Reads and overwrites both go through the first child
 * named IDPLIST$0.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.IDPListDocument;
import org.bridevo.protocol.IDPListType;

/**
 * A document containing one IDPList(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class IDPListDocumentImpl extends XmlComplexContentImpl implements IDPListDocument
{
    public IDPListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require this exact namespace URI and local name.
     */
    private static final QName IDPLIST$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "IDPList");
    
    
    /**
     * Gets the "IDPList" element
     */
    public IDPListType getIDPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPListType target = null;
            // Index 0 means only the first IDPList child is returned, and null is returned if it
            // is absent.
            target = (IDPListType)get_store().find_element_user(IDPLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDPList" element
     */
    public void setIDPList(IDPListType idpList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPListType target = null;
            target = (IDPListType)get_store().find_element_user(IDPLIST$0, 0);
            // A child is added only when none exists, so this setter always updates a single
            // element.
            if (target == null)
            {
                target = (IDPListType)get_store().add_element_user(IDPLIST$0);
            }
            // The stored element takes on a copy of the argument's content.
            target.set(idpList);
        }
    }
    
    /**
     * Appends and returns a new empty "IDPList" element
     */
    public IDPListType addNewIDPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPListType target = null;
            // The element is appended even if an IDPList already exists, and the live element is
            // returned for filling.
            target = (IDPListType)get_store().add_element_user(IDPLIST$0);
            return target;
        }
    }
}
