/*
 * Backs EncryptedDataDocument, a document wrapper whose content is an EncryptedData element, on an
 * XMLBeans store. The getter reads the first such element, the setter reuses or creates it and
 * copies in the given value, and addNewEncryptedData appends a fresh empty one. Each method runs
 * under the object's monitor after an orphan check.
 */
package org.w3.xmlenc.impl;

/**
 * A document containing one EncryptedData(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class EncryptedDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.xmlenc.EncryptedDataDocument
{
    public EncryptedDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the XML Encryption namespace that all three accessors look up.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDDATA$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    
    
    /**
     * Gets the "EncryptedData" element
     */
    public org.w3.xmlenc.EncryptedDataType getEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptedDataType target = null;
            // Null when the document holds no EncryptedData element.
            target = (org.w3.xmlenc.EncryptedDataType)get_store().find_element_user(ENCRYPTEDDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptedData" element
     */
    public void setEncryptedData(org.w3.xmlenc.EncryptedDataType encryptedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptedDataType target = null;
            target = (org.w3.xmlenc.EncryptedDataType)get_store().find_element_user(ENCRYPTEDDATA$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets reuse one element.
                target = (org.w3.xmlenc.EncryptedDataType)get_store().add_element_user(ENCRYPTEDDATA$0);
            }
            target.set(encryptedData);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    public org.w3.xmlenc.EncryptedDataType addNewEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptedDataType target = null;
            // Appends a new element without checking whether one already exists.
            target = (org.w3.xmlenc.EncryptedDataType)get_store().add_element_user(ENCRYPTEDDATA$0);
            return target;
        }
    }
}
