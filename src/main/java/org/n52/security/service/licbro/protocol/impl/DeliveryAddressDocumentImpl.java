/*
 * Wraps a document holding a DeliveryAddress element of the address type, with read, copy-in and
 * create methods. Each method locks on monitor() and calls check_orphaned() before it uses the
 * store.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.AddressType;
import org.n52.security.service.licbro.protocol.DeliveryAddressDocument;

public class DeliveryAddressDocumentImpl extends XmlComplexContentImpl implements DeliveryAddressDocument {

    public DeliveryAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName DELIVERYADDRESS$0 = new QName("http://www.conterra.de/licb", "DeliveryAddress");

    /**
     * Gives the live DeliveryAddress node, or null when the element does not exist yet.
     */
    @Override
    public AddressType getDeliveryAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(DELIVERYADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the DeliveryAddress node, then copies the argument's content into it, so
     * the argument itself stays outside this document.
     */
    @Override
    public void setDeliveryAddress(AddressType deliveryAddress) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target =
                (AddressType) get_store().find_element_user(DELIVERYADDRESS$0, 0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(DELIVERYADDRESS$0);
            }
            target.set(deliveryAddress);
        }
    }

    /**
     * Always appends a fresh empty address and returns it, with no check for an existing
     * DeliveryAddress, unlike the setter.
     */
    @Override
    public AddressType addNewDeliveryAddress() {
        AddressType result;
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().add_element_user(DELIVERYADDRESS$0);
            result = target;
        }
        return result;
    }
}
