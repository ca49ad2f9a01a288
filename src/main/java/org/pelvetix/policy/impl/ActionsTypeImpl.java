/*
 * Holds the XACML Actions content: a repeating list of Action elements addressed by index, and a
 * single AnyAction element of untyped XmlObject content. The indexed getter and setter turn a null
 * from the store's find into IndexOutOfBoundsException, while insert, add and remove shift the
 * positions of later Action elements. Every call takes the monitor() lock and runs
 * check_orphaned() before using get_store().
 */
package org.pelvetix.policy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ActionType;
import org.pelvetix.policy.ActionsType;

/**
 * An XML ActionsType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ActionsTypeImpl extends XmlComplexContentImpl implements ActionsType {
    /**
     * The schema type is handed to the XMLBeans base class unchanged.
     */
    public ActionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is shared by every list operation, so each index counts only children with this
     * namespace and local name.
     */
    private static final QName ACTION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Action");
    /**
     * AnyAction is kept under its own name, so its index 0 is independent of the Action list.
     */
    private static final QName ANYACTION$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AnyAction");

    /**
     * Gets array of all "Action" elements
     */
    public ActionType[] getActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order, and the new array's length equals the
            // count at the time of the call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
            ActionType[] result = new ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Action" element
     */
    public ActionType getActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_element_user(ACTION$0, i);
            if (target == null) {
                // Unlike the single-element getters that return null, a missing index is an error:
                // with three Actions, i = 3 throws, since valid indexes are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Action" element
     */
    public int sizeOfActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter, setter and remove.
            return get_store().count_elements(ACTION$0);
        }
    }

    /**
     * Sets array of all "Action" element
     */
    public void setActionArray(ActionType[] actionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Action list with the array's contents in one step under the lock.
            arraySetterHelper(actionArray, ACTION$0);
        }
    }

    /**
     * Sets ith "Action" element
     */
    public void setActionArray(int i, ActionType action) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_element_user(ACTION$0, i);
            if (target == null) {
                // Setting by index never grows the list, so insertNewAction or addNewAction must
                // create the position first.
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    public ActionType insertNewAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // The new element goes before the current ith Action and later ones shift up by one:
            // inserting at 0 into a, b gives new, a, b.
            target = (ActionType) get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    public ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Appends after the last Action, so its index equals sizeOfActionArray() minus one
            // right after the call.
            target = (ActionType) get_store().add_element_user(ACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Action" element
     */
    public void removeAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Actions shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(ACTION$0, i);
        }
    }

    /**
     * Gets the "AnyAction" element
     */
    public XmlObject getAnyAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the first AnyAction child as a plain XmlObject, or null when absent.
            target = (XmlObject) get_store().find_element_user(ANYACTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnyAction" element
     */
    public boolean isSetAnyAction() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true whenever at least one AnyAction child exists.
            return get_store().count_elements(ANYACTION$2) != 0;
        }
    }

    /**
     * Sets the "AnyAction" element
     */
    public void setAnyAction(XmlObject anyAction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ANYACTION$2, 0);
            if (target == null) {
                // Created only on a miss, so set keeps a single AnyAction and copies the
                // argument's value into it.
                target = (XmlObject) get_store().add_element_user(ANYACTION$2);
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
            // This appends even if AnyAction already exists, and the getter and unset act on the
            // first.
            target = (XmlObject) get_store().add_element_user(ANYACTION$2);
            return target;
        }
    }

    /**
     * Unsets the "AnyAction" element
     */
    public void unsetAnyAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the AnyAction at index 0.
            get_store().remove_element(ANYACTION$2, 0);
        }
    }
}
