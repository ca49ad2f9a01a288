/*
 * Reads and writes the single SessionIndex child element of a document node, either as a plain
 * Java string or as a typed XmlString. Every accessor locks the shared monitor and calls
 * check_orphaned before touching the store, and each one works only on the first matching element
 * (index 0). The setters create the element on first use, so repeated sets overwrite one element
 * rather than adding more.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.SessionIndexDocument;

/**
 * A document containing one SessionIndex(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class SessionIndexDocumentImpl extends XmlComplexContentImpl implements SessionIndexDocument
{
    public SessionIndexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every store lookup and insertion below is keyed on.
     */
    private static final QName SESSIONINDEX$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "SessionIndex");
    
    
    /**
     * Gets the "SessionIndex" element
     */
    public String getSessionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SessionIndex child; a missing element yields null here,
            // which the next test turns into a null result.
            target = (SimpleValue)get_store().find_element_user(SESSIONINDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionIndex" element
     */
    public XmlString xgetSessionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONINDEX$0, 0);
            // Unlike getSessionIndex, no null check is needed here: an absent element is returned
            // directly as null.
            return target;
        }
    }
    
    /**
     * Sets the "SessionIndex" element
     */
    public void setSessionIndex(String sessionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONINDEX$0, 0);
            // Find-or-create: setting "a" and then "b" leaves one element holding "b", not two
            // elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSIONINDEX$0);
            }
            target.setStringValue(sessionIndex);
        }
    }
    
    /**
     * Sets (as xml) the "SessionIndex" element
     */
    public void xsetSessionIndex(XmlString sessionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONINDEX$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SESSIONINDEX$0);
            }
            target.set(sessionIndex);
        }
    }
}
