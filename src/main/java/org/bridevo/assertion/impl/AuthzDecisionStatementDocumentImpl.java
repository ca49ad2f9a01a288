/*
 * Wraps a single SAML 2.0 AuthzDecisionStatement element, in the SAML assertion namespace, as the
 * root of an XmlBeans document object. Each accessor takes the store's monitor and calls
 * check_orphaned to confirm the object is still attached to its store. It then reads or writes the
 * child element named by the shared QName constant. setAuthzDecisionStatement creates the child
 * only when none exists, so it also works on an empty document.
 */
package org.bridevo.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthzDecisionStatementDocumentImpl extends XmlComplexContentImpl implements org.bridevo.assertion.AuthzDecisionStatementDocument
{
    public AuthzDecisionStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so the namespace must match the
     * element's namespace exactly or the find calls come back empty.
     */
    private static final javax.xml.namespace.QName AUTHZDECISIONSTATEMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthzDecisionStatement");
    
    
    /**
     * Gets the "AuthzDecisionStatement" element
     */
    public org.bridevo.assertion.AuthzDecisionStatementType getAuthzDecisionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.AuthzDecisionStatementType target = null;
            target = (org.bridevo.assertion.AuthzDecisionStatementType)get_store().find_element_user(AUTHZDECISIONSTATEMENT$0, 0);
            // A document that does not yet hold the element yields null rather than an exception,
            // so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthzDecisionStatement" element
     */
    public void setAuthzDecisionStatement(org.bridevo.assertion.AuthzDecisionStatementType authzDecisionStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.AuthzDecisionStatementType target = null;
            target = (org.bridevo.assertion.AuthzDecisionStatementType)get_store().find_element_user(AUTHZDECISIONSTATEMENT$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite the first
                // element instead of adding siblings.
                target = (org.bridevo.assertion.AuthzDecisionStatementType)get_store().add_element_user(AUTHZDECISIONSTATEMENT$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself inserted into the tree.
            target.set(authzDecisionStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthzDecisionStatement" element
     */
    public org.bridevo.assertion.AuthzDecisionStatementType addNewAuthzDecisionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.AuthzDecisionStatementType target = null;
            // There is no existence check here, so a second call appends another element, while
            // the getter keeps returning the first one.
            target = (org.bridevo.assertion.AuthzDecisionStatementType)get_store().add_element_user(AUTHZDECISIONSTATEMENT$0);
            return target;
        }
    }
}
