/*
 * Holds a document whose single root ActivateLicenseResponse element holds a status-code value,
 * with get, set and add access. Each accessor takes the monitor and calls check_orphaned before
 * touching the store. Reading and setting both target the first ActivateLicenseResponse child,
 * while adding always appends another one.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument;

/**
 * A document containing one ActivateLicenseResponse(@http://www.52north.org/licman/0.3.2) element.
 *
 * This is a complex type.
 */
public class ActivateLicenseResponseDocumentImpl extends XmlComplexContentImpl implements
		ActivateLicenseResponseDocument {
	public ActivateLicenseResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by every accessor in this class to find or add the response element.
	 */
	private static final javax.xml.namespace.QName ACTIVATE_LICENSE_RESPONSE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/licman/0.3.2", "ActivateLicenseResponse");

	/**
	 * Gets the "ActivateLicenseResponse" element
	 */
	public org.bridevo.protocol.StatusCodeType getActivateLicenseResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.StatusCodeType target = null;
			// Returns the first response child as it sits in the tree, or null when none exists
			// yet; no element is created by reading.
			target = (org.bridevo.protocol.StatusCodeType) get_store()
					.find_element_user(ACTIVATE_LICENSE_RESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ActivateLicenseResponse" element
	 */
	public void setActivateLicenseResponse(org.bridevo.protocol.StatusCodeType activateLicenseResponse) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.StatusCodeType target = null;
			target = (org.bridevo.protocol.StatusCodeType) get_store()
					.find_element_user(ACTIVATE_LICENSE_RESPONSE_QNAME, 0);
			if (target == null) {
				// The element is added only when absent, so repeated calls keep a single response
				// element and overwrite it.
				target = (org.bridevo.protocol.StatusCodeType) get_store()
						.add_element_user(ACTIVATE_LICENSE_RESPONSE_QNAME);
			}
			// set replaces the content of the found or new element with the argument's content;
			// the element keeps its position.
			target.set(activateLicenseResponse);
		}
	}

	/**
	 * Appends and returns a new empty "ActivateLicenseResponse" element
	 */
	public org.bridevo.protocol.StatusCodeType addNewActivateLicenseResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.StatusCodeType target = null;
			// Always appends; when a response element already exists, the new one becomes the
			// second and the getter still returns the first.
			target = (org.bridevo.protocol.StatusCodeType) get_store()
					.add_element_user(ACTIVATE_LICENSE_RESPONSE_QNAME);
			return target;
		}
	}
}
