/*
 * Gives access to a single DeactivateLicense element whose content is typed as
 * org.bridevo.protocol.AssertionIDRequestType. Each method locks the tree-wide monitor, checks
 * that the object is still attached, and then uses get_store() with the element name below.
 * getDeactivateLicense and setDeactivateLicense act on the first matching child, while
 * addNewDeactivateLicense always appends.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.DeactivateLicenseDocument;

/**
 * A document containing one DeactivateLicense(@http://www.52north.org/licman/0.3.2) element.
 *
 * This is a complex type.
 */
public class DeactivateLicenseDocumentImpl extends XmlComplexContentImpl implements
		DeactivateLicenseDocument {
	public DeactivateLicenseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name for every store call here; the element name and its content type are
	 * independent of each other.
	 */
	private static final javax.xml.namespace.QName DEACTIVATE_LICENSE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/licman/0.3.2", "DeactivateLicense");

	/**
	 * Gets the "DeactivateLicense" element
	 */
	public org.bridevo.protocol.AssertionIDRequestType getDeactivateLicense() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.find_element_user(DEACTIVATE_LICENSE_QNAME, 0);
			// Gives null when no DeactivateLicense child exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeactivateLicense" element
	 */
	public void setDeactivateLicense(org.bridevo.protocol.AssertionIDRequestType deactivateLicense) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.find_element_user(DEACTIVATE_LICENSE_QNAME, 0);
			// Creates the child on first use, so a later set overwrites it rather than adding a
			// second one.
			if (target == null) {
				target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
						.add_element_user(DEACTIVATE_LICENSE_QNAME);
			}
			// Copies the content of the argument into the child.
			target.set(deactivateLicense);
		}
	}

	/**
	 * Appends and returns a new empty "DeactivateLicense" element
	 */
	public org.bridevo.protocol.AssertionIDRequestType addNewDeactivateLicense() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			// Appends even if a DeactivateLicense child exists, leaving getDeactivateLicense
			// pointing at the first one.
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.add_element_user(DEACTIVATE_LICENSE_QNAME);
			return target;
		}
	}
}
