/*
 * Gives access to a single DeleteLicenseResponse element whose content is typed as
 * org.bridevo.protocol.StatusCodeType. Each method locks the tree-wide monitor and calls
 * check_orphaned before it uses the store, so a detached object fails early. Reads and
 * replacements go to the first child with the name below. The setter creates that child when it is
 * missing, and addNewDeleteLicenseResponse appends another one every time.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument;

/**
 * A document containing one DeleteLicenseResponse(@http://www.52north.org/licman/0.3.2) element.
 *
 * This is a complex type.
 */
public class DeleteLicenseResponseDocumentImpl extends XmlComplexContentImpl implements
		DeleteLicenseResponseDocument {
	public DeleteLicenseResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name that every store call in this class uses.
	 */
	private static final javax.xml.namespace.QName DELETE_LICENSE_RESPONSE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/licman/0.3.2", "DeleteLicenseResponse");

	/**
	 * Gets the "DeleteLicenseResponse" element
	 */
	public org.bridevo.protocol.StatusCodeType getDeleteLicenseResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.StatusCodeType target = null;
			target = (org.bridevo.protocol.StatusCodeType) get_store()
					.find_element_user(DELETE_LICENSE_RESPONSE_QNAME, 0);
			// Gives null when the response has no such child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeleteLicenseResponse" element
	 */
	public void setDeleteLicenseResponse(org.bridevo.protocol.StatusCodeType deleteLicenseResponse) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.StatusCodeType target = null;
			target = (org.bridevo.protocol.StatusCodeType) get_store()
					.find_element_user(DELETE_LICENSE_RESPONSE_QNAME, 0);
			// Creates the child on first use, so the document ends up with one element however
			// often set is called.
			if (target == null) {
				target = (org.bridevo.protocol.StatusCodeType) get_store()
						.add_element_user(DELETE_LICENSE_RESPONSE_QNAME);
			}
			// Copies the content of the argument into that element.
			target.set(deleteLicenseResponse);
		}
	}

	/**
	 * Appends and returns a new empty "DeleteLicenseResponse" element
	 */
	public org.bridevo.protocol.StatusCodeType addNewDeleteLicenseResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.StatusCodeType target = null;
			// Always appends and returns the new live child.
			target = (org.bridevo.protocol.StatusCodeType) get_store()
					.add_element_user(DELETE_LICENSE_RESPONSE_QNAME);
			return target;
		}
	}
}
