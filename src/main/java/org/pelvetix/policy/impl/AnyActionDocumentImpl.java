/*
 * Gives an XMLBeans document whose root child is the XACML AnyAction element, returned as a plain
 * XmlObject because it has no generated type of its own here. Each method locks monitor() and runs
 * check_orphaned() before reaching the store by the qualified name.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.AnyActionDocument;

/**
 * A document containing one AnyAction(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class AnyActionDocumentImpl extends XmlComplexContentImpl implements AnyActionDocument {
    public AnyActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and add in this class is keyed by this qualified name.
     */
    private static final QName ANYACTION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AnyAction");

    /**
     * Gets the "AnyAction" element
     */
    public XmlObject getAnyAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Position 0 returns the first AnyAction, and the result is null when the document has
            // none.
            target = (XmlObject) get_store().find_element_user(ANYACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnyAction" element
     */
    public void setAnyAction(XmlObject anyAction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ANYACTION$0, 0);
            if (target == null) {
                // Adding only on a miss keeps repeated set calls on one element.
                target = (XmlObject) get_store().add_element_user(ANYACTION$0);
            }
            target.set(anyAction);
        }
    }

    /**
     * Appends and returns a new empty "AnyAction" element
     */
    public XmlObject addNewAnyAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This always appends a new, empty AnyAction, even when one is already present.
            target = (XmlObject) get_store().add_element_user(ANYACTION$0);
            return target;
        }
    }
}
