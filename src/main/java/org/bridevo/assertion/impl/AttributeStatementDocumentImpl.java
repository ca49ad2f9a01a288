/*
 * Wraps a document whose root child is a SAML 2.0 assertion AttributeStatement element, with get,
 * set and append operations on the XMLBeans store. Every method synchronizes on the store monitor
 * and checks that the object is still attached before it touches the store. Get and set both
 * address the first matching child, at index 0, while append always adds a new one at the end.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttributeStatement(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AttributeStatementDocumentImpl extends
		XmlComplexContentImpl implements
		org.bridevo.assertion.AttributeStatementDocument {

	public AttributeStatementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ATTRIBUTESTATEMENT_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement");

	/**
	 * Gets the "AttributeStatement" element
	 */
	public org.bridevo.assertion.AttributeStatementType getAttributeStatement() {
		// The lock is the store-wide monitor rather than this object, so concurrent edits anywhere
		// in the same document are serialized.
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.AttributeStatementType target = null;
			target = (org.bridevo.assertion.AttributeStatementType) get_store()
					.find_element_user(ATTRIBUTESTATEMENT_QNAME, 0);
			// An absent element yields null, so callers must test for null before using the
			// result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AttributeStatement" element
	 */
	public void setAttributeStatement(
			org.bridevo.assertion.AttributeStatementType attributeStatement) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.AttributeStatementType target = null;
			target = (org.bridevo.assertion.AttributeStatementType) get_store()
					.find_element_user(ATTRIBUTESTATEMENT_QNAME, 0);
			// Creating the child only when it is missing means that repeated set calls keep
			// exactly one element and overwrite it.
			if (target == null) {
				target = (org.bridevo.assertion.AttributeStatementType) get_store()
						.add_element_user(ATTRIBUTESTATEMENT_QNAME);
			}
			// set copies the argument's content into the stored element rather than linking the
			// caller's object into the document.
			target.set(attributeStatement);
		}
	}

	/**
	 * Appends and returns a new empty "AttributeStatement" element
	 */
	public org.bridevo.assertion.AttributeStatementType addNewAttributeStatement() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.AttributeStatementType target = null;
			// Adds a fresh empty child even if one already exists; the getter above keeps
			// returning index 0, so the new child is reachable only by other means.
			target = (org.bridevo.assertion.AttributeStatementType) get_store()
					.add_element_user(ATTRIBUTESTATEMENT_QNAME);
			return target;
		}
	}
}
