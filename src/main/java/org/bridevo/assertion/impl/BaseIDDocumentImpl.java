/*
 * Holds one SAML 2.0 BaseID element as the root of an XmlBeans document, typing its content as the
 * base ID binding. Each method locks the store's monitor, checks the object is still attached, and
 * then finds or appends the child named by BASEID$0.
 */
package org.bridevo.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BaseIDDocumentImpl extends XmlComplexContentImpl implements org.bridevo.assertion.BaseIDDocument
{
    public BaseIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BASEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
    
    
    /**
     * Gets the "BaseID" element
     */
    public org.bridevo.assertion.BaseIDAbstractType getBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.BaseIDAbstractType target = null;
            target = (org.bridevo.assertion.BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            if (target == null)
            {
                // An empty document returns null here instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseID" element
     */
    public void setBaseID(org.bridevo.assertion.BaseIDAbstractType baseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.BaseIDAbstractType target = null;
            target = (org.bridevo.assertion.BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so setBaseID replaces the first
                // BaseID's content instead of appending.
                target = (org.bridevo.assertion.BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            }
            target.set(baseID);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    public org.bridevo.assertion.BaseIDAbstractType addNewBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.BaseIDAbstractType target = null;
            // This appends without checking for an existing BaseID, and getBaseID keeps returning
            // the first one.
            target = (org.bridevo.assertion.BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            return target;
        }
    }
}
