/*
 * Holds one SAML 2.0 Condition element as the root of an XmlBeans document, typing its content as
 * the abstract condition binding. The getter, setter and add method each take the store's monitor
 * and check that the object is still attached. They then find or append the child named by
 * CONDITION$0. The setter copies the given value into an existing first Condition or into a newly
 * appended one.
 */
package org.bridevo.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionDocumentImpl extends XmlComplexContentImpl implements
                org.bridevo.assertion.ConditionDocument
{
    public ConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITION$0 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public org.bridevo.assertion.ConditionAbstractType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.ConditionAbstractType target = null;
            target =
                    (org.bridevo.assertion.ConditionAbstractType)get_store().find_element_user(
                                    CONDITION$0, 0);
            // Null is returned rather than an exception when the document holds no Condition.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(org.bridevo.assertion.ConditionAbstractType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.ConditionAbstractType target = null;
            target =
                            (org.bridevo.assertion.ConditionAbstractType)get_store().find_element_user(
                                            CONDITION$0, 0);
            if (target == null)
            {
                // A Condition is appended only if none exists, so repeated setCondition calls keep
                // a single element.
                target =
                        (org.bridevo.assertion.ConditionAbstractType)get_store().add_element_user(
                                        CONDITION$0);
            }
            // set copies content into the stored element; the caller's object is not itself
            // inserted into this document.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public org.bridevo.assertion.ConditionAbstractType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.ConditionAbstractType target = null;
            // There is no existence check here, so a second call appends another Condition, which
            // getCondition will not return.
            target =
                    (org.bridevo.assertion.ConditionAbstractType)get_store().add_element_user(
                                    CONDITION$0);
            return target;
        }
    }
}
