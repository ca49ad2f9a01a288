/*
 * Wraps a document whose root is an xmlenc EncryptionProperty element, and gives get, set and add
 * access to that root through the XmlBeans store. Each call locks the object's monitor and checks
 * the object is still attached before it reaches the store.
 */
package org.w3.xmlenc.impl;

/**
 * A document containing one EncryptionProperty(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class EncryptionPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.xmlenc.EncryptionPropertyDocument
{
    public EncryptionPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by this xmlenc-namespace name, so a root with a different name reads as
     * absent.
     */
    private static final javax.xml.namespace.QName ENCRYPTIONPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperty");
    
    
    /**
     * Gets the "EncryptionProperty" element
     */
    public org.w3.xmlenc.EncryptionPropertyType getEncryptionProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptionPropertyType target = null;
            target = (org.w3.xmlenc.EncryptionPropertyType)get_store().find_element_user(ENCRYPTIONPROPERTY$0, 0);
            if (target == null)
            {
                // A fresh document with no root yet gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptionProperty" element
     */
    public void setEncryptionProperty(org.w3.xmlenc.EncryptionPropertyType encryptionProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptionPropertyType target = null;
            target = (org.w3.xmlenc.EncryptionPropertyType)get_store().find_element_user(ENCRYPTIONPROPERTY$0, 0);
            if (target == null)
            {
                // Creates the root on the first set, so setEncryptionProperty works on an empty
                // document.
                target = (org.w3.xmlenc.EncryptionPropertyType)get_store().add_element_user(ENCRYPTIONPROPERTY$0);
            }
            target.set(encryptionProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptionProperty" element
     */
    public org.w3.xmlenc.EncryptionPropertyType addNewEncryptionProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptionPropertyType target = null;
            // Appends without checking for an existing root, so call it on an empty document; for
            // a document that already has a root, use the getter or setter.
            target = (org.w3.xmlenc.EncryptionPropertyType)get_store().add_element_user(ENCRYPTIONPROPERTY$0);
            return target;
        }
    }
}
