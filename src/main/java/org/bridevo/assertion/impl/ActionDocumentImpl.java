/*
 * Wraps an XML document whose root is the SAML 2.0 assertion-namespace Action element and exposes
 * it as an ActionType. Each accessor locks the store's monitor and calls check_orphaned before
 * touching the XmlBeans store. getAction reads the first Action child, setAction fills that child
 * and creates it when absent, and addNewAction appends.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.ActionDocument;
import org.bridevo.assertion.ActionType;

public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {
    public ActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class matches on this name, so an Action element in another
     * namespace is not found.
     */
    private static final QName ACTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action");

    /**
     * Gets the "Action" element
     */
    public ActionType getAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_element_user(ACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Action" element
     */
    public void setAction(ActionType action) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_element_user(ACTION$0, 0);
            if (target == null) {
                // With no Action child yet, one is appended so that set has a target. When one
                // exists it is reused, so repeated setAction calls add nothing.
                target = (ActionType) get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }

    /**
     * Appends and returns a new empty "Action" element
     */
    public ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // This appends even when an Action already exists. After setAction then addNewAction
            // the document holds two, and getAction still returns the first.
            target = (ActionType) get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
