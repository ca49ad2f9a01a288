/*
 * Implements a document whose single child is an AssertionIDRequest element. Each accessor locks
 * the shared monitor, checks that the object is still attached, and then finds, replaces or
 * appends that child by its qualified name.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.AssertionIDRequestDocument;
import org.bridevo.protocol.AssertionIDRequestType;

/**
 * A document containing one AssertionIDRequest(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class AssertionIDRequestDocumentImpl extends XmlComplexContentImpl implements AssertionIDRequestDocument
{
    public AssertionIDRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups match both namespace and local name.
     */
    private static final QName ASSERTIONIDREQUEST$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "AssertionIDRequest");
    
    
    /**
     * Gets the "AssertionIDRequest" element
     */
    public AssertionIDRequestType getAssertionIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionIDRequestType target = null;
            // Index 0 selects the first AssertionIDRequest child. The returned object is live, and
            // a missing child gives null.
            target = (AssertionIDRequestType)get_store().find_element_user(ASSERTIONIDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssertionIDRequest" element
     */
    public void setAssertionIDRequest(AssertionIDRequestType assertionIDRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionIDRequestType target = null;
            target = (AssertionIDRequestType)get_store().find_element_user(ASSERTIONIDREQUEST$0, 0);
            if (target == null)
            {
                // Appends only when no child exists, so calling the setter twice rewrites a single
                // element.
                target = (AssertionIDRequestType)get_store().add_element_user(ASSERTIONIDREQUEST$0);
            }
            // Copies the argument's content into the child rather than attaching the argument
            // itself.
            target.set(assertionIDRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AssertionIDRequest" element
     */
    public AssertionIDRequestType addNewAssertionIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionIDRequestType target = null;
            // Appends unconditionally. A second call creates a second child, while the getter
            // still reads the first.
            target = (AssertionIDRequestType)get_store().add_element_user(ASSERTIONIDREQUEST$0);
            return target;
        }
    }
}
