/*
 * Implements an attribute query. It adds a repeating list of assertion-namespace Attribute
 * elements to the subject-query fields inherited from SubjectQueryAbstractTypeImpl. Every accessor
 * locks the shared monitor and checks attachment before using the store. Position-based reads and
 * writes throw IndexOutOfBoundsException when no element exists at that index. Insert, append and
 * remove change the list in place, and setAttributeArray rebuilds the whole list from an array.
 */
package org.bridevo.protocol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.bridevo.assertion.AttributeType;
import org.bridevo.protocol.AttributeQueryType;

/**
 * An XML AttributeQueryType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class AttributeQueryTypeImpl extends SubjectQueryAbstractTypeImpl implements AttributeQueryType
{
    public AttributeQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is in the assertion namespace, not the protocol namespace of the query type, and
     * lookups must use it exactly.
     */
    private static final QName ATTRIBUTE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
    
    
    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Attribute child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            // The array is new, but its entries are the live Attribute elements; editing one
            // changes this query.
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Finds the i-th Attribute. With three attributes, i = 3 returns null here.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                // A missing position is an index error, not a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Attribute children straight from the store.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the children so their count equals the array length, with each element
            // taking the content of the corresponding array entry.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                // Only existing positions can be replaced; grow the list with insertNewAttribute
                // or addNewAttribute.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given attribute's content into the existing element at i.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Inserts an empty Attribute at position i, shifting later ones up, and returns it for
            // filling. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Appends an empty Attribute after the last one and returns it.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Attribute; the ones after it move down one index.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
