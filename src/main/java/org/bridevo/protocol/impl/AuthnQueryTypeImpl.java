/*
 * Gives XMLBeans-backed typed access to a SAML 2.0 protocol authentication query: one optional
 * child element in the protocol namespace and one unqualified string attribute, added to what the
 * subject-query base class provides. Every accessor follows the same path: it locks the
 * document-wide monitor, checks that this object is still attached, then reads or edits the
 * backing store by qualified name. Setters reuse the first existing node and create one only when
 * none exists, so repeated sets replace the value instead of adding copies.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.bridevo.protocol.AuthnQueryType;
import org.bridevo.protocol.RequestedAuthnContextType;

/**
 * An XML AuthnQueryType(@urn:oasis:names:tc:SAML:2.0:protocol).
 */
public class AuthnQueryTypeImpl extends SubjectQueryAbstractTypeImpl implements AuthnQueryType {

    public AuthnQueryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element matching uses the protocol namespace URI, while the attribute name below uses the
     * empty namespace because the attribute is unqualified.
     */
    private static final QName REQUESTEDAUTHNCONTEXT$0 = new QName( "urn:oasis:names:tc:SAML:2.0:protocol", "RequestedAuthnContext");
    private static final QName SESSIONINDEX$2 = new QName("", "SessionIndex");

    /**
     * Gets the "RequestedAuthnContext" element
     */
    public RequestedAuthnContextType getRequestedAuthnContext() {
        // Holding the monitor shared by the whole document keeps the lookup and return atomic
        // against other threads editing the same tree; check_orphaned stops use of an object
        // already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            RequestedAuthnContextType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none, which callers read as "not set".
            target = (RequestedAuthnContextType) get_store().find_element_user(REQUESTEDAUTHNCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestedAuthnContext" element
     */
    public boolean isSetRequestedAuthnContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children instead of fetching one means presence is reported even when
            // several elements were appended through addNewRequestedAuthnContext.
            return get_store().count_elements(REQUESTEDAUTHNCONTEXT$0) != 0;
        }
    }

    /**
     * Sets the "RequestedAuthnContext" element
     */
    public void setRequestedAuthnContext(RequestedAuthnContextType requestedAuthnContext) {
        synchronized (monitor()) {
            check_orphaned();
            RequestedAuthnContextType target = null;
            target = (RequestedAuthnContextType) get_store().find_element_user(REQUESTEDAUTHNCONTEXT$0, 0);
            // A new element is created only when none exists, so two calls to set overwrite the
            // first element rather than leaving two.
            if (target == null) {
                target = (RequestedAuthnContextType) get_store().add_element_user(REQUESTEDAUTHNCONTEXT$0);
            }
            target.set(requestedAuthnContext);
        }
    }

    /**
     * Appends and returns a new empty "RequestedAuthnContext" element
     */
    public RequestedAuthnContextType addNewRequestedAuthnContext() {
        synchronized (monitor()) {
            check_orphaned();
            RequestedAuthnContextType target = null;
            // Unlike the setter, this always appends, even when an element already exists; the
            // caller fills in the returned empty node.
            target = (RequestedAuthnContextType) get_store().add_element_user(REQUESTEDAUTHNCONTEXT$0);
            return target;
        }
    }

    /**
     * Unsets the "RequestedAuthnContext" element
     */
    public void unsetRequestedAuthnContext() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUESTEDAUTHNCONTEXT$0, 0);
        }
    }

    /**
     * Gets the "SessionIndex" attribute
     */
    public String getSessionIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once, so the lookup takes only a name; when it is absent
            // the getter returns null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(SESSIONINDEX$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SessionIndex" attribute
     */
    public XmlString xgetSessionIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own typed attribute node, or null when the attribute is absent,
            // with no string conversion.
            target = (XmlString) get_store().find_attribute_user(SESSIONINDEX$2);
            return target;
        }
    }

    /**
     * True if has "SessionIndex" attribute
     */
    public boolean isSetSessionIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested directly on the attribute lookup, since attributes cannot repeat.
            return get_store().find_attribute_user(SESSIONINDEX$2) != null;
        }
    }

    /**
     * Sets the "SessionIndex" attribute
     */
    public void setSessionIndex(String sessionIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SESSIONINDEX$2);
            if (target == null) {
                // A missing attribute is created first so that the value can always be written to
                // a node.
                target = (SimpleValue) get_store().add_attribute_user(SESSIONINDEX$2);
            }
            target.setStringValue(sessionIndex);
        }
    }

    /**
     * Sets (as xml) the "SessionIndex" attribute
     */
    public void xsetSessionIndex(XmlString sessionIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SESSIONINDEX$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SESSIONINDEX$2);
            }
            // Copies the given typed value into the stored attribute node instead of converting it
            // through a plain string.
            target.set(sessionIndex);
        }
    }

    /**
     * Unsets the "SessionIndex" attribute
     */
    public void unsetSessionIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SESSIONINDEX$2);
        }
    }
}
