/*
 * Implements the LicenseReference document in the same way as the License document. Under the
 * object's monitor, and after checking that it has not been detached, each accessor finds or adds
 * the child named by LICENSE_REFERENCE_QNAME in the XMLBeans store. Reads and sets touch only the
 * first such child.
 */
package org.n52.security.service.licman.license.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.license.LicenseReferenceDocument;

public class LicenseReferenceDocumentImpl extends XmlComplexContentImpl
		implements LicenseReferenceDocument {

	/**
	 * Creates a new instance of LicenseReferenceDocumentImpl.java.
	 */
	public LicenseReferenceDocumentImpl(SchemaType sType) {
		super(sType);

	}

	/**
	 * Same namespace as the License element with only the local name differing; all three
	 * accessors key on this name.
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
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LicenseReference" element
	 */
	public void setLicenseReference(
			org.n52.security.service.licman.license.LicenseReferenceType licenseReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.license.LicenseReferenceType target = null;
			target = (org.n52.security.service.licman.license.LicenseReferenceType) get_store()
					.find_element_user(LICENSE_REFERENCE_QNAME, 0);
			// If the child is absent, one is added so that target.set has something to copy into;
			// if it is present, its content is replaced.
			if (target == null) {
				target = (org.n52.security.service.licman.license.LicenseReferenceType) get_store()
						.add_element_user(LICENSE_REFERENCE_QNAME);
			}
			target.set(licenseReference);
		}
	}

	/**
	 * Appends and returns a new empty "LicenseReference" element
	 */
	public org.n52.security.service.licman.license.LicenseReferenceType addNewLicenseReference() {
		// No lookup is made, so an existing LicenseReference stays and the new empty one follows
		// it; after a set, this leaves two children.
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.license.LicenseReferenceType target = null;
			target = (org.n52.security.service.licman.license.LicenseReferenceType) get_store()
					.add_element_user(LICENSE_REFERENCE_QNAME);
			return target;
		}
	}

}
