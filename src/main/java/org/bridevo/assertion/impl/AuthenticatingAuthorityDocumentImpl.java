/*
 * Gives typed access to a single AuthenticatingAuthority element in the SAML 2.0 assertion
 * namespace, held in the XMLBeans store of this document. The getters read only the first
 * occurrence and return null when it is absent. The setters reuse that first occurrence or append
 * one when none exists, so repeated sets never add duplicates. Every accessor locks on monitor()
 * and calls check_orphaned() before touching the store.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.AuthenticatingAuthorityDocument;

/**
 * A document containing one AuthenticatingAuthority(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthenticatingAuthorityDocumentImpl extends XmlComplexContentImpl implements AuthenticatingAuthorityDocument
{
    public AuthenticatingAuthorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AUTHENTICATINGAUTHORITY$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority");

    /**
     * Gets the "AuthenticatingAuthority" element
     */
    public String getAuthenticatingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first AuthenticatingAuthority; any later occurrences are ignored
            // by this getter.
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must tell
                // "absent" apart from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthenticatingAuthority" element
     */
    public XmlAnyURI xgetAuthenticatingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            // The XmlAnyURI form passes the store's null through unchanged when the element is
            // absent.
            return target;
        }
    }

    /**
     * Sets the "AuthenticatingAuthority" element
     */
    public void setAuthenticatingAuthority(String authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails makes the setter work on an
                // empty document while updating the existing element in place afterwards.
                target = (SimpleValue)get_store().add_element_user(AUTHENTICATINGAUTHORITY$0);
            }
            target.setStringValue(authenticatingAuthority);
        }
    }

    /**
     * Sets (as xml) the "AuthenticatingAuthority" element
     */
    public void xsetAuthenticatingAuthority(XmlAnyURI authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AUTHENTICATINGAUTHORITY$0);
            }
            // The content of the given XmlAnyURI is copied into the element held by this document.
            target.set(authenticatingAuthority);
        }
    }
}
