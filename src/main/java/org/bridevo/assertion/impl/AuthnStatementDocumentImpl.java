/*
 * Wraps a document whose root element is a SAML 2.0 AuthnStatement and gives typed access to that
 * root. It uses the same locked, orphan-checked store calls as the other bindings. The getter
 * reads the first matching child, the setter copies content into it and creates it if needed, and
 * addNewAuthnStatement appends a fresh empty one.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.AuthnStatementDocument;
import org.bridevo.assertion.AuthnStatementType;

public class AuthnStatementDocumentImpl extends XmlComplexContentImpl implements AuthnStatementDocument {
   
    public AuthnStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AUTHNSTATEMENT = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnStatement");
    
    public AuthnStatementType getAuthnStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnStatementType target = null;
            target = (AuthnStatementType)get_store().find_element_user(AUTHNSTATEMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create keeps a single root when this setter is used, and the argument's content is
     * copied rather than attached.
     */
    public void setAuthnStatement(AuthnStatementType authnStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnStatementType target = null;
            target = (AuthnStatementType)get_store().find_element_user(AUTHNSTATEMENT, 0);
            if (target == null)
            {
                target = (AuthnStatementType)get_store().add_element_user(AUTHNSTATEMENT);
            }
            target.set(authnStatement);
        }
    }
    
    /**
     * Appends without checking for an existing root; if one is already present, getAuthnStatement
     * keeps returning the earlier one.
     */
    public AuthnStatementType addNewAuthnStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnStatementType target = null;
            target = (AuthnStatementType)get_store().add_element_user(AUTHNSTATEMENT);
            return target;
        }
    }
}
