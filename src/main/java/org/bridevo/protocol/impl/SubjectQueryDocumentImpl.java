/*
 * Wraps a single SubjectQuery element as a document root in an XMLBeans store. The element is
 * read, set or added at index 0 under the monitor lock after check_orphaned, and is typed as
 * SubjectQueryAbstractType.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.SubjectQueryAbstractType;
import org.bridevo.protocol.SubjectQueryDocument;

/**
 * A document containing one SubjectQuery(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class SubjectQueryDocumentImpl extends XmlComplexContentImpl implements SubjectQueryDocument
{
    public SubjectQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the SAML protocol namespace; lookups miss if the namespace differs.
     */
    private static final QName SUBJECTQUERY$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "SubjectQuery");
    
    
    /**
     * Gets the "SubjectQuery" element
     */
    public SubjectQueryAbstractType getSubjectQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectQueryAbstractType target = null;
            // The stored element is cast to SubjectQueryAbstractType; a missing element yields
            // null.
            target = (SubjectQueryAbstractType)get_store().find_element_user(SUBJECTQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectQuery" element
     */
    public void setSubjectQuery(SubjectQueryAbstractType subjectQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectQueryAbstractType target = null;
            // Find-or-create keeps the document at one SubjectQuery when only this setter is used.
            target = (SubjectQueryAbstractType)get_store().find_element_user(SUBJECTQUERY$0, 0);
            if (target == null)
            {
                target = (SubjectQueryAbstractType)get_store().add_element_user(SUBJECTQUERY$0);
            }
            target.set(subjectQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectQuery" element
     */
    public SubjectQueryAbstractType addNewSubjectQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectQueryAbstractType target = null;
            // Adds an element regardless of an existing one; getSubjectQuery keeps returning the
            // first.
            target = (SubjectQueryAbstractType)get_store().add_element_user(SUBJECTQUERY$0);
            return target;
        }
    }
}
