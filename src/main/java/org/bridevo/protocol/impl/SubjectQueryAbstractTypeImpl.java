/*
 * Extends the request implementation it inherits from with one Subject child element, read and
 * written at index 0 under the monitor lock after check_orphaned.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.bridevo.assertion.SubjectType;
import org.bridevo.protocol.SubjectQueryAbstractType;

/**
 * An XML SubjectQueryAbstractType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class SubjectQueryAbstractTypeImpl extends RequestAbstractTypeImpl implements SubjectQueryAbstractType
{
    public SubjectQueryAbstractTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Subject is keyed in the SAML assertion namespace, not the protocol namespace of this type.
     */
    private static final QName SUBJECT$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
    
    
    /**
     * Gets the "Subject" element
     */
    public SubjectType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(SubjectType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // Find-or-create keeps setSubject on the first Subject instead of adding another.
            target = (SubjectType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                target = (SubjectType)get_store().add_element_user(SUBJECT$0);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    public SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // Adds an element even when a Subject exists, while getSubject and setSubject still
            // address index 0.
            target = (SubjectType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
