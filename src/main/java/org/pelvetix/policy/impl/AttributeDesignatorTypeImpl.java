/*
 * Reads and writes the four attributes of an attribute designator (AttributeId, DataType, Issuer
 * and MustBePresent) held in the XmlBeans store beneath this object. Each attribute has a
 * converting get/set pair and an xget/xset pair on its typed node. Issuer and MustBePresent also
 * have isSet and unset, which let callers test for them and remove them, whereas AttributeId and
 * DataType offer no removal here. Every accessor takes the monitor lock and calls check_orphaned
 * before touching the store, so concurrent calls using that lock do not interleave.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.AttributeDesignatorType;

/**
 * An XML AttributeDesignatorType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class AttributeDesignatorTypeImpl extends XmlComplexContentImpl implements AttributeDesignatorType {
    /**
     * The schema type is handed to the superclass, which binds this instance to that type's
     * definition.
     */
    public AttributeDesignatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the four attribute names used as store lookup keys, and each accessor group below
     * works through exactly one of them.
     */
    private static final QName ATTRIBUTEID$0 = new QName("", "AttributeId");
    private static final QName DATATYPE$2 = new QName("", "DataType");
    private static final QName ISSUER$4 = new QName("", "Issuer");
    private static final QName MUSTBEPRESENT$6 = new QName("", "MustBePresent");

    /**
     * Gets the "AttributeId" attribute
     */
    public String getAttributeId() {
        // Holding the monitor across lookup and read keeps another thread using the same lock from
        // removing the attribute in between.
        synchronized (monitor()) {
            // check_orphaned rejects calls on an object that has been disconnected from its store.
            check_orphaned();
            SimpleValue target = null;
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
            // This gives null when the attribute is absent, like getAttributeId, but it returns
            // the typed node instead of a String.
            target = (XmlAnyURI) get_store().find_attribute_user(ATTRIBUTEID$0);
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
            // The first set creates the attribute and later sets rewrite it, so at most one
            // AttributeId exists.
            if (target == null) {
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
            target.set(attributeId);
        }
    }

    /**
     * Gets the "DataType" attribute
     */
    public String getDataType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as for AttributeId but keyed by DATATYPE$2, and a missing
            // DataType reads as null.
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
            // The typed XmlAnyURI value is written into the DataType node found or created just
            // above.
            target.set(dataType);
        }
    }

    /**
     * Gets the "Issuer" attribute
     */
    public String getIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Issuer reads null both when it was never set and after unsetIssuer, so use
            // isSetIssuer to test for presence without converting.
            target = (SimpleValue) get_store().find_attribute_user(ISSUER$4);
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
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ISSUER$4);
            return target;
        }
    }

    /**
     * True if has "Issuer" attribute
     */
    public boolean isSetIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only, and the attribute's value is not read or converted.
            return get_store().find_attribute_user(ISSUER$4) != null;
        }
    }

    /**
     * Sets the "Issuer" attribute
     */
    public void setIssuer(String issuer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUER$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISSUER$4);
            }
            target.setStringValue(issuer);
        }
    }

    /**
     * Sets (as xml) the "Issuer" attribute
     */
    public void xsetIssuer(XmlString issuer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ISSUER$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ISSUER$4);
            }
            // As with the other xset methods, the typed XmlString is applied to the existing
            // Issuer node when one is present.
            target.set(issuer);
        }
    }

    /**
     * Unsets the "Issuer" attribute
     */
    public void unsetIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the store, after which getIssuer returns null and
            // isSetIssuer returns false.
            get_store().remove_attribute(ISSUER$4);
        }
    }

    /**
     * Gets the "MustBePresent" attribute
     */
    public boolean getMustBePresent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MUSTBEPRESENT$6);
            // An absent MustBePresent reads as false, so getMustBePresent alone cannot tell "not
            // given" from an explicit false. For example, after unsetMustBePresent it returns
            // false and isSetMustBePresent returns false, while after setMustBePresent(false) it
            // also returns false but isSetMustBePresent returns true.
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
            target = (XmlBoolean) get_store().find_attribute_user(MUSTBEPRESENT$6);
            // Unlike getMustBePresent, this gives null rather than false when the attribute is
            // missing.
            return target;
        }
    }

    /**
     * True if has "MustBePresent" attribute
     */
    public boolean isSetMustBePresent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MUSTBEPRESENT$6) != null;
        }
    }

    /**
     * Sets the "MustBePresent" attribute
     */
    public void setMustBePresent(boolean mustBePresent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MUSTBEPRESENT$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MUSTBEPRESENT$6);
            }
            // The primitive boolean is written through the node, so the attribute is present
            // afterwards even when the value is false.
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
            target = (XmlBoolean) get_store().find_attribute_user(MUSTBEPRESENT$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(MUSTBEPRESENT$6);
            }
            // The argument's value is written into the node found or created above.
            target.set(mustBePresent);
        }
    }

    /**
     * Unsets the "MustBePresent" attribute
     */
    public void unsetMustBePresent() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMustBePresent falls back to reading false.
            get_store().remove_attribute(MUSTBEPRESENT$6);
        }
    }
}
