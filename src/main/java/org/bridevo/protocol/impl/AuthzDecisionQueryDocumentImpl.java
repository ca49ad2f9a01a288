/*
 * Gives typed access to the single AuthzDecisionQuery element of a document in the SAML 2.0
 * protocol namespace: it can be read, overwritten, or appended as a fresh empty element. Each
 * accessor method takes the shared monitor() lock and calls check_orphaned() before touching
 * get_store(), so a node cut loose from its store is rejected before any lookup. The getter and
 * the setter both address the first child that carries the AUTHZDECISIONQUERY$0 name.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.AuthzDecisionQueryDocument;
import org.bridevo.protocol.AuthzDecisionQueryType;

/**
 * A document containing one AuthzDecisionQuery(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class AuthzDecisionQueryDocumentImpl extends XmlComplexContentImpl implements AuthzDecisionQueryDocument
{
    public AuthzDecisionQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name used for store lookups here, and the store matches on the full
     * namespace-and-local-name pair.
     */
    private static final QName AUTHZDECISIONQUERY$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "AuthzDecisionQuery");
    
    
    /**
     * Gets the "AuthzDecisionQuery" element
     */
    public AuthzDecisionQueryType getAuthzDecisionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthzDecisionQueryType target = null;
            // Only the first matching child is examined, and null is returned when there is none.
            target = (AuthzDecisionQueryType)get_store().find_element_user(AUTHZDECISIONQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthzDecisionQuery" element
     */
    public void setAuthzDecisionQuery(AuthzDecisionQueryType authzDecisionQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthzDecisionQueryType target = null;
            target = (AuthzDecisionQueryType)get_store().find_element_user(AUTHZDECISIONQUERY$0, 0);
            // If the element is absent it is added first, and otherwise the existing one is
            // reused, so the store never gains a second child through this setter.
            if (target == null)
            {
                target = (AuthzDecisionQueryType)get_store().add_element_user(AUTHZDECISIONQUERY$0);
            }
            // Copies the argument's content into the stored element.
            target.set(authzDecisionQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthzDecisionQuery" element
     */
    public AuthzDecisionQueryType addNewAuthzDecisionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthzDecisionQueryType target = null;
            // The new element is appended without checking for an existing one, and the returned
            // element is live, so filling it edits the document.
            target = (AuthzDecisionQueryType)get_store().add_element_user(AUTHZDECISIONQUERY$0);
            return target;
        }
    }
}
