package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.FunctionDocument;
import org.pelvetix.policy.FunctionType;

/**
 * A document containing one Function(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class FunctionDocumentImpl extends XmlComplexContentImpl implements FunctionDocument {
    /**
     * sType goes unchanged to the base class, which ties this object to its store.
     */
    public FunctionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName FUNCTION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Function");

    /**
     * Gets the "Function" element
     */
    public FunctionType getFunction() {
        // Locks the shared monitor and rejects use after this object is detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            FunctionType target = null;
            // Only the first Function child is read, and null means there is none.
            target = (FunctionType) get_store().find_element_user(FUNCTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Function" element
     */
    public void setFunction(FunctionType function) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionType target = null;
            // Reusing the first existing child keeps repeated calls from adding siblings.
            target = (FunctionType) get_store().find_element_user(FUNCTION$0, 0);
            if (target == null) {
                target = (FunctionType) get_store().add_element_user(FUNCTION$0);
            }
            target.set(function);
        }
    }

    /**
     * Appends and returns a new empty "Function" element
     */
    public FunctionType addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionType target = null;
            // Always appends, even when a Function already exists. getFunction keeps returning the
            // first.
            target = (FunctionType) get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }
}
