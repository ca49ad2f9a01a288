/*
 * Wraps a document node that holds a single AuthnQuery element in the SAML 2.0 protocol namespace,
 * and lets callers read it, replace its content or append a new one. Each accessor method locks
 * monitor(), calls check_orphaned() to refuse a node that has been detached, and then works
 * directly on get_store(). All three methods therefore see and change the same stored child.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.AuthnQueryDocument;
import org.bridevo.protocol.AuthnQueryType;

/**
 * A document containing one AuthnQuery(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class AuthnQueryDocumentImpl extends XmlComplexContentImpl implements AuthnQueryDocument
{
    public AuthnQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches both the namespace URI and the local name, so both must match the element
     * exactly.
     */
    private static final QName AUTHNQUERY$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "AuthnQuery");
    
    
    /**
     * Gets the "AuthnQuery" element
     */
    public AuthnQueryType getAuthnQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnQueryType target = null;
            // Index 0 selects the first AuthnQuery child, and a missing child comes back as null.
            target = (AuthnQueryType)get_store().find_element_user(AUTHNQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthnQuery" element
     */
    public void setAuthnQuery(AuthnQueryType authnQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnQueryType target = null;
            target = (AuthnQueryType)get_store().find_element_user(AUTHNQUERY$0, 0);
            // The child is created only when it is absent, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (AuthnQueryType)get_store().add_element_user(AUTHNQUERY$0);
            }
            // set copies the argument's content into the stored element and does not keep the
            // argument object.
            target.set(authnQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthnQuery" element
     */
    public AuthnQueryType addNewAuthnQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnQueryType target = null;
            // The element is appended even if an AuthnQuery is already present, and the caller
            // gets the live empty element to fill.
            target = (AuthnQueryType)get_store().add_element_user(AUTHNQUERY$0);
            return target;
        }
    }
}
