/*
 * Holds a request made of four repeating element groups: AttributeQuery, XACMLPolicyQuery,
 * SubjectQuery and AssertionIDRequest. Each group has the same set of operations: read all, read
 * or replace one by index, count, replace all, insert at an index, append, and remove by index.
 * Every operation takes the lock shared by the whole tree, checks that the object is still
 * attached, and then calls get_store() with that group's element name. Indexes count only the
 * elements that share that name, so the position of an AttributeQuery is unaffected by how many
 * SubjectQuery elements exist.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType;

/**
 * An XML GetLicenseReferencesRequestType(@http://www.52north.org/licman/0.3.2).
 *
 * This is a complex type.
 */
public class GetLicenseReferencesRequestTypeImpl extends XmlComplexContentImpl implements
		GetLicenseReferencesRequestType {
	public GetLicenseReferencesRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * AttributeQuery and two of the other names below live in the SAML 2.0 protocol namespace;
	 * each store call matches both the namespace and the local name.
	 */
	private static final javax.xml.namespace.QName ATTRIBUTE_QUERY_QNAME = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:protocol", "AttributeQuery");
	/**
	 * XACMLPolicyQuery uses the namespace of the XACML profile for SAML 2.0, not the SAML protocol
	 * namespace shared by the other three names.
	 */
	private static final javax.xml.namespace.QName XACML_POLICY_QUERY_QNAME = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:protocol", "XACMLPolicyQuery");
	/**
	 * SubjectQuery elements are returned typed as SubjectQueryAbstractType.
	 */
	private static final javax.xml.namespace.QName SUBJECT_QUERY_QNAME = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:protocol", "SubjectQuery");
	/**
	 * AssertionIDRequest is the fourth repeating group and is handled in the same way as the other
	 * three.
	 */
	private static final javax.xml.namespace.QName ASSERTION_ID_REQUEST_QNAME = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:protocol", "AssertionIDRequest");

	/**
	 * Gets array of all "AttributeQuery" elements
	 */
	public org.bridevo.protocol.AttributeQueryType[] getAttributeQueryArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every AttributeQuery child, in document order, into the list.
			get_store().find_all_element_users(ATTRIBUTE_QUERY_QNAME, targetList);
			// The array is sized from the list, so a request without AttributeQuery children
			// yields an array of length 0, not null.
			org.bridevo.protocol.AttributeQueryType[] result = new org.bridevo.protocol.AttributeQueryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AttributeQuery" element
	 */
	public org.bridevo.protocol.AttributeQueryType getAttributeQueryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AttributeQueryType target = null;
			target = (org.bridevo.protocol.AttributeQueryType) get_store()
					.find_element_user(ATTRIBUTE_QUERY_QNAME, i);
			// A null lookup means index i has no AttributeQuery. With two present, i = 2 gets an
			// IndexOutOfBoundsException rather than a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AttributeQuery" element
	 */
	public int sizeOfAttributeQueryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only AttributeQuery children; valid indexes run from 0 to this count minus
			// one.
			return get_store().count_elements(ATTRIBUTE_QUERY_QNAME);
		}
	}

	/**
	 * Sets array of all "AttributeQuery" element
	 */
	public void setAttributeQueryArray(org.bridevo.protocol.AttributeQueryType[] attributeQueryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every existing AttributeQuery child with the contents of the array, so the
			// count afterwards equals the array's length.
			arraySetterHelper(attributeQueryArray, ATTRIBUTE_QUERY_QNAME);
		}
	}

	/**
	 * Sets ith "AttributeQuery" element
	 */
	public void setAttributeQueryArray(int i, org.bridevo.protocol.AttributeQueryType attributeQuery) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AttributeQueryType target = null;
			target = (org.bridevo.protocol.AttributeQueryType) get_store()
					.find_element_user(ATTRIBUTE_QUERY_QNAME, i);
			// Unlike the single-element setters in this package, this one never appends: the index
			// must already exist, and addNewAttributeQuery is used to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of the argument into the existing element at index i.
			target.set(attributeQuery);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AttributeQuery" element
	 */
	public org.bridevo.protocol.AttributeQueryType insertNewAttributeQuery(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AttributeQueryType target = null;
			// Places the new element at position i among the AttributeQuery children. With three
			// present, inserting at 1 moves the old elements 1 and 2 to indexes 2 and 3.
			target = (org.bridevo.protocol.AttributeQueryType) get_store()
					.insert_element_user(ATTRIBUTE_QUERY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AttributeQuery" element
	 */
	public org.bridevo.protocol.AttributeQueryType addNewAttributeQuery() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AttributeQueryType target = null;
			// Appends after the last AttributeQuery; with n present, the new element gets index n.
			target = (org.bridevo.protocol.AttributeQueryType) get_store()
					.add_element_user(ATTRIBUTE_QUERY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "AttributeQuery" element
	 */
	public void removeAttributeQuery(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the AttributeQuery at index i; those after it shift down by one.
			get_store().remove_element(ATTRIBUTE_QUERY_QNAME, i);
		}
	}

	/**
	 * Gets array of all "XACMLPolicyQuery" elements
	 */
	public org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType[] getXACMLPolicyQueryArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every XACMLPolicyQuery child, in document order, through the same
			// list-then-array path as the other groups.
			get_store().find_all_element_users(XACML_POLICY_QUERY_QNAME, targetList);
			// An empty result gives a zero-length array.
			org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType[] result = new org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "XACMLPolicyQuery" element
	 */
	public org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType getXACMLPolicyQueryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType target = null;
			target = (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) get_store()
					.find_element_user(XACML_POLICY_QUERY_QNAME, i);
			// Index i beyond the existing XACMLPolicyQuery children makes the store return null,
			// which is turned into IndexOutOfBoundsException here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "XACMLPolicyQuery" element
	 */
	public int sizeOfXACMLPolicyQueryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of XACMLPolicyQuery children only, independent of the other three groups.
			return get_store().count_elements(XACML_POLICY_QUERY_QNAME);
		}
	}

	/**
	 * Sets array of all "XACMLPolicyQuery" element
	 */
	public void setXACMLPolicyQueryArray(org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType[] xacmlPolicyQueryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole XACMLPolicyQuery sequence becomes the contents of the array.
			arraySetterHelper(xacmlPolicyQueryArray, XACML_POLICY_QUERY_QNAME);
		}
	}

	/**
	 * Sets ith "XACMLPolicyQuery" element
	 */
	public void setXACMLPolicyQueryArray(int i, org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType xacmlPolicyQuery) {
		synchronized (monitor()) {
			check_orphaned();
			org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType target = null;
			target = (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) get_store()
					.find_element_user(XACML_POLICY_QUERY_QNAME, i);
			// Setting by index needs an existing element at i; it throws instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xacmlPolicyQuery);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "XACMLPolicyQuery" element
	 */
	public org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType insertNewXACMLPolicyQuery(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType target = null;
			// The new XACMLPolicyQuery lands at index i; the elements from i onward move up by
			// one.
			target = (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) get_store()
					.insert_element_user(XACML_POLICY_QUERY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "XACMLPolicyQuery" element
	 */
	public org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType addNewXACMLPolicyQuery() {
		synchronized (monitor()) {
			check_orphaned();
			org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType target = null;
			// Appends an empty XACMLPolicyQuery at the end and returns it for filling in.
			target = (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) get_store()
					.add_element_user(XACML_POLICY_QUERY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "XACMLPolicyQuery" element
	 */
	public void removeXACMLPolicyQuery(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the ith XACMLPolicyQuery; later indexes in this group drop by one.
			get_store().remove_element(XACML_POLICY_QUERY_QNAME, i);
		}
	}

	/**
	 * Gets array of all "SubjectQuery" elements
	 */
	public org.bridevo.protocol.SubjectQueryAbstractType[] getSubjectQueryArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all SubjectQuery children in document order.
			get_store().find_all_element_users(SUBJECT_QUERY_QNAME, targetList);
			// The array length equals the number found, so the result is empty rather than null
			// when none exist.
			org.bridevo.protocol.SubjectQueryAbstractType[] result = new org.bridevo.protocol.SubjectQueryAbstractType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SubjectQuery" element
	 */
	public org.bridevo.protocol.SubjectQueryAbstractType getSubjectQueryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.SubjectQueryAbstractType target = null;
			target = (org.bridevo.protocol.SubjectQueryAbstractType) get_store()
					.find_element_user(SUBJECT_QUERY_QNAME, i);
			// A missing ith SubjectQuery raises IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SubjectQuery" element
	 */
	public int sizeOfSubjectQueryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts SubjectQuery children alone.
			return get_store().count_elements(SUBJECT_QUERY_QNAME);
		}
	}

	/**
	 * Sets array of all "SubjectQuery" element
	 */
	public void setSubjectQueryArray(org.bridevo.protocol.SubjectQueryAbstractType[] subjectQueryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all SubjectQuery children with the contents of the array.
			arraySetterHelper(subjectQueryArray, SUBJECT_QUERY_QNAME);
		}
	}

	/**
	 * Sets ith "SubjectQuery" element
	 */
	public void setSubjectQueryArray(int i, org.bridevo.protocol.SubjectQueryAbstractType subjectQuery) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.SubjectQueryAbstractType target = null;
			target = (org.bridevo.protocol.SubjectQueryAbstractType) get_store()
					.find_element_user(SUBJECT_QUERY_QNAME, i);
			// Requires an existing SubjectQuery at i; growing the list goes through
			// addNewSubjectQuery or insertNewSubjectQuery.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subjectQuery);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SubjectQuery" element
	 */
	public org.bridevo.protocol.SubjectQueryAbstractType insertNewSubjectQuery(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.SubjectQueryAbstractType target = null;
			// Inserts at position i among the SubjectQuery children and shifts the later ones up.
			target = (org.bridevo.protocol.SubjectQueryAbstractType) get_store()
					.insert_element_user(SUBJECT_QUERY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SubjectQuery" element
	 */
	public org.bridevo.protocol.SubjectQueryAbstractType addNewSubjectQuery() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.SubjectQueryAbstractType target = null;
			// Appends a new empty SubjectQuery as the last of its group.
			target = (org.bridevo.protocol.SubjectQueryAbstractType) get_store()
					.add_element_user(SUBJECT_QUERY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SubjectQuery" element
	 */
	public void removeSubjectQuery(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith SubjectQuery; indexes held by callers for later elements become off
			// by one.
			get_store().remove_element(SUBJECT_QUERY_QNAME, i);
		}
	}

	/**
	 * Gets array of all "AssertionIDRequest" elements
	 */
	public org.bridevo.protocol.AssertionIDRequestType[] getAssertionIDRequestArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all AssertionIDRequest children, in document order, into a fresh list.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASSERTION_ID_REQUEST_QNAME, targetList);
			// Sizing the array from the list means zero children give a zero-length array.
			org.bridevo.protocol.AssertionIDRequestType[] result = new org.bridevo.protocol.AssertionIDRequestType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AssertionIDRequest" element
	 */
	public org.bridevo.protocol.AssertionIDRequestType getAssertionIDRequestArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.find_element_user(ASSERTION_ID_REQUEST_QNAME, i);
			// Turns a null lookup at index i into IndexOutOfBoundsException; for example, on an
			// empty group any i throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AssertionIDRequest" element
	 */
	public int sizeOfAssertionIDRequestArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of AssertionIDRequest children; the highest valid index is one less than
			// this.
			return get_store().count_elements(ASSERTION_ID_REQUEST_QNAME);
		}
	}

	/**
	 * Sets array of all "AssertionIDRequest" element
	 */
	public void setAssertionIDRequestArray(org.bridevo.protocol.AssertionIDRequestType[] assertionIDRequestArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every AssertionIDRequest child with the contents of the array.
			arraySetterHelper(assertionIDRequestArray, ASSERTION_ID_REQUEST_QNAME);
		}
	}

	/**
	 * Sets ith "AssertionIDRequest" element
	 */
	public void setAssertionIDRequestArray(int i, org.bridevo.protocol.AssertionIDRequestType assertionIDRequest) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.find_element_user(ASSERTION_ID_REQUEST_QNAME, i);
			// Needs an existing AssertionIDRequest at i and throws rather than appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(assertionIDRequest);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRequest" element
	 */
	public org.bridevo.protocol.AssertionIDRequestType insertNewAssertionIDRequest(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			// The new AssertionIDRequest takes index i; the ones previously at i and after move up
			// by one.
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.insert_element_user(ASSERTION_ID_REQUEST_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AssertionIDRequest" element
	 */
	public org.bridevo.protocol.AssertionIDRequestType addNewAssertionIDRequest() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.protocol.AssertionIDRequestType target = null;
			// Appends an empty AssertionIDRequest after the last one and returns the live element.
			target = (org.bridevo.protocol.AssertionIDRequestType) get_store()
					.add_element_user(ASSERTION_ID_REQUEST_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "AssertionIDRequest" element
	 */
	public void removeAssertionIDRequest(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith AssertionIDRequest; later elements in this group shift down.
			get_store().remove_element(ASSERTION_ID_REQUEST_QNAME, i);
		}
	}
}
