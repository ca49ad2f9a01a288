/*
 * Gives typed access to a single AuthnContextDeclRef element in the SAML 2.0 assertion namespace,
 * held in this document's XMLBeans store. The getters read the first occurrence and return null if
 * there is none. The setters take the same first occurrence or append one when it is missing, then
 * write a string or copy an XmlAnyURI into it. Every accessor locks on monitor() and calls
 * check_orphaned() before using the store.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.AuthnContextDeclRefDocument;

/**
 * A document containing one AuthnContextDeclRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextDeclRefDocumentImpl extends XmlComplexContentImpl implements AuthnContextDeclRefDocument
{
    public AuthnContextDeclRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AUTHNCONTEXTDECLREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");

    /**
     * Gets the "AuthnContextDeclRef" element
     */
    public String getAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first AuthnContextDeclRef child is ever read here.
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            if (target == null)
            {
                // With no such element the caller gets null, so an empty reference and a missing
                // one stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    public XmlAnyURI xgetAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            // The store's result is returned directly, which is the live element or null when
            // absent.
            return target;
        }
    }

    /**
     * Sets the "AuthnContextDeclRef" element
     */
    public void setAuthnContextDeclRef(String authnContextDeclRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            if (target == null)
            {
                // This branch runs only on the first write; later writes reuse the element found
                // at index 0.
                target = (SimpleValue)get_store().add_element_user(AUTHNCONTEXTDECLREF$0);
            }
            target.setStringValue(authnContextDeclRef);
        }
    }

    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    public void xsetAuthnContextDeclRef(XmlAnyURI authnContextDeclRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTDECLREF$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being inserted itself.
            target.set(authnContextDeclRef);
        }
    }
}
