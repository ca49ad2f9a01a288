/*
 * Gives access to a single DeactivateLicenseResponse element whose content is typed as
 * org.bridevo.protocol.StatusCodeType. Every call takes the lock shared by the tree, checks that
 * this object has not been detached, and then reads or writes through get_store() by the element
 * name below. The getter and setter use index 0, the setter appending when nothing is there, and
 * addNewDeactivateLicenseResponse appends another child on every call.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument;

/**
 * A document containing one DeactivateLicenseResponse(@http://www.52north.org/licman/0.3.2) element.
 *
 * This is a complex type.
 */
public class DeactivateLicenseResponseDocumentImpl extends XmlComplexContentImpl implements
		DeactivateLicenseResponseDocument {
	public DeactivateLicenseResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name that every accessor passes to the store.
	 */
	private static final javax.xml.namespace.QName DEACTIVATE_LICENSE_RESPONSE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/licman/0.3.2", "DeactivateLicenseResponse");

	/**
	 * Gets the "DeactivateLicenseResponse" element
	 */
	public org.bridevo.protocol.StatusCodeType getDeactivateLicenseResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.StatusCodeType target = null;
			target = (org.bridevo.protocol.StatusCodeType) get_store()
					.find_element_user(DEACTIVATE_LICENSE_RESPONSE_QNAME, 0);
			// Returns null when the response carries no such child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeactivateLicenseResponse" element
	 */
	public void setDeactivateLicenseResponse(org.bridevo.protocol.StatusCodeType deactivateLicenseResponse) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.StatusCodeType target = null;
			target = (org.bridevo.protocol.StatusCodeType) get_store()
					.find_element_user(DEACTIVATE_LICENSE_RESPONSE_QNAME, 0);
			// Appends a child only when none exists, so repeated sets replace the single element.
			if (target == null) {
				target = (org.bridevo.protocol.StatusCodeType) get_store()
						.add_element_user(DEACTIVATE_LICENSE_RESPONSE_QNAME);
			}
			// Copies the content of the StatusCodeType that was passed in into the child.
			target.set(deactivateLicenseResponse);
		}
	}

	/**
	 * Appends and returns a new empty "DeactivateLicenseResponse" element
	 */
	public org.bridevo.protocol.StatusCodeType addNewDeactivateLicenseResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.StatusCodeType target = null;
			// Appends unconditionally and returns the new live element.
			target = (org.bridevo.protocol.StatusCodeType) get_store()
					.add_element_user(DEACTIVATE_LICENSE_RESPONSE_QNAME);
			return target;
		}
	}
}
