/*
 * Gives read and write access to the text of a single VariableValue element in the schema's
 * namespace, held in an XMLBeans store. The plain getter and setter use Java strings, while the
 * x-prefixed pair uses the XmlString bean. All four accessors lock the store monitor, check that
 * the bean is attached, and work on the first matching child.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.VariableValueDocument;

public class VariableValueDocumentImpl extends XmlComplexContentImpl implements VariableValueDocument {
	public VariableValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VARIABLEVALUE$0 = new QName(
			"http://www.conterra.de/licb", "VariableValue");

	/**
	 * Gets the "VariableValue" element
	 */
	public java.lang.String getVariableValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VARIABLEVALUE$0, 0);
			// An absent element reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VariableValue" element
	 */
	public org.apache.xmlbeans.XmlString xgetVariableValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live XmlString or null; unlike the setters, it never creates the
			// element.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(VARIABLEVALUE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "VariableValue" element
	 */
	public void setVariableValue(java.lang.String variableValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single element: repeated sets overwrite the first
			// VariableValue instead of appending another.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VARIABLEVALUE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(VARIABLEVALUE$0);
			}
			target.setStringValue(variableValue);
		}
	}

	/**
	 * Sets (as xml) the "VariableValue" element
	 */
	public void xsetVariableValue(org.apache.xmlbeans.XmlString variableValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(VARIABLEVALUE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(VARIABLEVALUE$0);
			}
			target.set(variableValue);
		}
	}
}
