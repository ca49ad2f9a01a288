/*
 * Gives access to a single CreateLicenseResponse element, typed as CreateLicenseResponseType,
 * inside an XML store. Every call synchronizes on monitor(), the lock shared by the whole tree. It
 * then calls check_orphaned so that an object already removed from its tree fails before the store
 * is touched. Reads and replacements go to the first child with the name below;
 * addNewCreateLicenseResponse appends another.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.CreateLicenseResponseDocument;

/**
 * A document containing one CreateLicenseResponse(@http://www.52north.org/licman/0.3.2) element.
 *
 * This is a complex type.
 */
public class CreateLicenseResponseDocumentImpl extends XmlComplexContentImpl implements
		CreateLicenseResponseDocument {
	public CreateLicenseResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used for every lookup, insert and append in this class.
	 */
	private static final javax.xml.namespace.QName CREATE_LICENSE_RESPONSE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/licman/0.3.2", "CreateLicenseResponse");

	/**
	 * Gets the "CreateLicenseResponse" element
	 */
	public org.n52.security.service.licman.protocol.CreateLicenseResponseType getCreateLicenseResponse() {
		synchronized (monitor()) {
			// Fails when this object has been removed from its tree, so the store is never read
			// through a detached object.
			check_orphaned();
			org.n52.security.service.licman.protocol.CreateLicenseResponseType target = null;
			target = (org.n52.security.service.licman.protocol.CreateLicenseResponseType) get_store()
					.find_element_user(CREATE_LICENSE_RESPONSE_QNAME, 0);
			// A missing CreateLicenseResponse child yields null, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateLicenseResponse" element
	 */
	public void setCreateLicenseResponse(org.n52.security.service.licman.protocol.CreateLicenseResponseType createLicenseResponse) {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.CreateLicenseResponseType target = null;
			target = (org.n52.security.service.licman.protocol.CreateLicenseResponseType) get_store()
					.find_element_user(CREATE_LICENSE_RESPONSE_QNAME, 0);
			// First call on an empty document appends the child; later calls reuse index 0 and
			// overwrite it.
			if (target == null) {
				target = (org.n52.security.service.licman.protocol.CreateLicenseResponseType) get_store()
						.add_element_user(CREATE_LICENSE_RESPONSE_QNAME);
			}
			// Copies the content of the argument into the child that was found or just appended.
			target.set(createLicenseResponse);
		}
	}

	/**
	 * Appends and returns a new empty "CreateLicenseResponse" element
	 */
	public org.n52.security.service.licman.protocol.CreateLicenseResponseType addNewCreateLicenseResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.CreateLicenseResponseType target = null;
			// Always appends, even when a response child is already present, and returns the new
			// live element.
			target = (org.n52.security.service.licman.protocol.CreateLicenseResponseType) get_store()
					.add_element_user(CREATE_LICENSE_RESPONSE_QNAME);
			return target;
		}
	}
}
