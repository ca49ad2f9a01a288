/*
 * Wraps a document whose single root is the SAML 2.0 protocol NewID element, a simple string
 * value. get and set go through SimpleValue text, while xget and xset expose the same child as an
 * XmlString object. Both paths act on child 0, and both setters create that child when it is
 * missing. Each accessor takes the store's monitor and checks that the object is still attached
 * before it touches the store.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.NewIDDocument;

/**
 * A document containing one NewID(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class NewIDDocumentImpl extends XmlComplexContentImpl implements NewIDDocument
{
    public NewIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NEWID$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NewID");
    
    
    /**
     * Gets the "NewID" element
     */
    public String getNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; the null above means the element is absent, which is
            // distinct from an element with empty text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewID" element
     */
    public XmlString xgetNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWID$0, 0);
            // Returns the live XmlString child, so changes made through it alter this document;
            // null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NewID" element
     */
    public void setNewID(String newID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWID$0, 0);
            if (target == null)
            {
                // The child is added only on first use, so later calls replace the text of the
                // same single NewID element.
                target = (SimpleValue)get_store().add_element_user(NEWID$0);
            }
            target.setStringValue(newID);
        }
    }
    
    /**
     * Sets (as xml) the "NewID" element
     */
    public void xsetNewID(XmlString newID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEWID$0);
            }
            // set copies the argument's value into the existing or newly added child instead of
            // storing the argument object.
            target.set(newID);
        }
    }
}
