/*
 * Holds the accessors for the EncryptionMethod, CipherData and EncryptionProperties child
 * elements, kept in an XMLBeans store. EncryptedDataTypeImpl and EncryptedKeyTypeImpl extend it
 * and add only constructors, so both inherit exactly this behaviour. Every accessor locks the
 * object's monitor, checks that it hasn't been orphaned, and then finds, adds or removes the child
 * by qualified name at index 0. CipherData has no isSet or unset methods, unlike the other two
 * children.
 */
package org.w3.xmlenc.impl;

/**
 * An XML EncryptedType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.xmlenc.EncryptedType
{
    public EncryptedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three child elements, all in the XML Encryption namespace.
     */
    private static final javax.xml.namespace.QName ENCRYPTIONMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptionMethod");
    private static final javax.xml.namespace.QName CIPHERDATA$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "CipherData");
    private static final javax.xml.namespace.QName ENCRYPTIONPROPERTIES$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperties");
    
    
    /**
     * Gets the "EncryptionMethod" element
     */
    public org.w3.xmlenc.EncryptionMethodType getEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptionMethodType target = null;
            // Returns the first EncryptionMethod, or null if there is none.
            target = (org.w3.xmlenc.EncryptionMethodType)get_store().find_element_user(ENCRYPTIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptionMethod" element
     */
    public boolean isSetEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EncryptionMethod exists.
            return get_store().count_elements(ENCRYPTIONMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "EncryptionMethod" element
     */
    public void setEncryptionMethod(org.w3.xmlenc.EncryptionMethodType encryptionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptionMethodType target = null;
            target = (org.w3.xmlenc.EncryptionMethodType)get_store().find_element_user(ENCRYPTIONMETHOD$0, 0);
            if (target == null)
            {
                // Created only if none exists, so a set replaces the first element's content.
                target = (org.w3.xmlenc.EncryptionMethodType)get_store().add_element_user(ENCRYPTIONMETHOD$0);
            }
            // Copies the argument's content into the stored element; the argument stays separate
            // from this document.
            target.set(encryptionMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptionMethod" element
     */
    public org.w3.xmlenc.EncryptionMethodType addNewEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptionMethodType target = null;
            // Appends another EncryptionMethod even when one is present, and the getter goes on
            // returning the first.
            target = (org.w3.xmlenc.EncryptionMethodType)get_store().add_element_user(ENCRYPTIONMETHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptionMethod" element
     */
    public void unsetEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EncryptionMethod.
            get_store().remove_element(ENCRYPTIONMETHOD$0, 0);
        }
    }
    
    /**
     * Gets the "CipherData" element
     */
    public org.w3.xmlenc.CipherDataType getCipherData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.CipherDataType target = null;
            // Null when there is no CipherData child.
            target = (org.w3.xmlenc.CipherDataType)get_store().find_element_user(CIPHERDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CipherData" element
     */
    public void setCipherData(org.w3.xmlenc.CipherDataType cipherData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.CipherDataType target = null;
            target = (org.w3.xmlenc.CipherDataType)get_store().find_element_user(CIPHERDATA$4, 0);
            if (target == null)
            {
                // Same find-or-create step as the other setters.
                target = (org.w3.xmlenc.CipherDataType)get_store().add_element_user(CIPHERDATA$4);
            }
            // Stores a copy of cipherData's content, not the object itself.
            target.set(cipherData);
        }
    }
    
    /**
     * Appends and returns a new empty "CipherData" element
     */
    public org.w3.xmlenc.CipherDataType addNewCipherData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.CipherDataType target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (org.w3.xmlenc.CipherDataType)get_store().add_element_user(CIPHERDATA$4);
            return target;
        }
    }
    
    /**
     * Gets the "EncryptionProperties" element
     */
    public org.w3.xmlenc.EncryptionPropertiesType getEncryptionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptionPropertiesType target = null;
            // Returns the first EncryptionProperties child, or null.
            target = (org.w3.xmlenc.EncryptionPropertiesType)get_store().find_element_user(ENCRYPTIONPROPERTIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptionProperties" element
     */
    public boolean isSetEncryptionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(ENCRYPTIONPROPERTIES$6) != 0;
        }
    }
    
    /**
     * Sets the "EncryptionProperties" element
     */
    public void setEncryptionProperties(org.w3.xmlenc.EncryptionPropertiesType encryptionProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptionPropertiesType target = null;
            target = (org.w3.xmlenc.EncryptionPropertiesType)get_store().find_element_user(ENCRYPTIONPROPERTIES$6, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (org.w3.xmlenc.EncryptionPropertiesType)get_store().add_element_user(ENCRYPTIONPROPERTIES$6);
            }
            // Copies the whole properties element, including its EncryptionProperty list, into the
            // stored one.
            target.set(encryptionProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptionProperties" element
     */
    public org.w3.xmlenc.EncryptionPropertiesType addNewEncryptionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptionPropertiesType target = null;
            // Returns a new empty element that is ready for addNewEncryptionProperty calls.
            target = (org.w3.xmlenc.EncryptionPropertiesType)get_store().add_element_user(ENCRYPTIONPROPERTIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptionProperties" element
     */
    public void unsetEncryptionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EncryptionProperties element together with everything inside it.
            get_store().remove_element(ENCRYPTIONPROPERTIES$6, 0);
        }
    }
}
