/*
 * Manages a repeating list of Parameter child elements in an XMLBeans store, with index-based get,
 * set, insert and remove plus bulk read and replace. Each method holds the document lock from
 * monitor() and calls check_orphaned() before touching the store, so element positions cannot
 * shift between a lookup and its use within one call.
 */
package org.n52.security.service.licbro.protocol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.ConfigParamsType;
import org.n52.security.service.licbro.protocol.ParameterType;

public class ConfigParamsTypeImpl extends XmlComplexContentImpl implements ConfigParamsType {

    public ConfigParamsTypeImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName PARAMETER$0 = new QName("http://www.conterra.de/licb", "Parameter");

    /**
     * Builds a new array from all Parameter children in document order. Later adds or removals do
     * not change the array, though its entries are the live nodes.
     */
    @Override
    public ParameterType[] getParameterArray() {
        ParameterType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            result = new ParameterType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i+1 Parameter children exist; with three
     * children, index 3 fails and index 2 returns the last one.
     */
    @Override
    public ParameterType getParameterArray(int i) {
        ParameterType result;
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().find_element_user(PARAMETER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            result = target;
        }
        return result;
    }

    @Override
    public int sizeOfParameterArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(PARAMETER$0);
        }
        return count;
    }

    /**
     * Replaces the whole list through arraySetterHelper, so afterwards the number of Parameter
     * children matches the array length.
     */
    @Override
    public void setParameterArray(ParameterType[] parameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }

    /**
     * Copies parameter into the existing i-th node. It never appends, so i must be below
     * sizeOfParameterArray().
     */
    @Override
    public void setParameterArray(int i, ParameterType parameter) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().find_element_user(PARAMETER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }

    /**
     * Inserts a new empty Parameter at position i among the Parameter children and returns it; the
     * element that was at i moves to i+1.
     */
    @Override
    public ParameterType insertNewParameter(int i) {
        ParameterType result;
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().insert_element_user(PARAMETER$0, i);
            result = target;
        }
        return result;
    }

    @Override
    public ParameterType addNewParameter() {
        ParameterType result;
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().add_element_user(PARAMETER$0);
            result = target;
        }
        return result;
    }

    /**
     * Removes the i-th Parameter, and later ones shift down one index. A loop that removes by
     * ascending index therefore skips every second element.
     */
    @Override
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETER$0, i);
        }
    }
}
