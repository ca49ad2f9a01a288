/*
 * Wraps a document holding a SAML 2.0 assertion AttributeValue element of unrestricted content,
 * with read, nil-test, replace, nil-set and append operations. Each call locks the store monitor,
 * checks attachment and addresses the first matching child at index 0. Both setters create the
 * child when it is missing, so setting or nilling an empty document leaves one element in place.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttributeValue(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AttributeValueDocumentImpl extends
		XmlComplexContentImpl implements
		org.bridevo.assertion.AttributeValueDocument {

	public AttributeValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ATTRIBUTE_VALUE_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue");

	/**
	 * Gets the "AttributeValue" element
	 */
	public XmlObject getAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					ATTRIBUTE_VALUE_QNAME, 0);
			if (target == null) {
				// A missing element yields null instead of an index error.
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "AttributeValue" element
	 */
	public boolean isNilAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					ATTRIBUTE_VALUE_QNAME, 0);
			if (target == null) {
				// An absent element counts as not nil here, so false cannot tell "absent" apart
				// from "present with content".
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "AttributeValue" element
	 */
	public void setAttributeValue(XmlObject attributeValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					ATTRIBUTE_VALUE_QNAME, 0);
			if (target == null) {
				// Appends an element only when none exists, so repeated set calls overwrite the
				// same first child.
				target = (XmlObject) get_store().add_element_user(
						ATTRIBUTE_VALUE_QNAME);
			}
			target.set(attributeValue);
		}
	}

	/**
	 * Appends and returns a new empty "AttributeValue" element
	 */
	public XmlObject addNewAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends whether or not a value already exists, and getters that read index 0 do not
			// see a second child.
			target = (XmlObject) get_store().add_element_user(ATTRIBUTE_VALUE_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "AttributeValue" element
	 */
	public void setNilAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					ATTRIBUTE_VALUE_QNAME, 0);
			// Nilling an empty document first appends an element so that there is something to
			// flag.
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(
						ATTRIBUTE_VALUE_QNAME);
			}
			target.setNil();
		}
	}
}
