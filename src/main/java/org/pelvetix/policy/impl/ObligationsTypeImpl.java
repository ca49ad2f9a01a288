package org.pelvetix.policy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ObligationType;
import org.pelvetix.policy.ObligationsType;

/**
 * An XML ObligationsType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ObligationsTypeImpl extends XmlComplexContentImpl implements ObligationsType {
    /**
     * sType goes unchanged to the base class, which ties this object to its store.
     */
    public ObligationsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Obligation is a repeated child element, and every accessor below is keyed by this QName.
     */
    private static final QName OBLIGATION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligation");

    /**
     * Gets array of all "Obligation" elements
     */
    public ObligationType[] getObligationArray() {
        // Locking the shared monitor keeps the count and the element list consistent with
        // concurrent writers.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Obligation in document order. With none, the result is an empty
            // array, not null.
            get_store().find_all_element_users(OBLIGATION$0, targetList);
            // The array length is fixed at the count found here. Later adds or removes do not
            // change it.
            ObligationType[] result = new ObligationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Obligation" element
     */
    public ObligationType getObligationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObligationType target = null;
            // Index i counts only Obligation children, starting at 0.
            target = (ObligationType) get_store().find_element_user(OBLIGATION$0, i);
            // An index with no element, such as the current size, throws instead of returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Obligation" element
     */
    public int sizeOfObligationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBLIGATION$0);
        }
    }

    /**
     * Sets array of all "Obligation" element
     */
    public void setObligationArray(ObligationType[] obligationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Obligation children match the given array in count and order.
            arraySetterHelper(obligationArray, OBLIGATION$0);
        }
    }

    /**
     * Sets ith "Obligation" element
     */
    public void setObligationArray(int i, ObligationType obligation) {
        synchronized (monitor()) {
            check_orphaned();
            ObligationType target = null;
            // Only an existing slot can be replaced, so this setter never grows the list.
            target = (ObligationType) get_store().find_element_user(OBLIGATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(obligation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Obligation" element
     */
    public ObligationType insertNewObligation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObligationType target = null;
            // The new element goes in before the one now at i, and later indexes shift up by one.
            target = (ObligationType) get_store().insert_element_user(OBLIGATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Obligation" element
     */
    public ObligationType addNewObligation() {
        synchronized (monitor()) {
            check_orphaned();
            ObligationType target = null;
            // Appends after the last Obligation, so its index equals the size before the call.
            target = (ObligationType) get_store().add_element_user(OBLIGATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Obligation" element
     */
    public void removeObligation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after the removal.
            get_store().remove_element(OBLIGATION$0, i);
        }
    }
}
