/*
 * Holds the optional License child of a GetLicenseResponse element and lets callers get, test,
 * set, add and unset it through the XmlBeans store. Each method locks on monitor() and checks that
 * the object is still attached. Lookups use only the first License child.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.GetLicenseResponseType;

/**
 * An XML GetLicenseResponseType(@http://www.52north.org/licman/0.3.2).
 *
 * This is a complex type.
 */
public class GetLicenseResponseTypeImpl extends XmlComplexContentImpl implements
		GetLicenseResponseType {
	public GetLicenseResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * License belongs to the license namespace, unlike the licman namespace of the enclosing
	 * element.
	 */
	private static final javax.xml.namespace.QName LICENSE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/license/0.3.2", "License");

	/**
	 * Gets the "License" element
	 */
	public org.n52.security.service.licman.license.LicenseType getLicense() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.license.LicenseType target = null;
			target = (org.n52.security.service.licman.license.LicenseType) get_store()
					.find_element_user(LICENSE_QNAME, 0);
			// An absent element is reported as null; isSetLicense gives the same answer without
			// fetching the element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "License" element
	 */
	public boolean isSetLicense() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means set, so two License children also give true.
			return get_store().count_elements(LICENSE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "License" element
	 */
	public void setLicense(org.n52.security.service.licman.license.LicenseType license) {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.license.LicenseType target = null;
			target = (org.n52.security.service.licman.license.LicenseType) get_store()
					.find_element_user(LICENSE_QNAME, 0);
			// The element is created only when it is missing, so setting twice replaces it rather
			// than duplicating it.
			if (target == null) {
				target = (org.n52.security.service.licman.license.LicenseType) get_store()
						.add_element_user(LICENSE_QNAME);
			}
			target.set(license);
		}
	}

	/**
	 * Appends and returns a new empty "License" element
	 */
	public org.n52.security.service.licman.license.LicenseType addNewLicense() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.license.LicenseType target = null;
			target = (org.n52.security.service.licman.license.LicenseType) get_store()
					.add_element_user(LICENSE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "License" element
	 */
	public void unsetLicense() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, which is the same element the getter returns.
			get_store().remove_element(LICENSE_QNAME, 0);
		}
	}
}
