/*
 * Backs the Subject element of an XMLBeans document: a repeatable Attribute child in the namespace
 * held by ATTRIBUTE, and an optional unqualified SubjectCategory attribute read and written as a
 * URI. Every method first takes the lock from monitor(), then calls check_orphaned, so a node cut
 * off from its document fails before the store is touched, and only then works on get_store().
 * Element access goes by position among the Attribute children alone. The attribute getters fall
 * back on the schema default when the attribute is absent, while the setters create it.
 */
package org.pelvetix.context.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.AttributeType;
import org.pelvetix.context.SubjectType;

public class SubjectTypeImpl extends XmlComplexContentImpl implements
		SubjectType {
	public SubjectTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Attribute children must carry this namespace, while SUBJECTCATEGORY has an empty namespace
	 * and so matches only an unprefixed attribute.
	 */
	private static final QName ATTRIBUTE = new QName(
			"urn:oasis:names:tc:xacml:1.0:context", "Attribute");
	private static final QName SUBJECTCATEGORY = new QName("",
			"SubjectCategory");

	public AttributeType[] getAttributeArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			// The array is a new snapshot of the children in document order, so later adds or
			// removes don't change its length.
			get_store().find_all_element_users(ATTRIBUTE, targetList);
			AttributeType[] result = new AttributeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public AttributeType getAttributeArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE, i);
			// With three Attribute children, indices 0 to 2 succeed; for 3 the store returns null,
			// which is turned into IndexOutOfBoundsException here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAttributeArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(ATTRIBUTE);
		}
	}

	public void setAttributeArray(AttributeType[] attributeArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// arraySetterHelper makes the Attribute children match the given array, adding or
			// dropping children where the counts differ.
			arraySetterHelper(attributeArray, ATTRIBUTE);
		}
	}

	public void setAttributeArray(int i, AttributeType attribute) {
		synchronized (monitor()) {
			this.check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the existing node, so the position is
			// unchanged; an index past the end throws instead of appending.
			target.set(attribute);
		}
	}

	public AttributeType insertNewAttribute(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			AttributeType target = null;
			// Inserting at 1 among three children gives the new one index 1 and shifts the old
			// ones at 1 and 2 to 2 and 3.
			target = (AttributeType) get_store().insert_element_user(ATTRIBUTE,
					i);
			return target;
		}
	}

	public AttributeType addNewAttribute() {
		synchronized (monitor()) {
			this.check_orphaned();
			AttributeType target = null;
			// Appends an empty Attribute after the last one and returns it for the caller to fill.
			target = (AttributeType) get_store().add_element_user(ATTRIBUTE);
			return target;
		}
	}

	public void removeAttribute(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			get_store().remove_element(ATTRIBUTE, i);
		}
	}

	public String getSubjectCategory() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SUBJECTCATEGORY);
			// An absent attribute reads as the schema default, and as null only when the schema
			// gives none.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SUBJECTCATEGORY);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetSubjectCategory() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SUBJECTCATEGORY);
			if (target == null) {
				target = (XmlAnyURI) get_default_attribute_value(SUBJECTCATEGORY);
			}
			return target;
		}
	}

	public boolean isSetSubjectCategory() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Unlike the getters, this ignores defaults: it is true only when the attribute is
			// present on the element.
			return get_store().find_attribute_user(SUBJECTCATEGORY) != null;
		}
	}

	public void setSubjectCategory(String subjectCategory) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SUBJECTCATEGORY);
			// The attribute is created on first write, so setting never fails because it is
			// absent; unsetSubjectCategory removes it again.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(SUBJECTCATEGORY);
			}
			target.setStringValue(subjectCategory);
		}
	}

	public void xsetSubjectCategory(XmlAnyURI subjectCategory) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SUBJECTCATEGORY);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						SUBJECTCATEGORY);
			}
			target.set(subjectCategory);
		}
	}

	public void unsetSubjectCategory() {
		synchronized (monitor()) {
			this.check_orphaned();
			get_store().remove_attribute(SUBJECTCATEGORY);
		}
	}
}
