/*
 * Holds one SAML 2.0 Conditions element as the root of an XmlBeans document. Each accessor locks
 * the store's monitor and confirms attachment through check_orphaned before finding or appending
 * the child named by CONDITIONS$0. The getter and setter both act on the first Conditions child,
 * while addNewConditions always appends.
 */
package org.bridevo.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Conditions(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionsDocumentImpl extends XmlComplexContentImpl implements org.bridevo.assertion.ConditionsDocument
{
    public ConditionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
    
    
    /**
     * Gets the "Conditions" element
     */
    public org.bridevo.assertion.ConditionsType getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.ConditionsType target = null;
            target = (org.bridevo.assertion.ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                // Returns null when the document has no Conditions child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    public void setConditions(org.bridevo.assertion.ConditionsType conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.ConditionsType target = null;
            target = (org.bridevo.assertion.ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                // The element is created on demand, so the setter works on an empty document and
                // otherwise overwrites the first Conditions child.
                target = (org.bridevo.assertion.ConditionsType)get_store().add_element_user(CONDITIONS$0);
            }
            target.set(conditions);
        }
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    public org.bridevo.assertion.ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.ConditionsType target = null;
            // This always appends, even when a Conditions element exists; the getter and setter
            // keep operating on the first one.
            target = (org.bridevo.assertion.ConditionsType)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
}
