package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AttributeStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeStatementTypeImpl extends
		StatementAbstractTypeImpl implements
		org.bridevo.assertion.AttributeStatementType {

	public AttributeStatementTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * "Attribute" and "EncryptedAttribute" are kept as separate repeated children; every index
	 * below counts only elements of its own name.
	 */
	private static final QName ATTRIBUTE_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
	private static final QName ENCRYPTED_ATTRIBUTE_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute");

	/**
	 * Gets array of all "Attribute" elements
	 */
	public org.bridevo.assertion.AttributeType[] getAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is filled in document order, so the array indexes line up with the
			// int-taking accessors. With no matches the result is an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
			org.bridevo.assertion.AttributeType[] result = new org.bridevo.assertion.AttributeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Attribute" element
	 */
	public org.bridevo.assertion.AttributeType getAttributeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.AttributeType target = null;
			// The index counts only "Attribute" children: with three of them, i = 3 is past the
			// end and throws here.
			target = (org.bridevo.assertion.AttributeType) get_store()
					.find_element_user(ATTRIBUTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Attribute" element
	 */
	public int sizeOfAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE_QNAME);
		}
	}

	/**
	 * Sets array of all "Attribute" element
	 */
	public void setAttributeArray(
			org.bridevo.assertion.AttributeType[] attributeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of "Attribute" elements with the array's contents;
			// "EncryptedAttribute" siblings are left alone.
			arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
		}
	}

	/**
	 * Sets ith "Attribute" element
	 */
	public void setAttributeArray(int i,
			org.bridevo.assertion.AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.AttributeType target = null;
			// Indexed setting never grows the list; an index past the end throws instead of
			// appending.
			target = (org.bridevo.assertion.AttributeType) get_store()
					.find_element_user(ATTRIBUTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attribute"
	 * element
	 */
	public org.bridevo.assertion.AttributeType insertNewAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.AttributeType target = null;
			// The new element takes position i, and the element that was at i and everything after
			// it move up by one.
			target = (org.bridevo.assertion.AttributeType) get_store()
					.insert_element_user(ATTRIBUTE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attribute"
	 * element
	 */
	public org.bridevo.assertion.AttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.AttributeType target = null;
			target = (org.bridevo.assertion.AttributeType) get_store()
					.add_element_user(ATTRIBUTE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Attribute" element
	 */
	public void removeAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing position i moves every later "Attribute" down by one, so indexes read
			// before the call no longer point at the same elements.
			get_store().remove_element(ATTRIBUTE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "EncryptedAttribute" elements
	 */
	public org.bridevo.assertion.EncryptedElementType[] getEncryptedAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns an empty array, not null, when no "EncryptedAttribute" is present.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ENCRYPTED_ATTRIBUTE_QNAME,
					targetList);
			org.bridevo.assertion.EncryptedElementType[] result = new org.bridevo.assertion.EncryptedElementType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EncryptedAttribute" element
	 */
	public org.bridevo.assertion.EncryptedElementType getEncryptedAttributeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.EncryptedElementType target = null;
			// The index counts only "EncryptedAttribute" children and ignores any plain
			// "Attribute" siblings.
			target = (org.bridevo.assertion.EncryptedElementType) get_store()
					.find_element_user(ENCRYPTED_ATTRIBUTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EncryptedAttribute" element
	 */
	public int sizeOfEncryptedAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENCRYPTED_ATTRIBUTE_QNAME);
		}
	}

	/**
	 * Sets array of all "EncryptedAttribute" element
	 */
	public void setEncryptedAttributeArray(
			org.bridevo.assertion.EncryptedElementType[] encryptedAttributeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every "EncryptedAttribute" element with the array's contents; plain
			// "Attribute" elements are kept.
			arraySetterHelper(encryptedAttributeArray, ENCRYPTED_ATTRIBUTE_QNAME);
		}
	}

	/**
	 * Sets ith "EncryptedAttribute" element
	 */
	public void setEncryptedAttributeArray(
			int i,
			org.bridevo.assertion.EncryptedElementType encryptedAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.EncryptedElementType target = null;
			// Throws instead of appending when i is at or past the current count.
			target = (org.bridevo.assertion.EncryptedElementType) get_store()
					.find_element_user(ENCRYPTED_ATTRIBUTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(encryptedAttribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EncryptedAttribute" element
	 */
	public org.bridevo.assertion.EncryptedElementType insertNewEncryptedAttribute(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.EncryptedElementType target = null;
			// Elements from position i onward move up by one to make room.
			target = (org.bridevo.assertion.EncryptedElementType) get_store()
					.insert_element_user(ENCRYPTED_ATTRIBUTE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EncryptedAttribute" element
	 */
	public org.bridevo.assertion.EncryptedElementType addNewEncryptedAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.EncryptedElementType target = null;
			target = (org.bridevo.assertion.EncryptedElementType) get_store()
					.add_element_user(ENCRYPTED_ATTRIBUTE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "EncryptedAttribute" element
	 */
	public void removeEncryptedAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "EncryptedAttribute" elements move down by one after removal.
			get_store().remove_element(ENCRYPTED_ATTRIBUTE_QNAME, i);
		}
	}
}
