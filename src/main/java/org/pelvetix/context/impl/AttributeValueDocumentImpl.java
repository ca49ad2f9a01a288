/*
 * Wraps a document whose content is one AttributeValue element in the context namespace. Accessors
 * lock monitor(), reject a detached instance via check_orphaned, and work on the element at index
 * 0.
 */
package org.pelvetix.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.AttributeValueDocument;
import org.pelvetix.context.AttributeValueType;

/**
 * A document containing one AttributeValue(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument {
	public AttributeValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ATTRIBUTEVALUE = new QName("urn:oasis:names:tc:xacml:1.0:context", "AttributeValue");

	/**
	 * Gets the "AttributeValue" element
	 */
	public AttributeValueType getAttributeValue() {
		synchronized (monitor()) {
			this.check_orphaned();
			AttributeValueType target = null;
			// Returns the first AttributeValue, or null when the document has none yet.
			target = (AttributeValueType) get_store().find_element_user(ATTRIBUTEVALUE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AttributeValue" element
	 */
	public void setAttributeValue(AttributeValueType attributeValue) {
		synchronized (monitor()) {
			this.check_orphaned();
			AttributeValueType target = null;
			target = (AttributeValueType) get_store().find_element_user(ATTRIBUTEVALUE, 0);
			if (target == null) {
				// Creates the element on the first set, so setAttributeValue can be used on a
				// freshly made empty document.
				target = (AttributeValueType) get_store().add_element_user(ATTRIBUTEVALUE);
			}
			target.set(attributeValue);
		}
	}

	/**
	 * Appends and returns a new empty "AttributeValue" element
	 */
	public AttributeValueType addNewAttributeValue() {
		synchronized (monitor()) {
			this.check_orphaned();
			AttributeValueType target = null;
			// Adds another AttributeValue even if one exists; getAttributeValue keeps returning
			// the first.
			target = (AttributeValueType) get_store().add_element_user(ATTRIBUTEVALUE);
			return target;
		}
	}
}
