/*
 * Gives access to a single GetLicense element whose content is typed as
 * org.bridevo.protocol.AssertionIDRequestType. Each call locks the shared monitor, checks that the
 * object is still attached, and then reads or writes children with the name below through
 * get_store(). The getter and setter use only the first such child; addNewGetLicense appends
 * another.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.GetLicenseDocument;

/**
 * A document containing one GetLicense(@http://www.52north.org/licman/0.3.2) element.
 *
 * This is a complex type.
 */
public class GetLicenseDocumentImpl extends XmlComplexContentImpl implements
		GetLicenseDocument {
	public GetLicenseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name for all store calls here.
	 */
	private static final javax.xml.namespace.QName GET_LICENSE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/licman/0.3.2", "GetLicense");

	/**
	 * Gets the "GetLicense" element
	 */
	public org.bridevo.protocol.AssertionIDRequestType getGetLicense() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.find_element_user(GET_LICENSE_QNAME, 0);
			// Returns null when no GetLicense child exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetLicense" element
	 */
	public void setGetLicense(org.bridevo.protocol.AssertionIDRequestType getLicense) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.find_element_user(GET_LICENSE_QNAME, 0);
			// Appends the child only if it is missing, so repeated sets overwrite one element.
			if (target == null) {
				target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
						.add_element_user(GET_LICENSE_QNAME);
			}
			// Copies the content of the argument into the child.
			target.set(getLicense);
		}
	}

	/**
	 * Appends and returns a new empty "GetLicense" element
	 */
	public org.bridevo.protocol.AssertionIDRequestType addNewGetLicense() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			// Appends unconditionally; a second child stays invisible to getGetLicense.
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.add_element_user(GET_LICENSE_QNAME);
			return target;
		}
	}
}
