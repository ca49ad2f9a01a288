/*
 * Wraps a document whose root is a ManageNameIDResponse element in the protocol namespace, typed
 * as StatusResponseType. Its get, set and addNew accessors each lock on monitor() and call
 * check_orphaned() before touching the store.
 */
package org.bridevo.protocol.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.ManageNameIDResponseDocument;
import org.bridevo.protocol.StatusResponseType;

public class ManageNameIDResponseDocumentImpl extends XmlComplexContentImpl implements ManageNameIDResponseDocument
{
    public ManageNameIDResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MANAGE_NAME_ID_RESPONSE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "ManageNameIDResponse");
    
    /**
     * Returns the root response element, or null while the document is still empty, as it is right
     * after construction.
     */
    @Override
    public StatusResponseType getManageNameIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResponseType target = null;
            target = (StatusResponseType)get_store().find_element_user(MANAGE_NAME_ID_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Fills the existing root element with a copy of the argument, creating it first on an empty
     * document, so repeated calls keep a single root.
     */
    public void setManageNameIDResponse(StatusResponseType manageNameIDResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResponseType target = null;
            target = (StatusResponseType)get_store().find_element_user(MANAGE_NAME_ID_RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (StatusResponseType)get_store().add_element_user(MANAGE_NAME_ID_RESPONSE_QNAME);
            }
            target.set(manageNameIDResponse);
        }
    }
    
    /**
     * Appends a new empty response element even when one exists; on an empty document this is the
     * way to build the response in place.
     */
    public StatusResponseType addNewManageNameIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResponseType target = null;
            target = (StatusResponseType)get_store().add_element_user(MANAGE_NAME_ID_RESPONSE_QNAME);
            return target;
        }
    }
}
