/*
 * Reads and writes one AttributeType node held in the XmlBeans store: a single AttributeValue
 * child element plus four unqualified XML attributes. Every accessor takes the monitor() lock and
 * calls check_orphaned before touching get_store(), so it fails on a detached instance. The plain
 * getters convert the stored value to a String or Calendar and return null when it is absent, and
 * the x-prefixed pairs expose the raw schema-typed object. Each setter finds the node or creates
 * it first. Issuer and IssueInstant also have isSet and unset methods; AttributeId and DataType do
 * not.
 */
package org.pelvetix.context.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.AttributeType;
import org.pelvetix.context.AttributeValueType;

/**
 * An XML AttributeType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType {
	public AttributeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child element name carries the context namespace, while the four attribute names below
	 * use the empty namespace, so they match only unprefixed attributes.
	 */
	private static final QName ATTRIBUTEVALUE = new QName("urn:oasis:names:tc:xacml:1.0:context", "AttributeValue");
	private static final QName ATTRIBUTEID = new QName("", "AttributeId");
	private static final QName DATATYPE = new QName("", "DataType");
	/**
	 * Issuer is handled as XmlString, whereas AttributeId and DataType are handled as XmlAnyURI.
	 */
	private static final QName ISSUER = new QName("", "Issuer");
	/**
	 * IssueInstant is read and written as a dateTime through Calendar conversions.
	 */
	private static final QName ISSUEINSTANT = new QName("", "IssueInstant");

	/**
	 * Gets the "AttributeValue" element
	 */
	public AttributeValueType getAttributeValue() {
		synchronized (monitor()) {
			this.check_orphaned();
			AttributeValueType target = null;
			// Only index 0 is read, so if addNewAttributeValue has appended more than one element,
			// the later ones are not visible through this getter.
			target = (AttributeValueType) get_store().find_element_user(ATTRIBUTEVALUE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AttributeValue" element
	 */
	public void setAttributeValue(AttributeValueType attributeValue) {
		synchronized (monitor()) {
			this.check_orphaned();
			AttributeValueType target = null;
			target = (AttributeValueType) get_store().find_element_user(ATTRIBUTEVALUE, 0);
			if (target == null) {
				// Creates the element when it is absent, so the following set always has a target.
				target = (AttributeValueType) get_store().add_element_user(ATTRIBUTEVALUE);
			}
			target.set(attributeValue);
		}
	}

	/**
	 * Appends and returns a new empty "AttributeValue" element
	 */
	public AttributeValueType addNewAttributeValue() {
		synchronized (monitor()) {
			this.check_orphaned();
			AttributeValueType target = null;
			// Appends even when an AttributeValue already exists, whereas setAttributeValue reuses
			// the first one.
			target = (AttributeValueType) get_store().add_element_user(ATTRIBUTEVALUE);
			return target;
		}
	}

	/**
	 * Gets the "AttributeId" attribute
	 */
	public String getAttributeId() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTEID);
			if (target == null) {
				return null;
			}
			// Reads the lexical text of the attribute; an absent attribute gives null rather than
			// an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AttributeId" attribute
	 */
	public XmlAnyURI xgetAttributeId() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			// There is no null check here, so this returns null when the attribute is absent and
			// callers must test it before use.
			target = (XmlAnyURI) get_store().find_attribute_user(ATTRIBUTEID);
			return target;
		}
	}

	/**
	 * Sets the "AttributeId" attribute
	 */
	public void setAttributeId(String attributeId) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTEID);
			if (target == null) {
				// The find and the add both run under the same monitor() lock, so no other
				// accessor on that monitor can add a duplicate between them.
				target = (SimpleValue) get_store().add_attribute_user(ATTRIBUTEID);
			}
			target.setStringValue(attributeId);
		}
	}

	/**
	 * Sets (as xml) the "AttributeId" attribute
	 */
	public void xsetAttributeId(XmlAnyURI attributeId) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ATTRIBUTEID);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ATTRIBUTEID);
			}
			// set writes the schema-typed value, unlike setAttributeId, which goes through its
			// string form.
			target.set(attributeId);
		}
	}

	/**
	 * Gets the "DataType" attribute
	 */
	public String getDataType() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DataType" attribute
	 */
	public XmlAnyURI xgetDataType() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			// The XmlAnyURI cast matches DataType's schema type; getDataType reads the same node
			// as a string.
			target = (XmlAnyURI) get_store().find_attribute_user(DATATYPE);
			return target;
		}
	}

	/**
	 * Sets the "DataType" attribute
	 */
	public void setDataType(String dataType) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATATYPE);
			}
			target.setStringValue(dataType);
		}
	}

	/**
	 * Sets (as xml) the "DataType" attribute
	 */
	public void xsetDataType(XmlAnyURI dataType) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(DATATYPE);
			}
			target.set(dataType);
		}
	}

	/**
	 * Gets the "Issuer" attribute
	 */
	public String getIssuer() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSUER);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Issuer" attribute
	 */
	public XmlString xgetIssuer() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ISSUER);
			return target;
		}
	}

	/**
	 * True if has "Issuer" attribute
	 */
	public boolean isSetIssuer() {
		synchronized (monitor()) {
			this.check_orphaned();
			// This is a presence test only: an attribute that exists with an empty value still
			// counts as set.
			return get_store().find_attribute_user(ISSUER) != null;
		}
	}

	/**
	 * Sets the "Issuer" attribute
	 */
	public void setIssuer(String issuer) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSUER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISSUER);
			}
			target.setStringValue(issuer);
		}
	}

	/**
	 * Sets (as xml) the "Issuer" attribute
	 */
	public void xsetIssuer(XmlString issuer) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ISSUER);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ISSUER);
			}
			target.set(issuer);
		}
	}

	/**
	 * Unsets the "Issuer" attribute
	 */
	public void unsetIssuer() {
		synchronized (monitor()) {
			this.check_orphaned();
			// After removal, getIssuer and xgetIssuer return null and isSetIssuer returns false,
			// since all three look up the same attribute.
			get_store().remove_attribute(ISSUER);
		}
	}

	/**
	 * Gets the "IssueInstant" attribute
	 */
	public Calendar getIssueInstant() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANT);
			if (target == null) {
				return null;
			}
			// Converts the stored dateTime lexical value to a Calendar on each call, and returns
			// null when the attribute is absent.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "IssueInstant" attribute
	 */
	public XmlDateTime xgetIssueInstant() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT);
			return target;
		}
	}

	/**
	 * True if has "IssueInstant" attribute
	 */
	public boolean isSetIssueInstant() {
		synchronized (monitor()) {
			this.check_orphaned();
			// True whenever the IssueInstant attribute exists, whatever its value.
			return get_store().find_attribute_user(ISSUEINSTANT) != null;
		}
	}

	/**
	 * Sets the "IssueInstant" attribute
	 */
	public void setIssueInstant(Calendar issueInstant) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISSUEINSTANT);
			}
			// The SimpleValue turns the Calendar into the attribute's dateTime lexical form.
			target.setCalendarValue(issueInstant);
		}
	}

	/**
	 * Sets (as xml) the "IssueInstant" attribute
	 */
	public void xsetIssueInstant(XmlDateTime issueInstant) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(ISSUEINSTANT);
			}
			target.set(issueInstant);
		}
	}

	/**
	 * Unsets the "IssueInstant" attribute
	 */
	public void unsetIssueInstant() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Uses the same removal rule as unsetIssuer, so afterwards getIssueInstant returns
			// null.
			get_store().remove_attribute(ISSUEINSTANT);
		}
	}
}
