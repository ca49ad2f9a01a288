/*
 * Backs the CipherDataType interface with an XMLBeans store and manages its optional
 * CipherReference child element. Each accessor takes the object's monitor lock, checks that the
 * object hasn't been orphaned from its store, and then reads, creates or removes the child through
 * the store. Calls that share that monitor are therefore serialised.
 */
package org.w3.xmlenc.impl;

/**
 * An XML CipherDataType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class CipherDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.xmlenc.CipherDataType
{
    public CipherDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the XML Encryption namespace, used for every store lookup of the
     * CipherReference child.
     */
    private static final javax.xml.namespace.QName CIPHERREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "CipherReference");
    
    
    /**
     * Gets the "CipherReference" element
     */
    public org.w3.xmlenc.CipherReferenceType getCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.CipherReferenceType target = null;
            // Index 0 selects the first CipherReference. A null result means the element is
            // absent, and that null is what the caller receives.
            target = (org.w3.xmlenc.CipherReferenceType)get_store().find_element_user(CIPHERREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CipherReference" element
     */
    public boolean isSetCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true whenever at least one
            // CipherReference exists.
            return get_store().count_elements(CIPHERREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "CipherReference" element
     */
    public void setCipherReference(org.w3.xmlenc.CipherReferenceType cipherReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.CipherReferenceType target = null;
            target = (org.w3.xmlenc.CipherReferenceType)get_store().find_element_user(CIPHERREFERENCE$2, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so setCipherReference overwrites the
                // first element's content rather than adding a second one.
                target = (org.w3.xmlenc.CipherReferenceType)get_store().add_element_user(CIPHERREFERENCE$2);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached to this document.
            target.set(cipherReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CipherReference" element
     */
    public org.w3.xmlenc.CipherReferenceType addNewCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.CipherReferenceType target = null;
            // Adds another element without checking for an existing one. Two calls leave two
            // CipherReference children, and the getter keeps returning the first.
            target = (org.w3.xmlenc.CipherReferenceType)get_store().add_element_user(CIPHERREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CipherReference" element
     */
    public void unsetCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CipherReference, at index 0.
            get_store().remove_element(CIPHERREFERENCE$2, 0);
        }
    }
}
