/*
 * Holds the single Status child element of a document node and hands it out as a StatusType. All
 * three accessors lock the store monitor and call check_orphaned first. Get and set act on index
 * 0, whereas addNewStatus always appends another element.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.StatusDocument;
import org.bridevo.protocol.StatusType;

/**
 * A document containing one Status(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUS$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Looks up only the first Status element; a document without one gives null.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$0);
            }
            // Runs on either the existing first element or the one just created, so afterwards the
            // document holds at least one Status.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Appends even if a Status already exists; after setStatus and then addNewStatus,
            // getStatus still returns the one that was set.
            target = (StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
