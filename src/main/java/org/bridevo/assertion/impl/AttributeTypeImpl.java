/*
 * Binds a SAML 2.0 assertion Attribute element: a repeating list of AttributeValue children of any
 * content, and three unqualified attributes, Name, NameFormat and FriendlyName. Every method
 * synchronizes on the store monitor and checks that the object is still attached before it reads
 * or writes. Plain getters return string values and x-prefixed ones return the typed XMLBeans
 * node; setters look the node up and create it when it is missing before writing. NameFormat and
 * FriendlyName offer isSet and unset methods, while Name does not.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributeType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends XmlComplexContentImpl implements
		org.bridevo.assertion.AttributeType {
	public AttributeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Values are matched by namespace and local name; their content type is unrestricted, so each
	 * one is handled as a bare XmlObject.
	 */
	private static final QName ATTRIBUTE_VALUE_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue");
	/**
	 * The empty namespace URI makes these match unqualified attributes on the element itself, not
	 * child elements.
	 */
	private static final QName NAME_QNAME = new QName("", "Name");
	private static final QName NAME_FORMAT_QNAME = new QName("", "NameFormat");
	private static final QName FRIENDLY_NAME_QNAME = new QName("",
			"FriendlyName");

	/**
	 * Gets array of all "AttributeValue" elements
	 */
	public XmlObject[] getAttributeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching child, in document order, into a fresh list and copies it
			// into an array of the right size; an element with no values gives an empty array, not
			// null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTRIBUTE_VALUE_QNAME, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AttributeValue" element
	 */
	public XmlObject getAttributeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					ATTRIBUTE_VALUE_QNAME, i);
			// An index at or beyond the count finds no node; for example, with 3 values, index 3
			// throws here rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "AttributeValue" element
	 */
	public boolean isNilAttributeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					ATTRIBUTE_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports the xsi:nil flag of an existing value; an absent index is an error here, not
			// false.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "AttributeValue" element
	 */
	public int sizeOfAttributeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only AttributeValue children; attributes and other children are not included.
			return get_store().count_elements(ATTRIBUTE_VALUE_QNAME);
		}
	}

	/**
	 * Sets array of all "AttributeValue" element
	 */
	public void setAttributeValueArray(XmlObject[] attributeValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the current AttributeValue children with one per array entry, in array
			// order.
			arraySetterHelper(attributeValueArray, ATTRIBUTE_VALUE_QNAME);
		}
	}

	/**
	 * Sets ith "AttributeValue" element
	 */
	public void setAttributeValueArray(int i, XmlObject attributeValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					ATTRIBUTE_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing node; the index must already exist,
			// because this method never appends.
			target.set(attributeValue);
		}
	}

	/**
	 * Nils the ith "AttributeValue" element
	 */
	public void setNilAttributeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					ATTRIBUTE_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the value nil in place rather than removing it, so the count and the later
			// indexes stay the same.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AttributeValue"
	 * element
	 */
	public XmlObject insertNewAttributeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Inserting shifts later values up by one: with values at 0 to 2, inserting at 1 moves
			// the old ones to 0, 2 and 3.
			target = (XmlObject) get_store().insert_element_user(
					ATTRIBUTE_VALUE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AttributeValue"
	 * element
	 */
	public XmlObject addNewAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The new value lands at the index equal to the count before the call, for example 3
			// when 3 values already exist.
			target = (XmlObject) get_store().add_element_user(ATTRIBUTE_VALUE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "AttributeValue" element
	 */
	public void removeAttributeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later values down by one, so any index a caller has kept for a later
			// value now points one place too far.
			get_store().remove_element(ATTRIBUTE_VALUE_QNAME, i);
		}
	}

	/**
	 * Gets the "Name" attribute
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute yields null rather than an exception.
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the typed node for the same attribute, which is also null when the attribute
			// is absent.
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "Name" attribute
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				// Adds the attribute node on first use so that the string write has a target.
				target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "NameFormat" attribute
	 */
	public java.lang.String getNameFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_FORMAT_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NameFormat" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetNameFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(NAME_FORMAT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "NameFormat" attribute
	 */
	public boolean isSetNameFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only; it reads no value, so an attribute that exists with any
			// content counts as set.
			return get_store().find_attribute_user(NAME_FORMAT_QNAME) != null;
		}
	}

	/**
	 * Sets the "NameFormat" attribute
	 */
	public void setNameFormat(java.lang.String nameFormat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_FORMAT_QNAME);
			if (target == null) {
				// Creates the attribute when it is missing, which makes isSetNameFormat true
				// afterwards.
				target = (SimpleValue) get_store().add_attribute_user(NAME_FORMAT_QNAME);
			}
			target.setStringValue(nameFormat);
		}
	}

	/**
	 * Sets (as xml) the "NameFormat" attribute
	 */
	public void xsetNameFormat(org.apache.xmlbeans.XmlAnyURI nameFormat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(NAME_FORMAT_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(NAME_FORMAT_QNAME);
			}
			target.set(nameFormat);
		}
	}

	/**
	 * Unsets the "NameFormat" attribute
	 */
	public void unsetNameFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNameFormat returns null and isSetNameFormat returns false.
			get_store().remove_attribute(NAME_FORMAT_QNAME);
		}
	}

	/**
	 * Gets the "FriendlyName" attribute
	 */
	public java.lang.String getFriendlyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FRIENDLY_NAME_QNAME);
			// As with NameFormat, a missing FriendlyName returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FriendlyName" attribute
	 */
	public XmlString xgetFriendlyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FRIENDLY_NAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "FriendlyName" attribute
	 */
	public boolean isSetFriendlyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FRIENDLY_NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "FriendlyName" attribute
	 */
	public void setFriendlyName(java.lang.String friendlyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FRIENDLY_NAME_QNAME);
			if (target == null) {
				// The first set creates the attribute, and later calls overwrite its value.
				target = (SimpleValue) get_store().add_attribute_user(
						FRIENDLY_NAME_QNAME);
			}
			target.setStringValue(friendlyName);
		}
	}

	/**
	 * Sets (as xml) the "FriendlyName" attribute
	 */
	public void xsetFriendlyName(XmlString friendlyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FRIENDLY_NAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						FRIENDLY_NAME_QNAME);
			}
			target.set(friendlyName);
		}
	}

	/**
	 * Unsets the "FriendlyName" attribute
	 */
	public void unsetFriendlyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the node, so the typed getter also returns null afterwards.
			get_store().remove_attribute(FRIENDLY_NAME_QNAME);
		}
	}
}
