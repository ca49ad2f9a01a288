/*
 * Extends the subject confirmation data implementation with a repeating KeyInfo list from the XML
 * digital signature namespace. Each accessor takes the store monitor and calls check_orphaned,
 * then finds, counts, replaces, inserts, appends or removes KeyInfo children by zero-based index
 * among children of that name. Index-based reads and writes throw IndexOutOfBoundsException
 * instead of creating missing entries, while only insertNewKeyInfo and addNewKeyInfo grow the
 * list.
 */
package org.bridevo.assertion.impl;

/**
 * An XML KeyInfoConfirmationDataType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class KeyInfoConfirmationDataTypeImpl extends org.bridevo.assertion.impl.SubjectConfirmationDataTypeImpl implements org.bridevo.assertion.KeyInfoConfirmationDataType
{
    
    public KeyInfoConfirmationDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * KeyInfo is matched in the xmldsig namespace, not the SAML assertion namespace, so a KeyInfo
     * in any other namespace is not counted or returned.
     */
    private static final javax.xml.namespace.QName KEYINFO$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
    
    
    /**
     * Gets array of all "KeyInfo" elements
     */
    public org.w3.xmldsig.KeyInfoType[] getKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every KeyInfo child as a live typed node; with none present the array has
            // length zero.
            get_store().find_all_element_users(KEYINFO$0, targetList);
            org.w3.xmldsig.KeyInfoType[] result = new org.w3.xmldsig.KeyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeyInfo" element
     */
    public org.w3.xmldsig.KeyInfoType getKeyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.KeyInfoType target = null;
            // With three KeyInfo children, i = 3 finds nothing and the null is turned into
            // IndexOutOfBoundsException.
            target = (org.w3.xmldsig.KeyInfoType)get_store().find_element_user(KEYINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeyInfo" element
     */
    public int sizeOfKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts KeyInfo children only, not anything the parent type stores.
            return get_store().count_elements(KEYINFO$0);
        }
    }
    
    /**
     * Sets array of all "KeyInfo" element
     */
    public void setKeyInfoArray(org.w3.xmldsig.KeyInfoType[] keyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the entire KeyInfo list with the array's entries in
            // order, removing extras when the array is shorter.
            arraySetterHelper(keyInfoArray, KEYINFO$0);
        }
    }
    
    /**
     * Sets ith "KeyInfo" element
     */
    public void setKeyInfoArray(int i, org.w3.xmldsig.KeyInfoType keyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.KeyInfoType target = null;
            // An existing KeyInfo at i is required; the stored node keeps its place and takes its
            // value from the argument.
            target = (org.w3.xmldsig.KeyInfoType)get_store().find_element_user(KEYINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyInfo" element
     */
    public org.w3.xmldsig.KeyInfoType insertNewKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.KeyInfoType target = null;
            // The new empty KeyInfo goes in at i and pushes the former i-th entry to i + 1.
            target = (org.w3.xmldsig.KeyInfoType)get_store().insert_element_user(KEYINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyInfo" element
     */
    public org.w3.xmldsig.KeyInfoType addNewKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.KeyInfoType target = null;
            // Appends after the last KeyInfo, giving index sizeOfKeyInfoArray() - 1.
            target = (org.w3.xmldsig.KeyInfoType)get_store().add_element_user(KEYINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeyInfo" element
     */
    public void removeKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later KeyInfo children shift down by one after removal.
            get_store().remove_element(KEYINFO$0, i);
        }
    }
}
