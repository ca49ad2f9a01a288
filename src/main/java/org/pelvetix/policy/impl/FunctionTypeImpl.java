package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.FunctionType;

/**
 * An XML FunctionType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class FunctionTypeImpl extends XmlComplexContentImpl implements FunctionType {
    /**
     * sType goes unchanged to the base class, which ties this object to its store.
     */
    public FunctionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI marks FunctionId as an unqualified attribute.
     */
    private static final QName FUNCTIONID$0 = new QName("", "FunctionId");

    /**
     * Gets the "FunctionId" attribute
     */
    public String getFunctionId() {
        // Every accessor locks the shared monitor and rejects use after this object is detached.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(FUNCTIONID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FunctionId" attribute
     */
    public XmlAnyURI xgetFunctionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when the attribute is absent, otherwise the live typed value.
            target = (XmlAnyURI) get_store().find_attribute_user(FUNCTIONID$0);
            return target;
        }
    }

    /**
     * Sets the "FunctionId" attribute
     */
    public void setFunctionId(String functionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so there is never more than one
            // FunctionId, then its text is set.
            target = (SimpleValue) get_store().find_attribute_user(FUNCTIONID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FUNCTIONID$0);
            }
            target.setStringValue(functionId);
        }
    }

    /**
     * Sets (as xml) the "FunctionId" attribute
     */
    public void xsetFunctionId(XmlAnyURI functionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create step as setFunctionId, but the value is set from a typed anyURI
            // object.
            target = (XmlAnyURI) get_store().find_attribute_user(FUNCTIONID$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(FUNCTIONID$0);
            }
            target.set(functionId);
        }
    }
}
