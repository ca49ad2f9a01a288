/*
 * Implements a document whose single child is an AttributeQuery element. Each accessor locks the
 * shared monitor, checks that the object is still attached, and then finds, replaces or appends
 * that child by its qualified name.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.AttributeQueryDocument;
import org.bridevo.protocol.AttributeQueryType;

/**
 * A document containing one AttributeQuery(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class AttributeQueryDocumentImpl extends XmlComplexContentImpl implements AttributeQueryDocument
{
    public AttributeQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; a child in any other namespace is not matched.
     */
    private static final QName ATTRIBUTEQUERY$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "AttributeQuery");
    
    
    /**
     * Gets the "AttributeQuery" element
     */
    public AttributeQueryType getAttributeQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeQueryType target = null;
            // Returns the first AttributeQuery child as a live object, or null when absent.
            target = (AttributeQueryType)get_store().find_element_user(ATTRIBUTEQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeQuery" element
     */
    public void setAttributeQuery(AttributeQueryType attributeQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeQueryType target = null;
            target = (AttributeQueryType)get_store().find_element_user(ATTRIBUTEQUERY$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated sets keep one element.
                target = (AttributeQueryType)get_store().add_element_user(ATTRIBUTEQUERY$0);
            }
            // Copies the argument's content in; the argument itself is not attached.
            target.set(attributeQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeQuery" element
     */
    public AttributeQueryType addNewAttributeQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeQueryType target = null;
            // Always appends. An existing child is kept, and the getter still returns that first
            // one.
            target = (AttributeQueryType)get_store().add_element_user(ATTRIBUTEQUERY$0);
            return target;
        }
    }
}
