/*
 * Holds the LicenseReference child of a create response, typed as LicenseReferenceType. Each
 * accessor takes the shared tree lock, checks that the object is still attached, and then works on
 * children with the name below. get and set use the first such child, creating it on a set if it
 * is absent. addNewLicenseReference appends a further child every time, so only the first one is
 * visible to getLicenseReference.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.CreateLicenseResponseType;

/**
 * An XML CreateLicenseResponseType(@http://www.52north.org/licman/0.3.2).
 *
 * This is a complex type.
 */
public class CreateLicenseResponseTypeImpl extends XmlComplexContentImpl implements
		CreateLicenseResponseType {
	public CreateLicenseResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * LicenseReference is looked up under the license namespace, not under the namespace of the
	 * response element that contains it.
	 */
	private static final javax.xml.namespace.QName LICENSE_REFERENCE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/license/0.3.2", "LicenseReference");

	/**
	 * Gets the "LicenseReference" element
	 */
	public org.n52.security.service.licman.license.LicenseReferenceType getLicenseReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.license.LicenseReferenceType target = null;
			target = (org.n52.security.service.licman.license.LicenseReferenceType) get_store()
					.find_element_user(LICENSE_REFERENCE_QNAME, 0);
			// Returns null when the response holds no LicenseReference child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LicenseReference" element
	 */
	public void setLicenseReference(org.n52.security.service.licman.license.LicenseReferenceType licenseReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.license.LicenseReferenceType target = null;
			target = (org.n52.security.service.licman.license.LicenseReferenceType) get_store()
					.find_element_user(LICENSE_REFERENCE_QNAME, 0);
			// Appends the child only if none exists, so a set on an empty response creates exactly
			// one element.
			if (target == null) {
				target = (org.n52.security.service.licman.license.LicenseReferenceType) get_store()
						.add_element_user(LICENSE_REFERENCE_QNAME);
			}
			// Copies the content of the argument into that child.
			target.set(licenseReference);
		}
	}

	/**
	 * Appends and returns a new empty "LicenseReference" element
	 */
	public org.n52.security.service.licman.license.LicenseReferenceType addNewLicenseReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.license.LicenseReferenceType target = null;
			// Returns the newly appended live child; changes made to it go straight into the
			// document.
			target = (org.n52.security.service.licman.license.LicenseReferenceType) get_store()
					.add_element_user(LICENSE_REFERENCE_QNAME);
			return target;
		}
	}
}
