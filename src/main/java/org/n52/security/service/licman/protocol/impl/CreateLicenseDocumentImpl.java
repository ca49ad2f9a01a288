/*
 * Gives access to a single CreateLicense element, typed as CreateLicenseRequestType, that sits in
 * an XML store. Each method first takes the lock from monitor(), which the whole XML tree shares,
 * and checks that this object is still attached to that tree. It then reads or writes children
 * through get_store(), keyed by the one element name below. getCreateLicense and setCreateLicense
 * act only on the first matching child, while addNewCreateLicense appends a new one every time.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.CreateLicenseDocument;

/**
 * A document containing one CreateLicense(@http://www.52north.org/licman/0.3.2) element.
 *
 * This is a complex type.
 */
public class CreateLicenseDocumentImpl extends XmlComplexContentImpl implements
		CreateLicenseDocument {
	public CreateLicenseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that every accessor passes to the store; the namespace and the local part
	 * must both match the XML for a child to be found.
	 */
	private static final javax.xml.namespace.QName CREATE_LICENSE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/licman/0.3.2", "CreateLicense");

	/**
	 * Gets the "CreateLicense" element
	 */
	public org.n52.security.service.licman.protocol.CreateLicenseRequestType getCreateLicense() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.CreateLicenseRequestType target = null;
			target = (org.n52.security.service.licman.protocol.CreateLicenseRequestType) get_store()
					.find_element_user(CREATE_LICENSE_QNAME, 0);
			// find_element_user gives null when no CreateLicense child exists, so a caller gets
			// null here and not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateLicense" element
	 */
	public void setCreateLicense(org.n52.security.service.licman.protocol.CreateLicenseRequestType createLicense) {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.CreateLicenseRequestType target = null;
			target = (org.n52.security.service.licman.protocol.CreateLicenseRequestType) get_store()
					.find_element_user(CREATE_LICENSE_QNAME, 0);
			// Creates the child on first use. A set on an empty document appends one element, and
			// later sets overwrite that same element instead of adding more.
			if (target == null) {
				target = (org.n52.security.service.licman.protocol.CreateLicenseRequestType) get_store()
						.add_element_user(CREATE_LICENSE_QNAME);
			}
			// Copies the content of the argument into the child that was found or just appended.
			target.set(createLicense);
		}
	}

	/**
	 * Appends and returns a new empty "CreateLicense" element
	 */
	public org.n52.security.service.licman.protocol.CreateLicenseRequestType addNewCreateLicense() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.CreateLicenseRequestType target = null;
			// Appends even when a CreateLicense child already exists. After setCreateLicense
			// followed by this call the store holds two, and getCreateLicense still returns the
			// first.
			target = (org.n52.security.service.licman.protocol.CreateLicenseRequestType) get_store()
					.add_element_user(CREATE_LICENSE_QNAME);
			return target;
		}
	}
}
