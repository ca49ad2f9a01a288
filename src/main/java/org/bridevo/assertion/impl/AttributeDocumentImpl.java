/*
 * Wraps a document whose root child is a SAML 2.0 assertion Attribute element, and gives typed
 * read, replace and append access to it through the XMLBeans store. Each accessor locks the
 * store's shared monitor, stops if the object has been detached from its document, and then looks
 * the element up by qualified name at index 0.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Attribute(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements org.bridevo.assertion.AttributeDocument
{

	public AttributeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ATTRIBUTE_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");

	/**
	 * Gets the "Attribute" element
	 */
	public org.bridevo.assertion.AttributeType getAttribute() {
		// Holding the store monitor keeps the lookup and any following edit consistent when other
		// threads work on the same document.
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.AttributeType target = null;
			// A missing element comes back from the store as null, and the getter passes that null
			// on instead of throwing.
			target = (org.bridevo.assertion.AttributeType) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Attribute" element
	 */
	public void setAttribute(org.bridevo.assertion.AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.AttributeType target = null;
			target = (org.bridevo.assertion.AttributeType) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
			// When no Attribute child exists yet, an empty one is appended so the copy below has a
			// target; otherwise the first existing child is overwritten in place.
			if (target == null) {
				target = (org.bridevo.assertion.AttributeType) get_store()
						.add_element_user(ATTRIBUTE_QNAME);
			}
			target.set(attribute);
		}
	}

	/**
	 * Appends and returns a new empty "Attribute" element
	 */
	public org.bridevo.assertion.AttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.AttributeType target = null;
			// Appends without checking for an existing child, so after an earlier set the document
			// holds two, and getAttribute still returns the first.
			target = (org.bridevo.assertion.AttributeType) get_store().add_element_user(ATTRIBUTE_QNAME);
			return target;
		}
	}
}
