/*
 * Wraps a document whose root is the AnyResource element of the XACML 1.0 policy namespace,
 * holding its content as an untyped XmlObject. Each accessor locks monitor() and runs
 * check_orphaned() before reaching the store through the ANYRESOURCE$0 name.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.AnyResourceDocument;

/**
 * A document containing one AnyResource(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class AnyResourceDocumentImpl extends XmlComplexContentImpl implements AnyResourceDocument {
    public AnyResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ANYRESOURCE$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AnyResource");

    /**
     * Gets the "AnyResource" element
     */
    public XmlObject getAnyResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 picks the first AnyResource child; when there is none the store gives null
            // and the getter returns that null.
            target = (XmlObject) get_store().find_element_user(ANYRESOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnyResource" element
     */
    public void setAnyResource(XmlObject anyResource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ANYRESOURCE$0, 0);
            // The element is created only when absent, so repeated calls overwrite one AnyResource
            // instead of adding more.
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(ANYRESOURCE$0);
            }
            target.set(anyResource);
        }
    }

    /**
     * Appends and returns a new empty "AnyResource" element
     */
    public XmlObject addNewAnyResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // No lookup comes first, so an existing AnyResource stays and another is added after
            // it.
            target = (XmlObject) get_store().add_element_user(ANYRESOURCE$0);
            return target;
        }
    }
}
