/*
 * Wraps a document whose root is one Apply element of the XACML 1.0 policy namespace, exposing it
 * as an ApplyType so the expression below it can be read and built. Each accessor holds monitor()
 * and calls check_orphaned() before using the APPLY$0 name against the store.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ApplyDocument;
import org.pelvetix.policy.ApplyType;

/**
 * A document containing one Apply(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ApplyDocumentImpl extends XmlComplexContentImpl implements ApplyDocument {
    public ApplyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName APPLY$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Apply");

    /**
     * Gets the "Apply" element
     */
    public ApplyType getApply() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyType target = null;
            // The store returns the first Apply child already bound as ApplyType, or null when
            // none exists.
            target = (ApplyType) get_store().find_element_user(APPLY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Apply" element
     */
    public void setApply(ApplyType apply) {
        synchronized (monitor()) {
            check_orphaned();
            ApplyType target = null;
            target = (ApplyType) get_store().find_element_user(APPLY$0, 0);
            // A missing Apply is created first so that set has a target; an existing one is
            // overwritten in place.
            if (target == null) {
                target = (ApplyType) get_store().add_element_user(APPLY$0);
            }
            target.set(apply);
        }
    }

    /**
     * Appends and returns a new empty "Apply" element
     */
    public ApplyType addNewApply() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyType target = null;
            target = (ApplyType) get_store().add_element_user(APPLY$0);
            return target;
        }
    }
}
