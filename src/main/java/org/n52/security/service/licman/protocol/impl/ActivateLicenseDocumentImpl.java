/*
 * Holds a document whose single root ActivateLicense element holds an ID-request value, and gives
 * get, set and add access to it. All three accessors lock the monitor and call check_orphaned
 * before working on the store. The getter and setter act on the first ActivateLicense child, and
 * the adder always appends a new one.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.ActivateLicenseDocument;

/**
 * A document containing one ActivateLicense(@http://www.52north.org/licman/0.3.2) element.
 *
 * This is a complex type.
 */
public class ActivateLicenseDocumentImpl extends XmlComplexContentImpl implements
		ActivateLicenseDocument {
	public ActivateLicenseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by the getter, setter and adder to find or create the root element.
	 */
	private static final javax.xml.namespace.QName ACTIVATE_LICENSE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/licman/0.3.2", "ActivateLicense");

	/**
	 * Gets the "ActivateLicense" element
	 */
	public org.bridevo.protocol.AssertionIDRequestType getActivateLicense() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			// Returns the first ActivateLicense child as it sits in the tree, so callers may edit
			// it in place; null before anything has been set or added.
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.find_element_user(ACTIVATE_LICENSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ActivateLicense" element
	 */
	public void setActivateLicense(org.bridevo.protocol.AssertionIDRequestType activateLicense) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.find_element_user(ACTIVATE_LICENSE_QNAME, 0);
			if (target == null) {
				// Created only when missing, so calling the setter again overwrites the same
				// element instead of adding another.
				target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
						.add_element_user(ACTIVATE_LICENSE_QNAME);
			}
			// set replaces the element's content with the argument's, keeping the element itself
			// in the document.
			target.set(activateLicense);
		}
	}

	/**
	 * Appends and returns a new empty "ActivateLicense" element
	 */
	public org.bridevo.protocol.AssertionIDRequestType addNewActivateLicense() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			// Always appends, even if an ActivateLicense child already exists; a second call
			// leaves two, and getActivateLicense keeps returning the first.
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.add_element_user(ACTIVATE_LICENSE_QNAME);
			return target;
		}
	}
}
