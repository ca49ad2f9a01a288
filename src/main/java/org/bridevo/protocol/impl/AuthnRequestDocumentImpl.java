/*
 * Wraps the top-level SAML 2.0 AuthnRequest document as an XMLBeans document object and gives
 * typed access to its root element. Each accessor locks the shared document monitor, checks
 * attachment, then works on the backing store: setAuthnRequest replaces the first existing root or
 * creates one, and addNewAuthnRequest appends a fresh one.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.AuthnRequestDocument;
import org.bridevo.protocol.AuthnRequestType;

/**
 * An XML AuthnRequest(@urn:oasis:names:tc:SAML:2.0:protocol).
 */
public class AuthnRequestDocumentImpl extends XmlComplexContentImpl implements AuthnRequestDocument {

    public AuthnRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AUTHNREQUEST$0 = new QName( "urn:oasis:names:tc:SAML:2.0:protocol", "AuthnRequest");

    /**
     * Gets the "AuthnRequest" element
     */
    public AuthnRequestType getAuthnRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AuthnRequestType target = null;
            // Index 0 picks the first AuthnRequest element; null means the document has no root
            // yet.
            target = (AuthnRequestType) get_store().find_element_user(AUTHNREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthnRequest" element
     */
    public void setAuthnRequest(AuthnRequestType authnRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AuthnRequestType target = null;
            target = (AuthnRequestType) get_store().find_element_user(AUTHNREQUEST$0, 0);
            // The root is created only when absent, so repeated sets overwrite it instead of
            // adding a second one.
            if (target == null) {
                target = (AuthnRequestType) get_store().add_element_user(AUTHNREQUEST$0);
            }
            target.set(authnRequest);
        }
    }

    /**
     * Appends and returns a new empty "AuthnRequest" element
     */
    public AuthnRequestType addNewAuthnRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AuthnRequestType target = null;
            // Always appends, even when a root already exists; the returned empty element is
            // filled in by the caller.
            target = (AuthnRequestType) get_store().add_element_user(AUTHNREQUEST$0);
            return target;
        }
    }
}
