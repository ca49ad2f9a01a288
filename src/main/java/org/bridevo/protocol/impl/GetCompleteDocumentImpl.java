/*
 * Wraps a document whose single GetComplete element carries an anyURI as its text, and exposes
 * that value both as a plain String and as a typed XmlAnyURI. Each getter resolves the first
 * GetComplete child, and each setter finds that child or appends one, so the string and typed
 * accessors share one stored element. Each accessor method first locks monitor() and calls
 * check_orphaned(), which rejects the call if the node is no longer attached to its store. No
 * isSet or unset methods exist here, and a missing element shows up only as a null result.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.GetCompleteDocument;

/**
 * A document containing one GetComplete(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class GetCompleteDocumentImpl extends XmlComplexContentImpl implements GetCompleteDocument
{
    public GetCompleteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName must match the element's namespace and local name exactly for any lookup to
     * succeed.
     */
    private static final QName GETCOMPLETE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "GetComplete");
    
    
    /**
     * Gets the "GetComplete" element
     */
    public String getGetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue to get its text; null signals that the element
            // is absent.
            target = (SimpleValue)get_store().find_element_user(GETCOMPLETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GetComplete" element
     */
    public XmlAnyURI xgetGetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // This returns the typed holder without a null check, so an absent element yields null
            // here as well.
            target = (XmlAnyURI)get_store().find_element_user(GETCOMPLETE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetComplete" element
     */
    public void setGetComplete(String getComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first GetComplete is reused if present and appended otherwise, so repeated calls
            // overwrite one element.
            target = (SimpleValue)get_store().find_element_user(GETCOMPLETE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GETCOMPLETE$0);
            }
            // Writes the element's text, which xgetGetComplete then reads back as a typed anyURI
            // holder.
            target.setStringValue(getComplete);
        }
    }
    
    /**
     * Sets (as xml) the "GetComplete" element
     */
    public void xsetGetComplete(XmlAnyURI getComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // This uses the same find-or-append step as the string setter, so both setters target
            // the same element.
            target = (XmlAnyURI)get_store().find_element_user(GETCOMPLETE$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(GETCOMPLETE$0);
            }
            // Copies the typed value's content into the stored element.
            target.set(getComplete);
        }
    }
}
