/*
 * Reads and writes the single StatusMessage child element, offering the text both as a String and
 * as an XmlString. Every method takes the store monitor, calls check_orphaned, and then touches
 * only the first StatusMessage element. Both setters look the element up before creating it, so a
 * document never gains a second StatusMessage through them.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.StatusMessageDocument;

/**
 * A document containing one StatusMessage(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class StatusMessageDocumentImpl extends XmlComplexContentImpl implements StatusMessageDocument
{
    public StatusMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and insertion below is keyed on.
     */
    private static final QName STATUSMESSAGE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "StatusMessage");
    
    
    /**
     * Gets the "StatusMessage" element
     */
    public String getStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
            // When no StatusMessage is present the result is null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusMessage" element
     */
    public XmlString xgetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUSMESSAGE$0, 0);
            // Returns the typed node from the store, or null when it is absent, so changes made
            // through it act on the document.
            return target;
        }
    }
    
    /**
     * Sets the "StatusMessage" element
     */
    public void setStatusMessage(String statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSMESSAGE$0);
            }
            // The text is written through the SimpleValue view, so one call sets the message
            // whether the element already existed or was just added.
            target.setStringValue(statusMessage);
        }
    }
    
    /**
     * Sets (as xml) the "StatusMessage" element
     */
    public void xsetStatusMessage(XmlString statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUSMESSAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUSMESSAGE$0);
            }
            target.set(statusMessage);
        }
    }
}
