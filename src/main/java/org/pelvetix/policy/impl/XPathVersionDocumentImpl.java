/*
 * Reads and writes the XPathVersion child, in the XACML 1.0 policy namespace, of an XMLBeans
 * element, either as a plain string or as a typed anyURI value. Each accessor locks the shared
 * monitor and checks that the object is still attached before looking up the first child with that
 * name. The setters reuse that child, or append one when none exists.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.XPathVersionDocument;

/**
 * An XML XPathVersion(@urn:oasis:names:tc:xacml:1.0:policy).
 * 
 * This is a complex type.
 */
public class XPathVersionDocumentImpl extends XmlComplexContentImpl implements
		XPathVersionDocument {
	public XPathVersionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared by all four accessors, so changing it moves every lookup and insertion to another
	 * element.
	 */
	private static final QName XPATH_VERSION_QNAME = new QName(
			"urn:oasis:names:tc:xacml:1.0:policy", "XPathVersion");

	public String getXPathVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					XPATH_VERSION_QNAME, 0);
			if (target == null) {
				// A missing element reads as null, not as an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetXPathVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(
					XPATH_VERSION_QNAME, 0);
			return target;
		}
	}

	public void setXPathVersion(String xPathVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					XPATH_VERSION_QNAME, 0);
			if (target == null) {
				// Appending only when the lookup found nothing keeps repeated sets on one element.
				target = (SimpleValue) get_store().add_element_user(
						XPATH_VERSION_QNAME);
			}
			target.setStringValue(xPathVersion);
		}
	}

	public void xsetXPathVersion(XmlAnyURI xPathVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(
					XPATH_VERSION_QNAME, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(
						XPATH_VERSION_QNAME);
			}
			target.set(xPathVersion);
		}
	}
}
