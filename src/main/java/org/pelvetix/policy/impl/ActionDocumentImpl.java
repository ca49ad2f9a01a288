/*
 * Gives an XMLBeans document whose root child is the XACML policy element Action, typed as
 * ActionType. Every accessor locks monitor() and verifies with check_orphaned() that the object is
 * still attached before it uses the store.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ActionDocument;
import org.pelvetix.policy.ActionType;

/**
 * A document containing one Action(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {
    public ActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name keys all lookups and inserts on the store.
     */
    private static final QName ACTION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Action");

    /**
     * Gets the "Action" element
     */
    public ActionType getAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Returns the first Action child, or null when the document is still empty.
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
                // Creating the element only on a miss keeps set from producing a second Action.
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
            // This appends unconditionally, so calling it after setAction leaves two Action
            // children, and getAction keeps returning the first.
            target = (ActionType) get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
