/*
 * Wraps a document whose single root is the SAML 2.0 protocol NewEncryptedID element, which holds
 * an EncryptedElementType. Every accessor locks the shared monitor and calls check_orphaned, so a
 * detached object fails before it touches the store. The getter reads child 0. The setter reuses
 * or creates child 0 and then copies the argument in. addNew appends a fresh empty child for the
 * caller to fill.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.EncryptedElementType;
import org.bridevo.protocol.NewEncryptedIDDocument;

/**
 * A document containing one NewEncryptedID(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class NewEncryptedIDDocumentImpl extends XmlComplexContentImpl implements NewEncryptedIDDocument
{
    public NewEncryptedIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NEWENCRYPTEDID$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NewEncryptedID");
    
    
    /**
     * Gets the "NewEncryptedID" element
     */
    public EncryptedElementType getNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Returns the stored element object itself, so edits to it change this document; null
            // means the element is absent.
            target = (EncryptedElementType)get_store().find_element_user(NEWENCRYPTEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewEncryptedID" element
     */
    public void setNewEncryptedID(EncryptedElementType newEncryptedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(NEWENCRYPTEDID$0, 0);
            // The child is created only when it is missing, so repeated set calls overwrite one
            // element rather than adding more.
            if (target == null)
            {
                target = (EncryptedElementType)get_store().add_element_user(NEWENCRYPTEDID$0);
            }
            target.set(newEncryptedID);
        }
    }
    
    /**
     * Appends and returns a new empty "NewEncryptedID" element
     */
    public EncryptedElementType addNewNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().add_element_user(NEWENCRYPTEDID$0);
            return target;
        }
    }
}
