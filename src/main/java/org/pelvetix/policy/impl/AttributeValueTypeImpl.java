/*
 * Reads and writes the DataType attribute of an attribute value through the XmlBeans store, and is
 * the base class that AttributeAssignmentTypeImpl extends. getDataType and setDataType convert to
 * and from a String, while the xget/xset forms handle the typed XmlAnyURI node. Every accessor
 * holds the monitor lock and rejects orphaned objects first. No presence test or removal is
 * offered, so once set the attribute stays.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.AttributeValueType;

/**
 * An XML AttributeValueType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class AttributeValueTypeImpl extends XmlComplexContentImpl implements AttributeValueType {
    public AttributeValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This constant is private to this class, so subclasses key their own attributes with separate
     * constants.
     */
    private static final QName DATATYPE$0 = new QName("", "DataType");

    /**
     * Gets the "DataType" attribute
     */
    public String getDataType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            // A missing attribute reads as null rather than being converted.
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
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DATATYPE$0);
            // Returns the typed node, or null when DataType is absent.
            return target;
        }
    }

    /**
     * Sets the "DataType" attribute
     */
    public void setDataType(String dataType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                // The attribute is added only on the first set, so the element keeps a single
                // DataType attribute.
                target = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(dataType);
        }
    }

    /**
     * Sets (as xml) the "DataType" attribute
     */
    public void xsetDataType(XmlAnyURI dataType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(DATATYPE$0);
            }
            // The typed XmlAnyURI value is written into the node found or created above.
            target.set(dataType);
        }
    }
}
