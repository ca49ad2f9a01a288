/*
 * Wraps an XMLBeans store node that holds an RSAKeyValue element from the XML Signature namespace.
 * Each method takes the monitor() lock and calls check_orphaned() before it uses get_store().
 * getRSAKeyValue and setRSAKeyValue work on the child at index 0, and the setter appends one only
 * when none exists. addNewRSAKeyValue always appends.
 */
package org.w3.xmldsig.impl;

/**
 * A document containing one RSAKeyValue(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class RSAKeyValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.xmldsig.RSAKeyValueDocument
{
    public RSAKeyValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both the namespace URI and the local name when it looks up this child.
     */
    private static final javax.xml.namespace.QName RSAKEYVALUE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue");
    
    
    /**
     * Gets the "RSAKeyValue" element
     */
    public org.w3.xmldsig.RSAKeyValueType getRSAKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.RSAKeyValueType target = null;
            target = (org.w3.xmldsig.RSAKeyValueType)get_store().find_element_user(RSAKEYVALUE$0, 0);
            if (target == null)
            {
                // Null means no RSAKeyValue child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RSAKeyValue" element
     */
    public void setRSAKeyValue(org.w3.xmldsig.RSAKeyValueType rsaKeyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.RSAKeyValueType target = null;
            target = (org.w3.xmldsig.RSAKeyValueType)get_store().find_element_user(RSAKEYVALUE$0, 0);
            if (target == null)
            {
                target = (org.w3.xmldsig.RSAKeyValueType)get_store().add_element_user(RSAKEYVALUE$0);
            }
            // set copies the content of rsaKeyValue into the found or new child, replacing what it
            // held.
            target.set(rsaKeyValue);
        }
    }
    
    /**
     * Appends and returns a new empty "RSAKeyValue" element
     */
    public org.w3.xmldsig.RSAKeyValueType addNewRSAKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.RSAKeyValueType target = null;
            // No lookup comes first, so a second call, or a call after a set, adds another child
            // that the index-0 getter and setter do not see.
            target = (org.w3.xmldsig.RSAKeyValueType)get_store().add_element_user(RSAKEYVALUE$0);
            return target;
        }
    }
}
