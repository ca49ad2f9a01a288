/*
 * Wraps the single StatusDetail child element of a document node and exposes it as a
 * StatusDetailType. Each method synchronizes on the store's monitor and runs check_orphaned before
 * any store access. getStatusDetail and setStatusDetail use only the first StatusDetail element,
 * while addNewStatusDetail appends without checking, so it can create elements the other two
 * ignore.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.StatusDetailDocument;
import org.bridevo.protocol.StatusDetailType;

/**
 * A document containing one StatusDetail(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class StatusDetailDocumentImpl extends XmlComplexContentImpl implements StatusDetailDocument
{
    public StatusDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUSDETAIL$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "StatusDetail");
    
    
    /**
     * Gets the "StatusDetail" element
     */
    public StatusDetailType getStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDetailType target = null;
            // Returns null when the document has no StatusDetail yet; callers must check before
            // using the result.
            target = (StatusDetailType)get_store().find_element_user(STATUSDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusDetail" element
     */
    public void setStatusDetail(StatusDetailType statusDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDetailType target = null;
            target = (StatusDetailType)get_store().find_element_user(STATUSDETAIL$0, 0);
            if (target == null)
            {
                // Without this step, set would have no target on an empty document; when an
                // element exists, that one is overwritten instead of a second being added.
                target = (StatusDetailType)get_store().add_element_user(STATUSDETAIL$0);
            }
            target.set(statusDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusDetail" element
     */
    public StatusDetailType addNewStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDetailType target = null;
            target = (StatusDetailType)get_store().add_element_user(STATUSDETAIL$0);
            return target;
        }
    }
}
