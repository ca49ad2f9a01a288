/*
 * Gives get, set and create access to the Target element of an XACML policy document through the
 * XmlBeans store. Each call holds the document's shared monitor lock and fails first if the object
 * is detached.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.TargetDocument;
import org.pelvetix.policy.TargetType;

/**
 * A document containing one Target(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class TargetDocumentImpl extends XmlComplexContentImpl implements TargetDocument {
    public TargetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TARGET$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Target");

    /**
     * Gets the "Target" element
     */
    public TargetType getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            // Reads the Target at index 0 and returns null when the document has none yet.
            target = (TargetType) get_store().find_element_user(TARGET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Target" element
     */
    public void setTarget(TargetType targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            // An existing Target is reused and one is added only when missing; targetValue's
            // content is then copied into it.
            target = (TargetType) get_store().find_element_user(TARGET$0, 0);
            if (target == null) {
                target = (TargetType) get_store().add_element_user(TARGET$0);
            }
            target.set(targetValue);
        }
    }

    /**
     * Appends and returns a new empty "Target" element
     */
    public TargetType addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            // Appends a fresh empty Target without checking for one already present; the returned
            // object is live, so filling it in fills the document.
            target = (TargetType) get_store().add_element_user(TARGET$0);
            return target;
        }
    }
}
