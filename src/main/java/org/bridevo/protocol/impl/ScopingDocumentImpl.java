/*
 * Reads, replaces or creates the single SAML 2.0 protocol Scoping element at the root of a
 * document, typed as ScopingType. Each call holds the object's monitor and checks that it is still
 * attached before using the store. getScoping and setScoping work on index 0. addNewScoping always
 * appends.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.ScopingDocument;
import org.bridevo.protocol.ScopingType;

/**
 * A document containing one Scoping(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class ScopingDocumentImpl extends XmlComplexContentImpl implements ScopingDocument
{
    public ScopingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCOPING$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Scoping");
    
    
    /**
     * Gets the "Scoping" element
     */
    public ScopingType getScoping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopingType target = null;
            target = (ScopingType)get_store().find_element_user(SCOPING$0, 0);
            if (target == null)
            {
                // Null means the document does not contain a Scoping element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Scoping" element
     */
    public void setScoping(ScopingType scoping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopingType target = null;
            target = (ScopingType)get_store().find_element_user(SCOPING$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls to setScoping
                // overwrite one Scoping element. The set call copies the argument's content into
                // it.
                target = (ScopingType)get_store().add_element_user(SCOPING$0);
            }
            target.set(scoping);
        }
    }
    
    /**
     * Appends and returns a new empty "Scoping" element
     */
    public ScopingType addNewScoping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopingType target = null;
            // No existing element is looked for, so calling this after setScoping leaves two
            // Scoping elements.
            target = (ScopingType)get_store().add_element_user(SCOPING$0);
            return target;
        }
    }
}
