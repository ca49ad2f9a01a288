/*
 * Gives typed access to a single AuthnContextClassRef element in the SAML 2.0 assertion namespace,
 * held in this document's XMLBeans store. The string getter and the XmlAnyURI getter both look
 * only at the first occurrence and return null when there is none. Both setters follow a
 * find-or-create step, so the first call adds the element and later calls overwrite it. Every
 * accessor synchronizes on monitor() and runs check_orphaned() before any store access.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.AuthnContextClassRefDocument;

/**
 * A document containing one AuthnContextClassRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextClassRefDocumentImpl extends XmlComplexContentImpl implements AuthnContextClassRefDocument
{
    public AuthnContextClassRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AUTHNCONTEXTCLASSREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");

    /**
     * Gets the "AuthnContextClassRef" element
     */
    public String getAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first AuthnContextClassRef is looked up; index 0 is the only position this
            // class reads or writes.
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception or an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthnContextClassRef" element
     */
    public XmlAnyURI xgetAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            // This returns the live element object from the store, or null when it does not exist
            // yet.
            return target;
        }
    }

    /**
     * Sets the "AuthnContextClassRef" element
     */
    public void setAuthnContextClassRef(String authnContextClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so calling the setter twice still leaves
                // exactly one AuthnContextClassRef written by this class.
                target = (SimpleValue)get_store().add_element_user(AUTHNCONTEXTCLASSREF$0);
            }
            target.setStringValue(authnContextClassRef);
        }
    }

    /**
     * Sets (as xml) the "AuthnContextClassRef" element
     */
    public void xsetAuthnContextClassRef(XmlAnyURI authnContextClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTCLASSREF$0);
            }
            // set() copies the given value's content into the existing element instead of
            // attaching the argument object itself.
            target.set(authnContextClassRef);
        }
    }
}
