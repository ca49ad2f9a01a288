/*
 * Wraps a document whose content is a DefaultAddress element of the address type, with read,
 * copy-in and create access. Each call holds the document lock from monitor() and runs
 * check_orphaned() first.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.AddressType;
import org.n52.security.service.licbro.protocol.DefaultAddressDocument;

public class DefaultAddressDocumentImpl extends XmlComplexContentImpl implements DefaultAddressDocument {

    public DefaultAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName DEFAULTADDRESS$0 = new QName("http://www.conterra.de/licb", "DefaultAddress");

    /**
     * Returns the live address node, or null when the document has no DefaultAddress yet.
     */
    @Override
    public AddressType getDefaultAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(DEFAULTADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies all content of the given address into the existing node, creating it first if absent,
     * so later edits to the argument do not reach this document.
     */
    @Override
    public void setDefaultAddress(AddressType defaultAddress) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target =
                (AddressType) get_store().find_element_user(DEFAULTADDRESS$0, 0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(DEFAULTADDRESS$0);
            }
            target.set(defaultAddress);
        }
    }

    /**
     * Appends a new empty address and returns it for filling in; unlike setDefaultAddress it does
     * not look for an existing one first.
     */
    @Override
    public AddressType addNewDefaultAddress() {
        AddressType result;
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().add_element_user(DEFAULTADDRESS$0);
            result = target;
        }
        return result;
    }
}
