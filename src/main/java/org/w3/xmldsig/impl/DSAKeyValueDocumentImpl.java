/*
 * Wraps an XMLBeans store node that holds a DSAKeyValue element from the XML Signature namespace.
 * Each method takes the lock from monitor() and calls check_orphaned() before it touches
 * get_store(). getDSAKeyValue and setDSAKeyValue work on the child at index 0; the setter reuses
 * that child or appends one. addNewDSAKeyValue always appends.
 */
package org.w3.xmldsig.impl;

/**
 * A document containing one DSAKeyValue(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class DSAKeyValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.xmldsig.DSAKeyValueDocument
{
    public DSAKeyValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so a DSAKeyValue under
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName DSAKEYVALUE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue");
    
    
    /**
     * Gets the "DSAKeyValue" element
     */
    public org.w3.xmldsig.DSAKeyValueType getDSAKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.DSAKeyValueType target = null;
            target = (org.w3.xmldsig.DSAKeyValueType)get_store().find_element_user(DSAKEYVALUE$0, 0);
            if (target == null)
            {
                // Null, not an empty element, signals that no DSAKeyValue child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DSAKeyValue" element
     */
    public void setDSAKeyValue(org.w3.xmldsig.DSAKeyValueType dsaKeyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.DSAKeyValueType target = null;
            target = (org.w3.xmldsig.DSAKeyValueType)get_store().find_element_user(DSAKEYVALUE$0, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps repeated set calls to one child.
                target = (org.w3.xmldsig.DSAKeyValueType)get_store().add_element_user(DSAKEYVALUE$0);
            }
            target.set(dsaKeyValue);
        }
    }
    
    /**
     * Appends and returns a new empty "DSAKeyValue" element
     */
    public org.w3.xmldsig.DSAKeyValueType addNewDSAKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.DSAKeyValueType target = null;
            // Appends without looking first. After an earlier set or addNew this makes a second
            // child, which the getter and setter never reach because they use index 0.
            target = (org.w3.xmldsig.DSAKeyValueType)get_store().add_element_user(DSAKEYVALUE$0);
            return target;
        }
    }
}
