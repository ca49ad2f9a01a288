/*
 * Gives an XMLBeans document whose root child is the XACML policy element Actions, typed as
 * ActionsType. Each method locks monitor(), checks with check_orphaned() that the object is still
 * attached, and then finds or adds the element by its qualified name.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ActionsDocument;
import org.pelvetix.policy.ActionsType;

/**
 * A document containing one Actions(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ActionsDocumentImpl extends XmlComplexContentImpl implements ActionsDocument {
    public ActionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name here are the key for each store call in this class.
     */
    private static final QName ACTIONS$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Actions");

    /**
     * Gets the "Actions" element
     */
    public ActionsType getActions() {
        synchronized (monitor()) {
            check_orphaned();
            ActionsType target = null;
            // Reads the first Actions child only; null means the document has no Actions yet.
            target = (ActionsType) get_store().find_element_user(ACTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Actions" element
     */
    public void setActions(ActionsType actions) {
        synchronized (monitor()) {
            check_orphaned();
            ActionsType target = null;
            target = (ActionsType) get_store().find_element_user(ACTIONS$0, 0);
            if (target == null) {
                // An Actions element is added only when none exists, so set replaces the content
                // of the one already there.
                target = (ActionsType) get_store().add_element_user(ACTIONS$0);
            }
            target.set(actions);
        }
    }

    /**
     * Appends and returns a new empty "Actions" element
     */
    public ActionsType addNewActions() {
        synchronized (monitor()) {
            check_orphaned();
            ActionsType target = null;
            // Each call appends a new empty Actions element, even when one is already present.
            target = (ActionsType) get_store().add_element_user(ACTIONS$0);
            return target;
        }
    }
}
