package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ObligationDocument;
import org.pelvetix.policy.ObligationType;

/**
 * A document containing one Obligation(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ObligationDocumentImpl extends XmlComplexContentImpl implements ObligationDocument {
    /**
     * sType goes unchanged to the base class, which ties this object to its store.
     */
    public ObligationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName OBLIGATION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligation");

    /**
     * Gets the "Obligation" element
     */
    public ObligationType getObligation() {
        // Locks the shared monitor and rejects use after this object is detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            ObligationType target = null;
            // Only the first Obligation child is read, and null means there is none.
            target = (ObligationType) get_store().find_element_user(OBLIGATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Obligation" element
     */
    public void setObligation(ObligationType obligation) {
        synchronized (monitor()) {
            check_orphaned();
            ObligationType target = null;
            // Reusing the first existing child keeps repeated calls from adding siblings.
            target = (ObligationType) get_store().find_element_user(OBLIGATION$0, 0);
            if (target == null) {
                target = (ObligationType) get_store().add_element_user(OBLIGATION$0);
            }
            target.set(obligation);
        }
    }

    /**
     * Appends and returns a new empty "Obligation" element
     */
    public ObligationType addNewObligation() {
        synchronized (monitor()) {
            check_orphaned();
            ObligationType target = null;
            // Always appends, even when an Obligation already exists. getObligation keeps
            // returning the first.
            target = (ObligationType) get_store().add_element_user(OBLIGATION$0);
            return target;
        }
    }
}
