/*
 * Implements the License document on top of an XMLBeans store. Each accessor takes the object's
 * monitor and fails if the object has been detached from its store, then finds or adds the child
 * named by LICENSE_QNAME. The getter and setter work only on the first such child, while
 * addNewLicense appends another child on every call.
 */
package org.n52.security.service.licman.license.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.license.LicenseDocument;

public class LicenseDocumentImpl extends XmlComplexContentImpl implements
		LicenseDocument {

	/**
	 * Creates a new instance of LicenseDocumentImpl.java.
	 */
	public LicenseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared by all three accessors; changing either the namespace or the local name changes which
	 * child element they read and write.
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
			if (target == null) {
				return null;
			}
			return target;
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
			// With no License child yet, set adds one before copying into it, so setting on an
			// empty document works instead of hitting null.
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
}
