/*
 * Gives typed access to the single GetLicenseReferencesResponse root element of a document held in
 * an XmlBeans store. Every accessor locks on monitor(), checks that the object is still attached,
 * then finds the child by its qualified name. The getter and setter both act on the first match,
 * while the add method always appends.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument;

/**
 * A document containing one GetLicenseReferencesResponse(@http://www.52north.org/licman/0.3.2) element.
 *
 * This is a complex type.
 */
public class GetLicenseReferencesResponseDocumentImpl extends XmlComplexContentImpl implements
		GetLicenseReferencesResponseDocument {
	public GetLicenseReferencesResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both namespace and local name must match, so an element with the same name in another
	 * namespace is not found.
	 */
	private static final javax.xml.namespace.QName GET_LICENSE_REFERENCES_RESPONSE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/licman/0.3.2", "GetLicenseReferencesResponse");

	/**
	 * Gets the "GetLicenseReferencesResponse" element
	 */
	public org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType getGetLicenseReferencesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType target = null;
			target = (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType) get_store()
					.find_element_user(GET_LICENSE_REFERENCES_RESPONSE_QNAME, 0);
			// An empty document gives null, not an exception, so callers must check the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetLicenseReferencesResponse" element
	 */
	public void setGetLicenseReferencesResponse(org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType getLicenseReferencesResponse) {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType target = null;
			target = (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType) get_store()
					.find_element_user(GET_LICENSE_REFERENCES_RESPONSE_QNAME, 0);
			// The element is added only when none exists, so the first call creates it and later
			// calls overwrite it without ever adding a duplicate.
			if (target == null) {
				target = (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType) get_store()
						.add_element_user(GET_LICENSE_REFERENCES_RESPONSE_QNAME);
			}
			target.set(getLicenseReferencesResponse);
		}
	}

	/**
	 * Appends and returns a new empty "GetLicenseReferencesResponse" element
	 */
	public org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType addNewGetLicenseReferencesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType target = null;
			// This appends even if the element already exists; afterwards the getter still returns
			// the first one.
			target = (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType) get_store()
					.add_element_user(GET_LICENSE_REFERENCES_RESPONSE_QNAME);
			return target;
		}
	}
}
