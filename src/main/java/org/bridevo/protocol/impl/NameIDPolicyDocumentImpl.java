/*
 * Wraps an XMLBeans store holding one NameIDPolicy element from the SAML 2.0 protocol namespace,
 * typed as NameIDPolicyType. Reads, writes and appends each lock monitor() and call
 * check_orphaned() first, and all go through the store under the one name NAMEIDPOLICY$0.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.NameIDPolicyDocument;
import org.bridevo.protocol.NameIDPolicyType;

/**
 * A document containing one NameIDPolicy(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class NameIDPolicyDocumentImpl extends XmlComplexContentImpl implements NameIDPolicyDocument
{
    public NameIDPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups below find only children whose namespace and local name both match this value.
     */
    private static final QName NAMEIDPOLICY$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NameIDPolicy");
    
    
    /**
     * Gets the "NameIDPolicy" element
     */
    public NameIDPolicyType getNameIDPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDPolicyType target = null;
            // Only the first matching child is read; null means the document has none.
            target = (NameIDPolicyType)get_store().find_element_user(NAMEIDPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameIDPolicy" element
     */
    public void setNameIDPolicy(NameIDPolicyType nameIDPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDPolicyType target = null;
            // Reusing the found child keeps the document at one NameIDPolicy across repeated
            // calls.
            target = (NameIDPolicyType)get_store().find_element_user(NAMEIDPOLICY$0, 0);
            if (target == null)
            {
                target = (NameIDPolicyType)get_store().add_element_user(NAMEIDPOLICY$0);
            }
            target.set(nameIDPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "NameIDPolicy" element
     */
    public NameIDPolicyType addNewNameIDPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDPolicyType target = null;
            // Adds a new child each call without checking, so calling it twice gives two
            // NameIDPolicy elements, and the getter returns only the first.
            target = (NameIDPolicyType)get_store().add_element_user(NAMEIDPOLICY$0);
            return target;
        }
    }
}
