package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.DefaultsType;

/**
 * An XML DefaultsType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class DefaultsTypeImpl extends XmlComplexContentImpl implements DefaultsType {
    /**
     * sType goes unchanged to the base class, which ties this object to its store.
     */
    public DefaultsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * XPathVersion is a namespaced child element here, not an attribute, so element lookups are
     * used throughout.
     */
    private static final QName XPATHVERSION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "XPathVersion");

    /**
     * Gets the "XPathVersion" element
     */
    public String getXPathVersion() {
        // Every accessor locks the shared monitor and rejects use after this object is detached.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first XPathVersion element is read, and null means there is none.
            target = (SimpleValue) get_store().find_element_user(XPATHVERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XPathVersion" element
     */
    public XmlAnyURI xgetXPathVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when the element is absent, otherwise the live typed value.
            target = (XmlAnyURI) get_store().find_element_user(XPATHVERSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "XPathVersion" element
     */
    public void setXPathVersion(String xPathVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when missing, so repeated calls keep a single
            // XPathVersion and update its text.
            target = (SimpleValue) get_store().find_element_user(XPATHVERSION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XPATHVERSION$0);
            }
            target.setStringValue(xPathVersion);
        }
    }

    /**
     * Sets (as xml) the "XPathVersion" element
     */
    public void xsetXPathVersion(XmlAnyURI xPathVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create step as setXPathVersion, but the value is set from a typed
            // anyURI object.
            target = (XmlAnyURI) get_store().find_element_user(XPATHVERSION$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(XPATHVERSION$0);
            }
            target.set(xPathVersion);
        }
    }
}
