/*
 * Wraps a document whose content is one AssertionURIRef element in the SAML assertion namespace.
 * It offers string and typed any-URI accessors that read the first match and write into it,
 * appending the element only when it is absent.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.AssertionURIRefDocument;

/**
 * A document containing one AssertionURIRef(@urn:oasis:names:tc:SAML:2.0:assertion)
 * element.
 */
public class AssertionURIRefDocumentImpl extends XmlComplexContentImpl implements
		AssertionURIRefDocument {
	public AssertionURIRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ASSERTIONURIREF_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");

	/**
	 * Gets the "AssertionURIRef" element
	 */
	public String getAssertionURIRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first AssertionURIRef child. Returns null when the document has none, and
			// its text otherwise.
			target = (SimpleValue) get_store().find_element_user(
					ASSERTIONURIREF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssertionURIRef" element
	 */
	public XmlAnyURI xgetAssertionURIRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the live typed element, or null when absent. Edits through it change the
			// document.
			target = (XmlAnyURI) get_store().find_element_user(
					ASSERTIONURIREF_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "AssertionURIRef" element
	 */
	public void setAssertionURIRef(String assertionURIRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ASSERTIONURIREF_QNAME, 0);
			// Appends the element only if it is missing, so the setters keep a single
			// AssertionURIRef.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ASSERTIONURIREF_QNAME);
			}
			target.setStringValue(assertionURIRef);
		}
	}

	/**
	 * Sets (as xml) the "AssertionURIRef" element
	 */
	public void xsetAssertionURIRef(XmlAnyURI assertionURIRef) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(
					ASSERTIONURIREF_QNAME, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(
						ASSERTIONURIREF_QNAME);
			}
			// Copies the typed URI value into the element.
			target.set(assertionURIRef);
		}
	}

}
