/*
 * Holds a document whose root is a single ServiceRequest text element and exposes it as a plain
 * string or as a typed XmlString. Each accessor locks the monitor and calls check_orphaned first,
 * then finds the first ServiceRequest child in the store. Reads report null when that child is
 * missing. Writes add it the first time and reuse it afterwards, so setting a value needs no
 * earlier creation step.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceRequest element.
 *
 * This is a complex type.
 */
public class ServiceRequestDocumentImpl extends XmlComplexContentImpl implements org.n52.security.service.licbro.protocol.ServiceRequestDocument
{
    public ServiceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single qualified name behind every lookup and addition in this class; it must match the
     * element name the schema declares for this document.
     */
    private static final QName SERVICEREQUEST$0 = new QName("http://www.conterra.de/licb", "ServiceRequest");

    /**
     * Gets the "ServiceRequest" element
     */
    public java.lang.String getServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ServiceRequest child is consulted; a missing child gives null, not an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(SERVICEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceRequest" element
     */
    public XmlString xgetServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the tree, so changing it changes this document; it is null
            // when nothing has been set yet.
            target = (XmlString) get_store().find_element_user(SERVICEREQUEST$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ServiceRequest" element
     */
    public void setServiceRequest(java.lang.String serviceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEREQUEST$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup came back empty, which keeps at most one
                // ServiceRequest child through repeated calls.
                target = (SimpleValue) get_store().add_element_user(SERVICEREQUEST$0);
            }
            target.setStringValue(serviceRequest);
        }
    }

    /**
     * Sets (as xml) the "ServiceRequest" element
     */
    public void xsetServiceRequest(XmlString serviceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICEREQUEST$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SERVICEREQUEST$0);
            }
            // set replaces the stored value with the argument's content; the child found or added
            // above stays the one in the document.
            target.set(serviceRequest);
        }
    }
}
