/*
 * Gives access to a single DeleteLicense element whose content is typed as
 * org.bridevo.protocol.AssertionIDRequestType. Each accessor synchronizes on monitor(), checks
 * that the object is still attached to its tree, and then uses the store keyed by the element name
 * below. getDeleteLicense and setDeleteLicense act on the first such child; addNewDeleteLicense
 * appends one more.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.DeleteLicenseDocument;

/**
 * A document containing one DeleteLicense(@http://www.52north.org/licman/0.3.2) element.
 *
 * This is a complex type.
 */
public class DeleteLicenseDocumentImpl extends XmlComplexContentImpl implements
		DeleteLicenseDocument {
	public DeleteLicenseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used for all lookups and appends in this class.
	 */
	private static final javax.xml.namespace.QName DELETE_LICENSE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/licman/0.3.2", "DeleteLicense");

	/**
	 * Gets the "DeleteLicense" element
	 */
	public org.bridevo.protocol.AssertionIDRequestType getDeleteLicense() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.find_element_user(DELETE_LICENSE_QNAME, 0);
			// Null when no DeleteLicense child is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeleteLicense" element
	 */
	public void setDeleteLicense(org.bridevo.protocol.AssertionIDRequestType deleteLicense) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.find_element_user(DELETE_LICENSE_QNAME, 0);
			// First set on an empty document appends the child; later sets overwrite it at index
			// 0.
			if (target == null) {
				target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
						.add_element_user(DELETE_LICENSE_QNAME);
			}
			// Copies the content of the argument into the child.
			target.set(deleteLicense);
		}
	}

	/**
	 * Appends and returns a new empty "DeleteLicense" element
	 */
	public org.bridevo.protocol.AssertionIDRequestType addNewDeleteLicense() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			// Appends even when a child exists; getDeleteLicense keeps returning the first.
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.add_element_user(DELETE_LICENSE_QNAME);
			return target;
		}
	}
}
