/*
 * Wraps a document holding a SAML 2.0 assertion Audience element whose content is a URI-typed
 * simple value. getAudience and setAudience read and write its text as a Java string, while the
 * x-prefixed pair read and write the typed XmlAnyURI node. All four lock the store monitor, check
 * attachment and act on the first Audience child; both setters create it when it is absent.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Audience(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AudienceDocumentImpl extends XmlComplexContentImpl implements
		org.bridevo.assertion.AudienceDocument {
	public AudienceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AUDIENCE_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "Audience");

	/**
	 * Gets the "Audience" element
	 */
	public java.lang.String getAudience() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element has simple content, so it is read through SimpleValue; a missing element
			// gives null.
			target = (SimpleValue) get_store().find_element_user(AUDIENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Audience" element
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the stored node itself, or null when it is absent, so edits made through it
			// change the document.
			target = (XmlAnyURI) get_store().find_element_user(AUDIENCE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Audience" element
	 */
	public void setAudience(java.lang.String audience) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUDIENCE_QNAME, 0);
			if (target == null) {
				// Creating on demand means the first set adds the element and later sets overwrite
				// its text.
				target = (SimpleValue) get_store().add_element_user(AUDIENCE_QNAME);
			}
			target.setStringValue(audience);
		}
	}

	/**
	 * Sets (as xml) the "Audience" element
	 */
	public void xsetAudience(org.apache.xmlbeans.XmlAnyURI audience) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(AUDIENCE_QNAME, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(AUDIENCE_QNAME);
			}
			// Copies the typed URI value into the stored node rather than linking the caller's
			// object.
			target.set(audience);
		}
	}
}
