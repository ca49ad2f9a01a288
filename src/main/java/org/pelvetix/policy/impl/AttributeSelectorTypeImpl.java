/*
 * Reads and writes the RequestContextPath, DataType and MustBePresent attributes of an attribute
 * selector through the XmlBeans store beneath this object. Each attribute offers a get/set pair
 * that converts to Java values and an xget/xset pair on the typed node. Only MustBePresent can be
 * tested for presence or removed. All accessors take the monitor lock and reject orphaned objects
 * before finding or creating the attribute by the names in the constants.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.AttributeSelectorType;

/**
 * An XML AttributeSelectorType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class AttributeSelectorTypeImpl extends XmlComplexContentImpl implements AttributeSelectorType {
    public AttributeSelectorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the keys passed to the store, and each accessor group below uses exactly one of
     * them.
     */
    private static final QName REQUESTCONTEXTPATH$0 = new QName("", "RequestContextPath");
    private static final QName DATATYPE$2 = new QName("", "DataType");
    private static final QName MUSTBEPRESENT$4 = new QName("", "MustBePresent");

    /**
     * Gets the "RequestContextPath" attribute
     */
    public String getRequestContextPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing RequestContextPath gives null instead of a converted String.
            target = (SimpleValue) get_store().find_attribute_user(REQUESTCONTEXTPATH$0);
            if (target == null) {
                return null;
            }
            // getStringValue converts the attribute node's content to a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RequestContextPath" attribute
     */
    public XmlString xgetRequestContextPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node comes back as XmlString, unlike DataType, which is typed XmlAnyURI.
            target = (XmlString) get_store().find_attribute_user(REQUESTCONTEXTPATH$0);
            return target;
        }
    }

    /**
     * Sets the "RequestContextPath" attribute
     */
    public void setRequestContextPath(String requestContextPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTCONTEXTPATH$0);
            // Finding before adding keeps at most one RequestContextPath attribute, however often
            // this is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTCONTEXTPATH$0);
            }
            target.setStringValue(requestContextPath);
        }
    }

    /**
     * Sets (as xml) the "RequestContextPath" attribute
     */
    public void xsetRequestContextPath(XmlString requestContextPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REQUESTCONTEXTPATH$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REQUESTCONTEXTPATH$0);
            }
            // The typed value is written into the node located or created just above.
            target.set(requestContextPath);
        }
    }

    /**
     * Gets the "DataType" attribute
     */
    public String getDataType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DataType reads null when absent, and unlike MustBePresent it has no isSet or unset
            // here, so once written it stays in place.
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE$2);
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
            target = (XmlAnyURI) get_store().find_attribute_user(DATATYPE$2);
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
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATATYPE$2);
            }
            // This is the plain String form, while xsetDataType takes the typed XmlAnyURI instead.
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
            target = (XmlAnyURI) get_store().find_attribute_user(DATATYPE$2);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(DATATYPE$2);
            }
            target.set(dataType);
        }
    }

    /**
     * Gets the "MustBePresent" attribute
     */
    public boolean getMustBePresent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MUSTBEPRESENT$4);
            // An absent attribute reads false, so false here may mean either missing or explicitly
            // false. For example, after unsetMustBePresent this returns false with
            // isSetMustBePresent false, and after setMustBePresent(false) it returns false with
            // isSetMustBePresent true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MustBePresent" attribute
     */
    public XmlBoolean xgetMustBePresent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MUSTBEPRESENT$4);
            // This gives null, not false, when the attribute is missing.
            return target;
        }
    }

    /**
     * True if has "MustBePresent" attribute
     */
    public boolean isSetMustBePresent() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for presence only, with no boolean conversion.
            return get_store().find_attribute_user(MUSTBEPRESENT$4) != null;
        }
    }

    /**
     * Sets the "MustBePresent" attribute
     */
    public void setMustBePresent(boolean mustBePresent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MUSTBEPRESENT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MUSTBEPRESENT$4);
            }
            // Writing false still creates the attribute, which makes isSetMustBePresent return
            // true.
            target.setBooleanValue(mustBePresent);
        }
    }

    /**
     * Sets (as xml) the "MustBePresent" attribute
     */
    public void xsetMustBePresent(XmlBoolean mustBePresent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MUSTBEPRESENT$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(MUSTBEPRESENT$4);
            }
            // The typed boolean's value is written into the node found or created above.
            target.set(mustBePresent);
        }
    }

    /**
     * Unsets the "MustBePresent" attribute
     */
    public void unsetMustBePresent() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMustBePresent falls back to false and xgetMustBePresent to null.
            get_store().remove_attribute(MUSTBEPRESENT$4);
        }
    }
}
