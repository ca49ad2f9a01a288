/*
 * Maps SAML 2.0 EvidenceType content onto four repeating child lists, AssertionIDRef,
 * AssertionURIRef, Assertion and EncryptedAssertion, each addressed in the XMLBeans store by its
 * own qualified-name constant. Every accessor locks the store monitor and calls check_orphaned,
 * then finds, counts, inserts, appends or removes children of one name by a zero-based index
 * counted within that name. The two reference lists offer plain string methods, read and written
 * through SimpleValue, beside x-prefixed methods that hand out typed NCName or anyURI nodes. The
 * Assertion and EncryptedAssertion lists work only with typed nodes, and index-based getters and
 * setters throw IndexOutOfBoundsException instead of creating missing children.
 */
package org.bridevo.assertion.impl;

/**
 * An XML EvidenceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class EvidenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.bridevo.assertion.EvidenceType
{
    
    public EvidenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant selects one child list; indexes below count only children with this exact
     * namespace and local name, so the second AssertionIDRef is index 1 whatever siblings sit
     * between.
     */
    private static final javax.xml.namespace.QName ASSERTIONIDREF$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
    private static final javax.xml.namespace.QName ASSERTIONURIREF$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");
    private static final javax.xml.namespace.QName ASSERTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
    private static final javax.xml.namespace.QName ENCRYPTEDASSERTION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");
    
    
    /**
     * Gets array of all "AssertionIDRef" elements
     */
    public java.lang.String[] getAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every AssertionIDRef child from the store and copies each one's text into a
            // new array, so editing the returned array does not touch the tree; with no children
            // the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDRef" element
     */
    public java.lang.String getAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two AssertionIDRef children, i = 2 finds nothing and the null result is turned
            // into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    public org.apache.xmlbeans.XmlNCName[] xgetAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            org.apache.xmlbeans.XmlNCName[] result = new org.apache.xmlbeans.XmlNCName[targetList.size()];
            // toArray fills the pre-sized typed array with the store's own child nodes, so
            // changing a returned NCName changes the document, unlike the string array above.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    public org.apache.xmlbeans.XmlNCName xgetAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionIDRef" element
     */
    public int sizeOfAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AssertionIDRef children; the other three lists have their own size
            // methods.
            return get_store().count_elements(ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets array of all "AssertionIDRef" element
     */
    public void setAssertionIDRefArray(java.lang.String[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole AssertionIDRef list with the array's values in
            // order, so a shorter array drops the surplus children.
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets ith "AssertionIDRef" element
     */
    public void setAssertionIDRefArray(int i, java.lang.String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing child: i equal to sizeOfAssertionIDRefArray() throws, so
            // growing the list needs addAssertionIDRef or insertAssertionIDRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    public void xsetAssertionIDRefArray(org.apache.xmlbeans.XmlNCName[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    public void xsetAssertionIDRefArray(int i, org.apache.xmlbeans.XmlNCName assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node already in the tree keeps its position and takes its value from the
            // argument.
            target.set(assertionIDRef);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    public void insertAssertionIDRef(int i, java.lang.String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes before the current i-th one, so inserting at 1 into [a, b] gives
            // [a, new, b]; its text is written only after it is in place.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    public void addAssertionIDRef(java.lang.String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended child becomes index sizeOfAssertionIDRefArray() - 1 before its text is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONIDREF$0);
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    public org.apache.xmlbeans.XmlNCName insertNewAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns an empty node already in the tree for the caller to fill, unlike
            // insertAssertionIDRef which takes the value up front.
            target = (org.apache.xmlbeans.XmlNCName)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    public org.apache.xmlbeans.XmlNCName addNewAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ASSERTIONIDREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionIDRef" element
     */
    public void removeAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AssertionIDRef children shift down by one, so removing index 0 from [a, b]
            // leaves b at index 0.
            get_store().remove_element(ASSERTIONIDREF$0, i);
        }
    }
    
    /**
     * Gets array of all "AssertionURIRef" elements
     */
    public java.lang.String[] getAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as for AssertionIDRef but against ASSERTIONURIREF$2, so the two
            // reference lists keep separate indexes and counts.
            get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionURIRef" element
     */
    public java.lang.String getAssertionURIRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the i-th AssertionURIRef; a missing child becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
            // The returned anyURI nodes are the live children, so writes to them change the
            // document directly.
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionURIRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAssertionURIRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionURIRef" element
     */
    public int sizeOfAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSERTIONURIREF$2);
        }
    }
    
    /**
     * Sets array of all "AssertionURIRef" element
     */
    public void setAssertionURIRefArray(java.lang.String[] assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete AssertionURIRef list; an empty array leaves no AssertionURIRef
            // children.
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
        }
    }
    
    /**
     * Sets ith "AssertionURIRef" element
     */
    public void setAssertionURIRefArray(int i, java.lang.String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup must succeed before the text is replaced, so setting index 0 on an empty list
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionURIRef" element
     */
    public void xsetAssertionURIRefArray(org.apache.xmlbeans.XmlAnyURI[] assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    public void xsetAssertionURIRefArray(int i, org.apache.xmlbeans.XmlAnyURI assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored anyURI node stays where it is and takes the value of the argument.
            target.set(assertionURIRef);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    public void insertAssertionURIRef(int i, java.lang.String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions the new AssertionURIRef at i, pushing the former i-th and later entries
            // one place down, then writes its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSERTIONURIREF$2, i);
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Appends the value as the last "AssertionURIRef" element
     */
    public void addAssertionURIRef(java.lang.String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONURIREF$2);
            // The new AssertionURIRef lands after all existing ones of that name, then receives
            // its text.
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The inserted node is empty until the caller sets it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(ASSERTIONURIREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewAssertionURIRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ASSERTIONURIREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionURIRef" element
     */
    public void removeAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position within the AssertionURIRef list only; AssertionIDRef children
            // are untouched even if they share index i.
            get_store().remove_element(ASSERTIONURIREF$2, i);
        }
    }
    
    /**
     * Gets array of all "Assertion" elements
     */
    public org.bridevo.assertion.AssertionType[] getAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTION$4, targetList);
            // Assertion children come back as typed AssertionType nodes from the store; an absent
            // list gives a zero-length array.
            org.bridevo.assertion.AssertionType[] result = new org.bridevo.assertion.AssertionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Assertion" element
     */
    public org.bridevo.assertion.AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.AssertionType target = null;
            // Index lookup within Assertion children only; with one Assertion, i = 1 throws
            // IndexOutOfBoundsException.
            target = (org.bridevo.assertion.AssertionType)get_store().find_element_user(ASSERTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Assertion" element
     */
    public int sizeOfAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSERTION$4);
        }
    }
    
    /**
     * Sets array of all "Assertion" element
     */
    public void setAssertionArray(org.bridevo.assertion.AssertionType[] assertionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Assertion child with the given array's entries in array order.
            arraySetterHelper(assertionArray, ASSERTION$4);
        }
    }
    
    /**
     * Sets ith "Assertion" element
     */
    public void setAssertionArray(int i, org.bridevo.assertion.AssertionType assertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.AssertionType target = null;
            // An Assertion must already exist at i; this method never appends.
            target = (org.bridevo.assertion.AssertionType)get_store().find_element_user(ASSERTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    public org.bridevo.assertion.AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.AssertionType target = null;
            // No value-taking insert exists for Assertion, so new entries are created empty here
            // or by addNewAssertion and filled in place.
            target = (org.bridevo.assertion.AssertionType)get_store().insert_element_user(ASSERTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    public org.bridevo.assertion.AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.AssertionType target = null;
            // The appended Assertion becomes the last one, at index sizeOfAssertionArray() - 1.
            target = (org.bridevo.assertion.AssertionType)get_store().add_element_user(ASSERTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Assertion" element
     */
    public void removeAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later Assertion children down by one position.
            get_store().remove_element(ASSERTION$4, i);
        }
    }
    
    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    public org.bridevo.assertion.EncryptedElementType[] getEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENCRYPTEDASSERTION$6, targetList);
            // Same pattern as the Assertion list, keyed on ENCRYPTEDASSERTION$6 and typed as
            // EncryptedElementType.
            org.bridevo.assertion.EncryptedElementType[] result = new org.bridevo.assertion.EncryptedElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EncryptedAssertion" element
     */
    public org.bridevo.assertion.EncryptedElementType getEncryptedAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.EncryptedElementType target = null;
            // Missing EncryptedAssertion at i is reported with IndexOutOfBoundsException, so check
            // sizeOfEncryptedAssertionArray() first.
            target = (org.bridevo.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EncryptedAssertion" element
     */
    public int sizeOfEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDASSERTION$6);
        }
    }
    
    /**
     * Sets array of all "EncryptedAssertion" element
     */
    public void setEncryptedAssertionArray(org.bridevo.assertion.EncryptedElementType[] encryptedAssertionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole EncryptedAssertion list; Assertion children are left as they are.
            arraySetterHelper(encryptedAssertionArray, ENCRYPTEDASSERTION$6);
        }
    }
    
    /**
     * Sets ith "EncryptedAssertion" element
     */
    public void setEncryptedAssertionArray(int i, org.bridevo.assertion.EncryptedElementType encryptedAssertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.EncryptedElementType target = null;
            // Writes over an existing EncryptedAssertion only; out-of-range i throws before
            // anything changes.
            target = (org.bridevo.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(encryptedAssertion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    public org.bridevo.assertion.EncryptedElementType insertNewEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.EncryptedElementType target = null;
            // Creates an empty EncryptedAssertion at position i for the caller to fill.
            target = (org.bridevo.assertion.EncryptedElementType)get_store().insert_element_user(ENCRYPTEDASSERTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    public org.bridevo.assertion.EncryptedElementType addNewEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.EncryptedElementType target = null;
            // The appended EncryptedAssertion is empty and last among its name.
            target = (org.bridevo.assertion.EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncryptedAssertion" element
     */
    public void removeEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EncryptedAssertion children move down one index after the removal.
            get_store().remove_element(ENCRYPTEDASSERTION$6, i);
        }
    }
}
