/*
 * Adds an AttributeId attribute to the value type it extends, so instances also carry the
 * inherited DataType accessors. The plain getter and setter convert to and from a Java String,
 * while the xget and xset forms work on the typed XmlAnyURI node. Every accessor runs under the
 * store's monitor after confirming the object is not orphaned.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.pelvetix.policy.AttributeAssignmentType;

/**
 * An XML AttributeAssignmentType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class AttributeAssignmentTypeImpl extends org.pelvetix.policy.impl.AttributeValueTypeImpl implements AttributeAssignmentType {
    public AttributeAssignmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ATTRIBUTEID$0 = new QName("", "AttributeId");

    /**
     * Gets the "AttributeId" attribute
     */
    public String getAttributeId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than a converted value.
            target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTEID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttributeId" attribute
     */
    public XmlAnyURI xgetAttributeId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ATTRIBUTEID$0);
            // Returns the attribute node itself, or null when the attribute is absent, with no
            // conversion to String.
            return target;
        }
    }

    /**
     * Sets the "AttributeId" attribute
     */
    public void setAttributeId(String attributeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTEID$0);
            if (target == null) {
                // The attribute is created only on the first set, so the element never gains a
                // second AttributeId attribute.
                target = (SimpleValue) get_store().add_attribute_user(ATTRIBUTEID$0);
            }
            target.setStringValue(attributeId);
        }
    }

    /**
     * Sets (as xml) the "AttributeId" attribute
     */
    public void xsetAttributeId(XmlAnyURI attributeId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ATTRIBUTEID$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ATTRIBUTEID$0);
            }
            // The typed argument's value is written into the node found or created just above.
            target.set(attributeId);
        }
    }
}
