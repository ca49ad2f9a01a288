/*
 * Holds a SPKIData element from the XML Signature namespace inside an XMLBeans store node. Every
 * method locks monitor() and calls check_orphaned() before it uses get_store(). getSPKIData and
 * setSPKIData work on the first SPKIData child, while addNewSPKIData appends another.
 */
package org.w3.xmldsig.impl;

/**
 * A document containing one SPKIData(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class SPKIDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.xmldsig.SPKIDataDocument
{
    public SPKIDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the store to find the child.
     */
    private static final javax.xml.namespace.QName SPKIDATA$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData");
    
    
    /**
     * Gets the "SPKIData" element
     */
    public org.w3.xmldsig.SPKIDataType getSPKIData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.SPKIDataType target = null;
            target = (org.w3.xmldsig.SPKIDataType)get_store().find_element_user(SPKIDATA$0, 0);
            if (target == null)
            {
                // Null means no SPKIData child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPKIData" element
     */
    public void setSPKIData(org.w3.xmldsig.SPKIDataType spkiData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.SPKIDataType target = null;
            target = (org.w3.xmldsig.SPKIDataType)get_store().find_element_user(SPKIDATA$0, 0);
            if (target == null)
            {
                // Appending only when none was found keeps repeated set calls to one child.
                target = (org.w3.xmldsig.SPKIDataType)get_store().add_element_user(SPKIDATA$0);
            }
            // Copies the content of spkiData into the found or new child, replacing what it held.
            target.set(spkiData);
        }
    }
    
    /**
     * Appends and returns a new empty "SPKIData" element
     */
    public org.w3.xmldsig.SPKIDataType addNewSPKIData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.SPKIDataType target = null;
            // Returns the new, empty child so the caller can fill it in place. It is the live
            // node, not a copy.
            target = (org.w3.xmldsig.SPKIDataType)get_store().add_element_user(SPKIDATA$0);
            return target;
        }
    }
}
