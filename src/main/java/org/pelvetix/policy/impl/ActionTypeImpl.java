package org.pelvetix.policy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ActionMatchType;
import org.pelvetix.policy.ActionType;

/**
 * An XML ActionType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends XmlComplexContentImpl implements ActionType {
    public ActionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACTIONMATCH$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "ActionMatch");

    /**
     * Gets array of all "ActionMatch" elements
     */
    public ActionMatchType[] getActionMatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new array on each call, in document order. Changing the array does not add
            // or remove elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTIONMATCH$0, targetList);
            ActionMatchType[] result = new ActionMatchType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActionMatch" element
     */
    public ActionMatchType getActionMatchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionMatchType target = null;
            target = (ActionMatchType) get_store().find_element_user(ACTIONMATCH$0, i);
            // Unlike the single-element getters, this throws when no element exists at index i
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActionMatch" element
     */
    public int sizeOfActionMatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ActionMatch children. For an empty ActionType this is 0.
            return get_store().count_elements(ACTIONMATCH$0);
        }
    }

    /**
     * Sets array of all "ActionMatch" element
     */
    public void setActionMatchArray(ActionMatchType[] actionMatchArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing ActionMatch elements with those in the array, so the count
            // becomes the array's length.
            arraySetterHelper(actionMatchArray, ACTIONMATCH$0);
        }
    }

    /**
     * Sets ith "ActionMatch" element
     */
    public void setActionMatchArray(int i, ActionMatchType actionMatch) {
        synchronized (monitor()) {
            check_orphaned();
            ActionMatchType target = null;
            target = (ActionMatchType) get_store().find_element_user(ACTIONMATCH$0, i);
            // Only replaces an existing element. Use insertNewActionMatch or addNewActionMatch to
            // grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionMatch);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionMatch" element
     */
    public ActionMatchType insertNewActionMatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionMatchType target = null;
            // Inserts before the element currently at i, so later elements shift up. With three
            // elements, inserting at 1 moves old indexes 1 and 2 to 2 and 3.
            target = (ActionMatchType) get_store().insert_element_user(ACTIONMATCH$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActionMatch" element
     */
    public ActionMatchType addNewActionMatch() {
        synchronized (monitor()) {
            check_orphaned();
            ActionMatchType target = null;
            target = (ActionMatchType) get_store().add_element_user(ACTIONMATCH$0);
            return target;
        }
    }

    /**
     * Removes the ith "ActionMatch" element
     */
    public void removeActionMatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing ascending indexes in a loop therefore
            // skips every other element.
            get_store().remove_element(ACTIONMATCH$0, i);
        }
    }
}
