package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ObligationsDocument;
import org.pelvetix.policy.ObligationsType;

/**
 * A document containing one Obligations(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ObligationsDocumentImpl extends XmlComplexContentImpl implements ObligationsDocument {
    /**
     * sType goes unchanged to the base class, which ties this object to its store.
     */
    public ObligationsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName OBLIGATIONS$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligations");

    /**
     * Gets the "Obligations" element
     */
    public ObligationsType getObligations() {
        // Locks the shared monitor and rejects use after this object is detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            ObligationsType target = null;
            // Only the first Obligations child is read, and null means there is none.
            target = (ObligationsType) get_store().find_element_user(OBLIGATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Obligations" element
     */
    public void setObligations(ObligationsType obligations) {
        synchronized (monitor()) {
            check_orphaned();
            ObligationsType target = null;
            // Reusing the first existing child keeps repeated calls from adding siblings.
            target = (ObligationsType) get_store().find_element_user(OBLIGATIONS$0, 0);
            if (target == null) {
                target = (ObligationsType) get_store().add_element_user(OBLIGATIONS$0);
            }
            target.set(obligations);
        }
    }

    /**
     * Appends and returns a new empty "Obligations" element
     */
    public ObligationsType addNewObligations() {
        synchronized (monitor()) {
            check_orphaned();
            ObligationsType target = null;
            // Always appends, even when Obligations already exists. getObligations keeps returning
            // the first.
            target = (ObligationsType) get_store().add_element_user(OBLIGATIONS$0);
            return target;
        }
    }
}
