/*
 * Gives access to a single GetLicenseReferences element, typed as GetLicenseReferencesRequestType,
 * inside an XML store. Every method synchronizes on monitor(), which the whole tree shares. It
 * then calls check_orphaned so that use after detachment fails before the store is read.
 * getGetLicenseReferences and setGetLicenseReferences work on the first child with the name below.
 * addNewGetLicenseReferences appends another child and returns it, so the caller can then fill in
 * the request's query lists.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.GetLicenseReferencesDocument;

/**
 * A document containing one GetLicenseReferences(@http://www.52north.org/licman/0.3.2) element.
 *
 * This is a complex type.
 */
public class GetLicenseReferencesDocumentImpl extends XmlComplexContentImpl implements
		GetLicenseReferencesDocument {
	public GetLicenseReferencesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name passed to every store call; it must match the incoming element exactly.
	 */
	private static final javax.xml.namespace.QName GET_LICENSE_REFERENCES_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/licman/0.3.2", "GetLicenseReferences");

	/**
	 * Gets the "GetLicenseReferences" element
	 */
	public org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType getGetLicenseReferences() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType target = null;
			target = (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) get_store()
					.find_element_user(GET_LICENSE_REFERENCES_QNAME, 0);
			// Gives null when the document has no GetLicenseReferences child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetLicenseReferences" element
	 */
	public void setGetLicenseReferences(org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType getLicenseReferences) {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType target = null;
			target = (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) get_store()
					.find_element_user(GET_LICENSE_REFERENCES_QNAME, 0);
			// First set on an empty document appends the child; later sets reuse index 0 and
			// overwrite it.
			if (target == null) {
				target = (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) get_store()
						.add_element_user(GET_LICENSE_REFERENCES_QNAME);
			}
			// Copies the content of the argument into that child.
			target.set(getLicenseReferences);
		}
	}

	/**
	 * Appends and returns a new empty "GetLicenseReferences" element
	 */
	public org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType addNewGetLicenseReferences() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType target = null;
			// Appends even when a child exists, and returns the new live element for further
			// editing.
			target = (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) get_store()
					.add_element_user(GET_LICENSE_REFERENCES_QNAME);
			return target;
		}
	}
}
