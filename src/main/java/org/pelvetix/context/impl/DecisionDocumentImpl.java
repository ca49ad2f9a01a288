/*
 * Wraps a document holding one Decision element in the context namespace whose content is an
 * enumeration. getDecision and setDecision convert between the stored node and a
 * DecisionType.Enum, while the x-prefixed pair reads or writes the DecisionType node itself. Each
 * accessor locks monitor(), calls check_orphaned, and works on the element at index 0.
 */
package org.pelvetix.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.DecisionDocument;
import org.pelvetix.context.DecisionType;

/**
 * A document containing one Decision(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class DecisionDocumentImpl extends XmlComplexContentImpl implements DecisionDocument {
	public DecisionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DECISION = new QName("urn:oasis:names:tc:xacml:1.0:context", "Decision");

	/**
	 * Gets the "Decision" element
	 */
	public DecisionType.Enum getDecision() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DECISION, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to the matching enum constant, and the cast
			// relies on the element's schema type being DecisionType.
			return (DecisionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Decision" element
	 */
	public DecisionType xgetDecision() {
		synchronized (monitor()) {
			this.check_orphaned();
			DecisionType target = null;
			// Unlike getDecision, this returns the typed node, or null when the element is absent.
			target = (DecisionType) get_store().find_element_user(DECISION, 0);
			return target;
		}
	}

	/**
	 * Sets the "Decision" element
	 */
	public void setDecision(DecisionType.Enum decision) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DECISION, 0);
			if (target == null) {
				// Creates the element on the first set, so setEnumValue always has a target.
				target = (SimpleValue) get_store().add_element_user(DECISION);
			}
			target.setEnumValue(decision);
		}
	}

	/**
	 * Sets (as xml) the "Decision" element
	 */
	public void xsetDecision(DecisionType decision) {
		synchronized (monitor()) {
			this.check_orphaned();
			DecisionType target = null;
			target = (DecisionType) get_store().find_element_user(DECISION, 0);
			if (target == null) {
				target = (DecisionType) get_store().add_element_user(DECISION);
			}
			target.set(decision);
		}
	}
}
