/*
 * Wraps a document around a single Action child element kept in the XmlBeans store. Each accessor
 * locks monitor(), checks that the instance is still attached, and then reads or adds the element
 * at index 0.
 */
package org.pelvetix.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.ActionDocument;
import org.pelvetix.context.ActionType;

/**
 * A document containing one Action(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {
	public ActionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name is namespace-qualified, so lookups match only Action elements in the context
	 * namespace.
	 */
	private static final QName ACTION = new QName("urn:oasis:names:tc:xacml:1.0:context", "Action");

	/**
	 * Gets the "Action" element
	 */
	public ActionType getAction() {
		synchronized (monitor()) {
			this.check_orphaned();
			ActionType target = null;
			target = (ActionType) get_store().find_element_user(ACTION, 0);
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
			this.check_orphaned();
			ActionType target = null;
			target = (ActionType) get_store().find_element_user(ACTION, 0);
			if (target == null) {
				// Creates the element on the first set, so setAction also works on an empty
				// document.
				target = (ActionType) get_store().add_element_user(ACTION);
			}
			target.set(action);
		}
	}

	/**
	 * Appends and returns a new empty "Action" element
	 */
	public ActionType addNewAction() {
		synchronized (monitor()) {
			this.check_orphaned();
			ActionType target = null;
			// Appends without checking for an existing Action, so a second call leaves two of
			// them, and getAction still returns the first.
			target = (ActionType) get_store().add_element_user(ACTION);
			return target;
		}
	}
}
