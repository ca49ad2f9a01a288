/*
 * Gives typed access to the single GetLicenseResponse root element of a document in an XmlBeans
 * store. Every accessor locks on monitor(), checks that the object is still attached, then looks
 * the child up by its qualified name. The getter and setter both use the first match, so they
 * agree, whereas the add method always appends a new element.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.GetLicenseResponseDocument;

/**
 * A document containing one GetLicenseResponse(@http://www.52north.org/licman/0.3.2) element.
 *
 * This is a complex type.
 */
public class GetLicenseResponseDocumentImpl extends XmlComplexContentImpl implements
		GetLicenseResponseDocument {
	public GetLicenseResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the key for every store lookup; a GetLicenseResponse element in any other namespace
	 * is not found.
	 */
	private static final javax.xml.namespace.QName GET_LICENSE_RESPONSE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/licman/0.3.2", "GetLicenseResponse");

	/**
	 * Gets the "GetLicenseResponse" element
	 */
	public org.n52.security.service.licman.protocol.GetLicenseResponseType getGetLicenseResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.GetLicenseResponseType target = null;
			target = (org.n52.security.service.licman.protocol.GetLicenseResponseType) get_store()
					.find_element_user(GET_LICENSE_RESPONSE_QNAME, 0);
			// When there is no such child, the getter returns null rather than throwing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetLicenseResponse" element
	 */
	public void setGetLicenseResponse(org.n52.security.service.licman.protocol.GetLicenseResponseType getLicenseResponse) {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.GetLicenseResponseType target = null;
			target = (org.n52.security.service.licman.protocol.GetLicenseResponseType) get_store()
					.find_element_user(GET_LICENSE_RESPONSE_QNAME, 0);
			// This finds the element or creates it, so the first call adds the element and later
			// calls overwrite the same one.
			if (target == null) {
				target = (org.n52.security.service.licman.protocol.GetLicenseResponseType) get_store()
						.add_element_user(GET_LICENSE_RESPONSE_QNAME);
			}
			target.set(getLicenseResponse);
		}
	}

	/**
	 * Appends and returns a new empty "GetLicenseResponse" element
	 */
	public org.n52.security.service.licman.protocol.GetLicenseResponseType addNewGetLicenseResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.GetLicenseResponseType target = null;
			// Calling this when the element already exists leaves two, and the getter keeps
			// returning the first.
			target = (org.n52.security.service.licman.protocol.GetLicenseResponseType) get_store()
					.add_element_user(GET_LICENSE_RESPONSE_QNAME);
			return target;
		}
	}
}
