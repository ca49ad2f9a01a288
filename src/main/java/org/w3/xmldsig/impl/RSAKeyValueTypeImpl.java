/*
 * Exposes the Modulus and Exponent children of an RSAKeyValue element as raw byte arrays or as
 * typed CryptoBinary nodes. Each call locks monitor(), rejects a detached object through
 * check_orphaned(), and works on the first matching child through get_store(). Setters reuse that
 * child or append one. Neither child has an isSet or unset method, so absence shows only as null
 * from a getter, and once created a child can be replaced but not removed through this class.
 */
package org.w3.xmldsig.impl;

/**
 * An XML RSAKeyValueType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class RSAKeyValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.xmldsig.RSAKeyValueType
{
    public RSAKeyValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, and both names share the XML Signature
     * namespace.
     */
    private static final javax.xml.namespace.QName MODULUS$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Modulus");
    private static final javax.xml.namespace.QName EXPONENT$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Exponent");
    
    
    /**
     * Gets the "Modulus" element
     */
    public byte[] getModulus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULUS$0, 0);
            if (target == null)
            {
                // Null marks a missing Modulus, so callers must check it before using the bytes.
                return null;
            }
            // Returns the base64 element text decoded to bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Modulus" element
     */
    public org.w3.xmldsig.CryptoBinary xgetModulus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(MODULUS$0, 0);
            // This is the node in the tree, not a copy, so writes through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "Modulus" element
     */
    public void setModulus(byte[] modulus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULUS$0, 0);
            if (target == null)
            {
                // Appending only when none exists keeps one Modulus child however often set is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULUS$0);
            }
            target.setByteArrayValue(modulus);
        }
    }
    
    /**
     * Sets (as xml) the "Modulus" element
     */
    public void xsetModulus(org.w3.xmldsig.CryptoBinary modulus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(MODULUS$0, 0);
            if (target == null)
            {
                target = (org.w3.xmldsig.CryptoBinary)get_store().add_element_user(MODULUS$0);
            }
            // set copies the value of modulus into the stored node rather than inserting the
            // argument.
            target.set(modulus);
        }
    }
    
    /**
     * Gets the "Exponent" element
     */
    public byte[] getExponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPONENT$2, 0);
            if (target == null)
            {
                // Null when no Exponent child has been set.
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Exponent" element
     */
    public org.w3.xmldsig.CryptoBinary xgetExponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(EXPONENT$2, 0);
            // Returns the live Exponent node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Exponent" element
     */
    public void setExponent(byte[] exponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPONENT$2, 0);
            if (target == null)
            {
                // Same find-or-append as for Modulus; once both are set, the store holds one child
                // of each name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPONENT$2);
            }
            target.setByteArrayValue(exponent);
        }
    }
    
    /**
     * Sets (as xml) the "Exponent" element
     */
    public void xsetExponent(org.w3.xmldsig.CryptoBinary exponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(EXPONENT$2, 0);
            if (target == null)
            {
                target = (org.w3.xmldsig.CryptoBinary)get_store().add_element_user(EXPONENT$2);
            }
            // Copies the value, so the exponent argument stays independent of this document.
            target.set(exponent);
        }
    }
}
