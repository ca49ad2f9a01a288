/*
 * Presents the repeated EncryptionProperty children of an xmlenc EncryptionPropertiesType as an
 * indexed array view over the XmlBeans store. Reading, counting, replacing, inserting, appending
 * and removing all address children by the ENCRYPTIONPROPERTY$0 name and by a zero-based position
 * among siblings of that name. Each call takes the object's monitor and runs check_orphaned first.
 * Positions shift when elements are inserted or removed, so an index read before such a change may
 * point at a different element afterwards.
 */
package org.w3.xmlenc.impl;

/**
 * An XML EncryptionPropertiesType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptionPropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.xmlenc.EncryptionPropertiesType
{
    public EncryptionPropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups match children by this xmlenc-namespace name, and the index counts only children
     * carrying it.
     */
    private static final javax.xml.namespace.QName ENCRYPTIONPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperty");
    
    
    /**
     * Gets array of all "EncryptionProperty" elements
     */
    public org.w3.xmlenc.EncryptionPropertyType[] getEncryptionPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live child objects into the list, in document order.
            get_store().find_all_element_users(ENCRYPTIONPROPERTY$0, targetList);
            // Sizes the typed array to the list so toArray fills it exactly; with no
            // EncryptionProperty children the result is a zero-length array, not null.
            org.w3.xmlenc.EncryptionPropertyType[] result = new org.w3.xmlenc.EncryptionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EncryptionProperty" element
     */
    public org.w3.xmlenc.EncryptionPropertyType getEncryptionPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptionPropertyType target = null;
            // find_element_user returns null for a position past the last child.
            target = (org.w3.xmlenc.EncryptionPropertyType)get_store().find_element_user(ENCRYPTIONPROPERTY$0, i);
            if (target == null)
            {
                // The null is turned into IndexOutOfBoundsException, so with two children, i = 2
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EncryptionProperty" element
     */
    public int sizeOfEncryptionPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getEncryptionPropertyArray() would return at the same
            // moment.
            return get_store().count_elements(ENCRYPTIONPROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "EncryptionProperty" element
     */
    public void setEncryptionPropertyArray(org.w3.xmlenc.EncryptionPropertyType[] encryptionPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the base class, makes the run of EncryptionProperty children
            // match the given array as a whole.
            arraySetterHelper(encryptionPropertyArray, ENCRYPTIONPROPERTY$0);
        }
    }
    
    /**
     * Sets ith "EncryptionProperty" element
     */
    public void setEncryptionPropertyArray(int i, org.w3.xmlenc.EncryptionPropertyType encryptionProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptionPropertyType target = null;
            // Unlike the single-element setters elsewhere, this never creates a child: the ith
            // element must already exist.
            target = (org.w3.xmlenc.EncryptionPropertyType)get_store().find_element_user(ENCRYPTIONPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(encryptionProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptionProperty" element
     */
    public org.w3.xmlenc.EncryptionPropertyType insertNewEncryptionProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptionPropertyType target = null;
            // Puts a new empty element at position i and moves the later ones up, so inserting at
            // 0 into [a, b] gives [new, a, b].
            target = (org.w3.xmlenc.EncryptionPropertyType)get_store().insert_element_user(ENCRYPTIONPROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptionProperty" element
     */
    public org.w3.xmlenc.EncryptionPropertyType addNewEncryptionProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.EncryptionPropertyType target = null;
            // Appends after the last EncryptionProperty; the returned object is live, so filling
            // it fills the stored element.
            target = (org.w3.xmlenc.EncryptionPropertyType)get_store().add_element_user(ENCRYPTIONPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncryptionProperty" element
     */
    public void removeEncryptionProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so after removing 0 from [a, b, c] the old b is at
            // index 0.
            get_store().remove_element(ENCRYPTIONPROPERTY$0, i);
        }
    }
}
