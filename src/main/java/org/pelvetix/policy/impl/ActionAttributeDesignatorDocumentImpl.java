/*
 * Wraps the XACML 1.0 policy element ActionAttributeDesignator as the sole child of an XMLBeans
 * document and exposes it as an AttributeDesignatorType. Each accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so a detached object is
 * rejected before any read or write.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ActionAttributeDesignatorDocument;
import org.pelvetix.policy.AttributeDesignatorType;

/**
 * A document containing one ActionAttributeDesignator(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ActionAttributeDesignatorDocumentImpl extends XmlComplexContentImpl implements ActionAttributeDesignatorDocument {
    /**
     * The schema type goes straight to the XMLBeans base class, which keeps it as this object's
     * type.
     */
    public ActionAttributeDesignatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the qualified name for every store lookup and insertion below, so the namespace and
     * local part must match the schema or lookups find nothing.
     */
    private static final QName ACTIONATTRIBUTEDESIGNATOR$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "ActionAttributeDesignator");

    /**
     * Gets the "ActionAttributeDesignator" element
     */
    public AttributeDesignatorType getActionAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Index 0 picks the first matching child, so only that one is visible here even after
            // addNew has appended more; the result is null when none exists.
            target = (AttributeDesignatorType) get_store().find_element_user(ACTIONATTRIBUTEDESIGNATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActionAttributeDesignator" element
     */
    public void setActionAttributeDesignator(AttributeDesignatorType actionAttributeDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType) get_store().find_element_user(ACTIONATTRIBUTEDESIGNATOR$0, 0);
            if (target == null) {
                // The element is created only when missing, so repeated set calls overwrite one
                // element instead of appending.
                target = (AttributeDesignatorType) get_store().add_element_user(ACTIONATTRIBUTEDESIGNATOR$0);
            }
            // set copies the argument's value into the stored element.
            target.set(actionAttributeDesignator);
        }
    }

    /**
     * Appends and returns a new empty "ActionAttributeDesignator" element
     */
    public AttributeDesignatorType addNewActionAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Unlike the setter, this always appends, even when an element already exists, and the
            // getter still returns the first one.
            target = (AttributeDesignatorType) get_store().add_element_user(ACTIONATTRIBUTEDESIGNATOR$0);
            return target;
        }
    }
}
