/*
 * Gives access to one AuthnContextDecl element in the SAML 2.0 assertion namespace as an untyped
 * XmlObject, stored in this document's XMLBeans store. The getter and setter work on the first
 * occurrence: the getter returns null when it is absent, and the setter finds or creates it and
 * then copies content in. addNewAuthnContextDecl() instead always appends a fresh empty element,
 * so after a set, a later add leaves two elements and the getter still returns the first.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.AuthnContextDeclDocument;

/**
 * A document containing one AuthnContextDecl(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextDeclDocumentImpl extends XmlComplexContentImpl implements AuthnContextDeclDocument
{
    public AuthnContextDeclDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AUTHNCONTEXTDECL$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");

    /**
     * Gets the "AuthnContextDecl" element
     */
    public XmlObject getAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 restricts the lookup to the first AuthnContextDecl child.
            target = (XmlObject)get_store().find_element_user(AUTHNCONTEXTDECL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthnContextDecl" element
     */
    public void setAuthnContextDecl(XmlObject authnContextDecl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(AUTHNCONTEXTDECL$0, 0);
            if (target == null)
            {
                // Appending only when no element is found keeps the setter from adding a second
                // AuthnContextDecl on repeated calls.
                target = (XmlObject)get_store().add_element_user(AUTHNCONTEXTDECL$0);
            }
            // The content of the argument is copied into the stored element, so later changes to
            // the argument do not reach the document.
            target.set(authnContextDecl);
        }
    }

    /**
     * Appends and returns a new empty "AuthnContextDecl" element
     */
    public XmlObject addNewAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This appends without checking for an existing element, so the returned empty element
            // may sit after one that is already present.
            target = (XmlObject)get_store().add_element_user(AUTHNCONTEXTDECL$0);
            return target;
        }
    }
}
