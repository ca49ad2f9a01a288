/*
 * Exposes the text of a document whose root is a single SAML 2.0 protocol RequesterID element,
 * either as a plain String or as an XmlAnyURI view of the same element. Each accessor locks the
 * store monitor and confirms the object is still attached to its tree. It then looks up the
 * element at index 0 by the shared qualified name. The setters create the element the first time
 * they are used, so reading before any set yields null.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.RequesterIDDocument;

/**
 * A document containing one RequesterID(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class RequesterIDDocumentImpl extends XmlComplexContentImpl implements RequesterIDDocument
{
    public RequesterIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors pass this namespace and local name to the store, so changing it changes
     * which element they read and write.
     */
    private static final QName REQUESTERID$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "RequesterID");
    
    
    /**
     * Gets the "RequesterID" element
     */
    public String getRequesterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTERID$0, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // treat null as "not set".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequesterID" element
     */
    public XmlAnyURI xgetRequesterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(REQUESTERID$0, 0);
            // This is null when the document has no RequesterID element yet.
            return target;
        }
    }
    
    /**
     * Sets the "RequesterID" element
     */
    public void setRequesterID(String requesterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTERID$0, 0);
            // Because the setter finds first and adds only when nothing is found, the document
            // keeps at most one RequesterID, and a second set overwrites the first value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTERID$0);
            }
            target.setStringValue(requesterID);
        }
    }
    
    /**
     * Sets (as xml) the "RequesterID" element
     */
    public void xsetRequesterID(XmlAnyURI requesterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(REQUESTERID$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(REQUESTERID$0);
            }
            target.set(requesterID);
        }
    }
}
