/*
 * Gives typed access to the single IDPEntry element of a SAML 2.0 protocol document: it can be
 * read, have its content replaced, or be appended empty. Each accessor method locks monitor(),
 * calls check_orphaned() to refuse a detached node, and then looks the child up in get_store() by
 * IDPENTRY$0. The getter and the setter therefore work on the same first matching child.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.IDPEntryDocument;
import org.bridevo.protocol.IDPEntryType;

/**
 * A document containing one IDPEntry(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class IDPEntryDocumentImpl extends XmlComplexContentImpl implements IDPEntryDocument
{
    public IDPEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup uses the protocol namespace together with the local name IDPEntry.
     */
    private static final QName IDPENTRY$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "IDPEntry");
    
    
    /**
     * Gets the "IDPEntry" element
     */
    public IDPEntryType getIDPEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPEntryType target = null;
            // Only the first IDPEntry child is read, and absence gives null.
            target = (IDPEntryType)get_store().find_element_user(IDPENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDPEntry" element
     */
    public void setIDPEntry(IDPEntryType idpEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPEntryType target = null;
            target = (IDPEntryType)get_store().find_element_user(IDPENTRY$0, 0);
            // The child is appended only if none exists, so repeated calls keep overwriting one
            // element.
            if (target == null)
            {
                target = (IDPEntryType)get_store().add_element_user(IDPENTRY$0);
            }
            // The argument's content is copied in, and the argument itself is not stored.
            target.set(idpEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "IDPEntry" element
     */
    public IDPEntryType addNewIDPEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPEntryType target = null;
            // Appends a further IDPEntry even when one exists and returns the live empty element.
            target = (IDPEntryType)get_store().add_element_user(IDPENTRY$0);
            return target;
        }
    }
}
