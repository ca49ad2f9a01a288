/*
 * Gives access to one AuthnContext element in the SAML 2.0 assertion namespace as an
 * AuthnContextType, held in this document's XMLBeans store. The getter returns the first
 * occurrence or null, and the setter finds or creates that occurrence before copying the given
 * value into it. addNewAuthnContext() always appends another empty element and returns it for the
 * caller to fill, without checking whether one already exists.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.AuthnContextDocument;
import org.bridevo.assertion.AuthnContextType;

/**
 * A document containing one AuthnContext(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextDocumentImpl extends XmlComplexContentImpl implements AuthnContextDocument
{
    public AuthnContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AUTHNCONTEXT$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext");

    /**
     * Gets the "AuthnContext" element
     */
    public AuthnContextType getAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextType target = null;
            // Only the first AuthnContext child is looked up, through index 0.
            target = (AuthnContextType)get_store().find_element_user(AUTHNCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthnContext" element
     */
    public void setAuthnContext(AuthnContextType authnContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextType target = null;
            target = (AuthnContextType)get_store().find_element_user(AUTHNCONTEXT$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated calls to
                // setAuthnContext() keep a single AuthnContext in place.
                target = (AuthnContextType)get_store().add_element_user(AUTHNCONTEXT$0);
            }
            // set() copies the whole content of the given AuthnContextType into the stored
            // element, replacing what was there.
            target.set(authnContext);
        }
    }

    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    public AuthnContextType addNewAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextType target = null;
            // The new element is appended even if an AuthnContext already exists, and
            // getAuthnContext() would still return the earlier one.
            target = (AuthnContextType)get_store().add_element_user(AUTHNCONTEXT$0);
            return target;
        }
    }
}
