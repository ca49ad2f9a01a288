/*
 * Wraps a document whose root is a single LicenseManagerInvocationException element and gives
 * typed get, replace and append access to it through the XmlBeans store. Each accessor locks on
 * monitor(), checks that the object is still attached, and finds the child by its qualified name.
 * The getter and setter work on the first matching child, while the add method appends no matter
 * what children already exist.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionDocument;

/**
 * A document containing one LicenseManagerInvocationException(@http://www.52north.org/licman/0.3.2) element.
 *
 * This is a complex type.
 */
public class LicenseManagerInvocationExceptionDocumentImpl extends XmlComplexContentImpl implements
		LicenseManagerInvocationExceptionDocument {
	public LicenseManagerInvocationExceptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the key for all three accessors; namespace and local name must both match for a
	 * lookup to succeed.
	 */
	private static final javax.xml.namespace.QName LICENSE_MANAGER_INVOCATION_EXCEPTION_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/licman/0.3.2", "LicenseManagerInvocationException");

	/**
	 * Gets the "LicenseManagerInvocationException" element
	 */
	public org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType getLicenseManagerInvocationException() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType target = null;
			target = (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) get_store()
					.find_element_user(LICENSE_MANAGER_INVOCATION_EXCEPTION_QNAME, 0);
			// A document without the element yields null, so a caller cannot assume an exception
			// body is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LicenseManagerInvocationException" element
	 */
	public void setLicenseManagerInvocationException(org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType licenseManagerInvocationException) {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType target = null;
			target = (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) get_store()
					.find_element_user(LICENSE_MANAGER_INVOCATION_EXCEPTION_QNAME, 0);
			// Creating the element only on a miss keeps a single element: the first call adds it
			// and later calls overwrite it.
			if (target == null) {
				target = (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) get_store()
						.add_element_user(LICENSE_MANAGER_INVOCATION_EXCEPTION_QNAME);
			}
			target.set(licenseManagerInvocationException);
		}
	}

	/**
	 * Appends and returns a new empty "LicenseManagerInvocationException" element
	 */
	public org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType addNewLicenseManagerInvocationException() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType target = null;
			// This appends even when an element exists; the two then coexist, and the getter and
			// setter see only the first.
			target = (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) get_store()
					.add_element_user(LICENSE_MANAGER_INVOCATION_EXCEPTION_QNAME);
			return target;
		}
	}
}
