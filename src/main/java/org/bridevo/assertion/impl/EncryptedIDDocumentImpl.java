/*
 * Exposes a document node whose content is a single EncryptedID child from the SAML 2.0 assertion
 * namespace. Each accessor locks the store monitor and calls check_orphaned before it finds or
 * appends that child by the ENCRYPTEDID$0 name, so the value lives in the XMLBeans store rather
 * than in a Java field.
 */
package org.bridevo.assertion.impl;

/**
 * An XML EncryptedID(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class EncryptedIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.bridevo.assertion.EncryptedIDDocument
{
    
    public EncryptedIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name pair is what every accessor passes to the store, so a child
     * with any other name is invisible to all three methods.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    
    
    /**
     * Gets the "EncryptedID" element
     */
    public org.bridevo.assertion.EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.EncryptedElementType target = null;
            // Index 0 selects the first matching child; when none exists the getter returns null
            // and does not create one.
            target = (org.bridevo.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptedID" element
     */
    public void setEncryptedID(org.bridevo.assertion.EncryptedElementType encryptedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.EncryptedElementType target = null;
            target = (org.bridevo.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$0, 0);
            // Lookup and creation happen under the same lock, so two setters sharing this monitor
            // cannot both find nothing and both append.
            if (target == null)
            {
                target = (org.bridevo.assertion.EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$0);
            }
            target.set(encryptedID);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    public org.bridevo.assertion.EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.EncryptedElementType target = null;
            // Appends even when a child already exists: setEncryptedID followed by
            // addNewEncryptedID leaves two children, and getEncryptedID still returns the first.
            target = (org.bridevo.assertion.EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$0);
            return target;
        }
    }
}
