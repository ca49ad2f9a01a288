/*
 * Maps the repeated LicenseReference children of a GetLicenseReferencesResponse element to
 * array-style operations on the XmlBeans store: read all or one by index, count, replace all or
 * one, insert, append and remove. Every method locks on monitor() and checks that the object is
 * still attached before it touches the store, so each call reads or changes the children as one
 * step. Indexes are zero-based positions among the LicenseReference children only.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType;

/**
 * An XML GetLicenseReferencesResponseType(@http://www.52north.org/licman/0.3.2).
 *
 * This is a complex type.
 */
public class GetLicenseReferencesResponseTypeImpl extends XmlComplexContentImpl implements
		GetLicenseReferencesResponseType {
	public GetLicenseReferencesResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This uses the license namespace, not the licman namespace of the enclosing types, so a
	 * LicenseReference child in any other namespace is not matched.
	 */
	private static final javax.xml.namespace.QName LICENSE_REFERENCE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/license/0.3.2", "LicenseReference");

	/**
	 * Gets array of all "LicenseReference" elements
	 */
	public org.n52.security.service.licman.license.LicenseReferenceType[] getLicenseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills the list with every match; when there is none, the method returns an empty
			// array and never null.
			get_store().find_all_element_users(LICENSE_REFERENCE_QNAME, targetList);
			org.n52.security.service.licman.license.LicenseReferenceType[] result = new org.n52.security.service.licman.license.LicenseReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LicenseReference" element
	 */
	public org.n52.security.service.licman.license.LicenseReferenceType getLicenseReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.license.LicenseReferenceType target = null;
			target = (org.n52.security.service.licman.license.LicenseReferenceType) get_store()
					.find_element_user(LICENSE_REFERENCE_QNAME, i);
			// An index that is out of range shows up as a missing element. With two references, i
			// = 2 finds nothing and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LicenseReference" element
	 */
	public int sizeOfLicenseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LICENSE_REFERENCE_QNAME);
		}
	}

	/**
	 * Sets array of all "LicenseReference" element
	 */
	public void setLicenseReferenceArray(org.n52.security.service.licman.license.LicenseReferenceType[] licenseReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence, so afterwards there are exactly as many
			// LicenseReference children as array entries.
			arraySetterHelper(licenseReferenceArray, LICENSE_REFERENCE_QNAME);
		}
	}

	/**
	 * Sets ith "LicenseReference" element
	 */
	public void setLicenseReferenceArray(int i, org.n52.security.service.licman.license.LicenseReferenceType licenseReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.license.LicenseReferenceType target = null;
			target = (org.n52.security.service.licman.license.LicenseReferenceType) get_store()
					.find_element_user(LICENSE_REFERENCE_QNAME, i);
			// Unlike the single-element setters, this never creates a missing element, so the
			// index must be below sizeOfLicenseReferenceArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(licenseReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LicenseReference" element
	 */
	public org.n52.security.service.licman.license.LicenseReferenceType insertNewLicenseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.license.LicenseReferenceType target = null;
			// Later children shift up. Inserting at 1 among three references moves the old index 1
			// to index 2.
			target = (org.n52.security.service.licman.license.LicenseReferenceType) get_store()
					.insert_element_user(LICENSE_REFERENCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LicenseReference" element
	 */
	public org.n52.security.service.licman.license.LicenseReferenceType addNewLicenseReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.n52.security.service.licman.license.LicenseReferenceType target = null;
			target = (org.n52.security.service.licman.license.LicenseReferenceType) get_store()
					.add_element_user(LICENSE_REFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "LicenseReference" element
	 */
	public void removeLicenseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LICENSE_REFERENCE_QNAME, i);
		}
	}
}
