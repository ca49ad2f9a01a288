/*
 * Holds one XACMLAuthzDecisionQuery element from the XACML SAML protocol namespace in the XMLBeans
 * store behind this document. Each accessor takes the shared monitor lock, checks that the object
 * is still attached, and then acts on the element under one fixed qualified name. The getter
 * returns the first such element or null, the setter overwrites it or creates it, and addNew
 * always appends another one.
 */
package org.pelvetix.profile.saml.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument;
import org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType;

/**
 * An XML XACMLAuthzDecisionQuery(@urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:protocol).
 *
 * This is a complex type.
 */
public class XACMLAuthzDecisionQueryDocumentImpl extends XmlComplexContentImpl implements XACMLAuthzDecisionQueryDocument {
	/**
	 * Receives the schema type that governs which content this document accepts and hands it to
	 * the XMLBeans base class.
	 */
	public XACMLAuthzDecisionQueryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match on both namespace and local name, so a change to either string would
	 * stop the accessors from finding existing elements.
	 */
	private static final QName XACMLAUTHZDECISIONQUERY$0 =
		new QName(
				"urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:protocol",
				"XACMLAuthzDecisionQuery");

	/**
	 * Gets the "XACMLAuthzDecisionQuery" element
	 */
	public XACMLAuthzDecisionQueryType getXACMLAuthzDecisionQuery() {
		synchronized (monitor()) {
			check_orphaned();
			XACMLAuthzDecisionQueryType target = null;
			target = (XACMLAuthzDecisionQueryType) get_store().find_element_user(
					XACMLAUTHZDECISIONQUERY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "XACMLAuthzDecisionQuery" element
	 */
	public void setXACMLAuthzDecisionQuery(XACMLAuthzDecisionQueryType xacmlAuthzDecisionQuery) {
		synchronized (monitor()) {
			check_orphaned();
			XACMLAuthzDecisionQueryType target = null;
			target = (XACMLAuthzDecisionQueryType) get_store().find_element_user(
					XACMLAUTHZDECISIONQUERY$0, 0);
			if (target == null) {
				target = (XACMLAuthzDecisionQueryType) get_store()
				.add_element_user(XACMLAUTHZDECISIONQUERY$0);
			}
			// Writes the argument's value onto the found or newly created element, so a call never
			// leaves more than one element touched.
			target.set(xacmlAuthzDecisionQuery);
		}
	}

	/**
	 * Appends and returns a new empty "XACMLAuthzDecisionQuery" element
	 */
	public XACMLAuthzDecisionQueryType addNewXACMLAuthzDecisionQuery() {
		synchronized (monitor()) {
			check_orphaned();
			XACMLAuthzDecisionQueryType target = null;
			// Appends even when an element already exists; the getter and setter keep working on
			// the first element at index 0.
			target = (XACMLAuthzDecisionQueryType) get_store().add_element_user(
					XACMLAUTHZDECISIONQUERY$0);
			return target;
		}
	}
}
