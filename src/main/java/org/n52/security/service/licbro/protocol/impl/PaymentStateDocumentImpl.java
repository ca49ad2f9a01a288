/*
 * Holds a document whose root is a single PaymentState text element and reads or writes that value
 * through the XMLBeans store behind this object. Each accessor first takes the shared monitor and
 * calls check_orphaned, so a node cut from its tree is rejected before the store is touched. The
 * getters look up the first PaymentState child and give null when there is none. The setters
 * create that child on first write, so callers need no separate add step before setting a value.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaymentState element.
 *
 * This is a complex type.
 */
public class PaymentStateDocumentImpl extends XmlComplexContentImpl implements org.n52.security.service.licbro.protocol.PaymentStateDocument
{
    public PaymentStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all four accessors key on; lookups and additions both use it, so
     * changing it changes which child is read and written.
     */
    private static final QName PAYMENTSTATE$0 = new QName("http://www.conterra.de/licb", "PaymentState");

    /**
     * Gets the "PaymentState" element
     */
    public java.lang.String getPaymentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first PaymentState child only; if the document somehow holds more
            // than one, the later ones are never read here.
            target = (SimpleValue) get_store().find_element_user(PAYMENTSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentState" element
     */
    public XmlString xgetPaymentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself rather than its text, so edits made through it change
            // this document; it is null when the element is absent.
            target = (XmlString) get_store().find_element_user(PAYMENTSTATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PaymentState" element
     */
    public void setPaymentState(java.lang.String paymentState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTSTATE$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found none, so a second call reuses
                // the same child instead of adding another.
                target = (SimpleValue) get_store().add_element_user(PAYMENTSTATE$0);
            }
            target.setStringValue(paymentState);
        }
    }

    /**
     * Sets (as xml) the "PaymentState" element
     */
    public void xsetPaymentState(XmlString paymentState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAYMENTSTATE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PAYMENTSTATE$0);
            }
            target.set(paymentState);
        }
    }
}
