/*
 * Gives array-style access to three repeating child elements of one complex XML type: Request,
 * PolicySetIdReference and PolicyIdReference. Each element kind is keyed by its own QName
 * constant, so the three lists are stored side by side in one element but always read and written
 * separately. Every accessor locks the object's monitor, calls check_orphaned() and then delegates
 * to the XMLBeans store from get_store(). The two reference lists each have a plain String view
 * through SimpleValue and a typed XmlAnyURI view, and both views work on the same stored children.
 * Index-based getters and setters throw IndexOutOfBoundsException when no child exists at that
 * index, while the insert, add and remove methods pass the index straight to the store.
 */
package org.pelvetix.profile.saml.protocol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.bridevo.protocol.impl.RequestAbstractTypeImpl;
import org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType;

/**
 * This is a complex type.
 */
public class XACMLPolicyQueryTypeImpl extends RequestAbstractTypeImpl implements XACMLPolicyQueryType
{
    
    /**
     * Hands the SchemaType unchanged to the superclass and sets up no state of its own; all child
     * data lives in the inherited store.
     */
    public XACMLPolicyQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus local name. Request sits in a different namespace from the
     * two reference elements, so changing either string changes which children every accessor
     * below finds.
     */
    private static final QName REQUEST$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:context", "Request");
    private static final QName POLICYSETIDREFERENCE$2 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySetIdReference");
    private static final QName POLICYIDREFERENCE$4 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicyIdReference");
    
    
    /**
     * Gets array of all "Request" elements
     */
    public org.pelvetix.context.RequestType[] getRequestArray()
    {
        // The lock spans both the lookup and the copy, so the returned array reflects one
        // consistent state of the store.
        synchronized (monitor())
        {
            // Called before any store access, as it is in every accessor in this class.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the live Request child objects in the order the store holds
            // them.
            get_store().find_all_element_users(REQUEST$0, targetList);
            // The array is sized from the list, so with no Request children the method returns a
            // zero-length array rather than null.
            org.pelvetix.context.RequestType[] result = new org.pelvetix.context.RequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Request" element
     */
    public org.pelvetix.context.RequestType getRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvetix.context.RequestType target = null;
            // The store returns null when there is no child at index i; the check below turns that
            // into an exception. For example, with two Request children, i = 2 throws.
            target = (org.pelvetix.context.RequestType)get_store().find_element_user(REQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Request" element
     */
    public int sizeOfRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching REQUEST$0; the reference elements are not included.
            return get_store().count_elements(REQUEST$0);
        }
    }
    
    /**
     * Sets array of all "Request" element
     */
    public void setRequestArray(org.pelvetix.context.RequestType[] requestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the QName go to the inherited arraySetterHelper, which rewrites
            // the run of Request children from that array.
            arraySetterHelper(requestArray, REQUEST$0);
        }
    }
    
    /**
     * Sets ith "Request" element
     */
    public void setRequestArray(int i, org.pelvetix.context.RequestType request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvetix.context.RequestType target = null;
            target = (org.pelvetix.context.RequestType)get_store().find_element_user(REQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing child rather than swapping the node, so
            // a reference a caller already holds to that child sees the new content.
            target.set(request);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Request" element
     */
    public org.pelvetix.context.RequestType insertNewRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvetix.context.RequestType target = null;
            // The new empty child is placed at index i, and later Request children move up by one.
            // The returned object is live, so the caller fills it in place.
            target = (org.pelvetix.context.RequestType)get_store().insert_element_user(REQUEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Request" element
     */
    public org.pelvetix.context.RequestType addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvetix.context.RequestType target = null;
            // Appends after the last Request child and returns the live empty child for the caller
            // to populate.
            target = (org.pelvetix.context.RequestType)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Request" element
     */
    public void removeRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Request children shift down by one, so removing in a loop by rising index
            // skips every other element.
            get_store().remove_element(REQUEST$0, i);
        }
    }
    
    /**
     * Gets array of all "PolicySetIdReference" elements
     */
    public String[] getPolicySetIdReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same lookup as the xget variant, but each child is then read as text.
            get_store().find_all_element_users(POLICYSETIDREFERENCE$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each entry is an immutable String copy of the text, so changing the returned array
            // never changes the tree.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PolicySetIdReference" element
     */
    public String getPolicySetIdReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLICYSETIDREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text as a String rather than the typed XmlAnyURI wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PolicySetIdReference" elements
     */
    public XmlAnyURI[] xgetPolicySetIdReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike the String view, these are the live XmlAnyURI children, so changes made
            // through them go straight into the tree.
            get_store().find_all_element_users(POLICYSETIDREFERENCE$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PolicySetIdReference" element
     */
    public XmlAnyURI xgetPolicySetIdReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live child at i; the null check below gives the same
            // IndexOutOfBoundsException as the String getter.
            target = (XmlAnyURI)get_store().find_element_user(POLICYSETIDREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicySetIdReference" element
     */
    public int sizeOfPolicySetIdReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the same for both views, because the String and XmlAnyURI accessors
            // read the same children.
            return get_store().count_elements(POLICYSETIDREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "PolicySetIdReference" element
     */
    public void setPolicySetIdReferenceArray(String[] policySetIdReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the String overload of the inherited helper; the XmlAnyURI setter below uses
            // the same QName and replaces the same list.
            arraySetterHelper(policySetIdReferenceArray, POLICYSETIDREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "PolicySetIdReference" element
     */
    public void setPolicySetIdReferenceArray(int i, String policySetIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child can be set; out-of-range indexes throw rather than append.
            target = (SimpleValue)get_store().find_element_user(POLICYSETIDREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text into the existing child, keeping its position in the list.
            target.setStringValue(policySetIdReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "PolicySetIdReference" element
     */
    public void xsetPolicySetIdReferenceArray(XmlAnyURI[]policySetIdReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String setter, fed from typed XmlAnyURI objects instead.
            arraySetterHelper(policySetIdReferenceArray, POLICYSETIDREFERENCE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "PolicySetIdReference" element
     */
    public void xsetPolicySetIdReferenceArray(int i, XmlAnyURI policySetIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(POLICYSETIDREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlAnyURI's value into the existing child rather than inserting the
            // caller's object.
            target.set(policySetIdReference);
        }
    }
    
    /**
     * Inserts the value as the ith "PolicySetIdReference" element
     */
    public void insertPolicySetIdReference(int i, String policySetIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check follows because the insert creates the child; the text is set straight
            // after, while the lock is still held.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(POLICYSETIDREFERENCE$2, i);
            target.setStringValue(policySetIdReference);
        }
    }
    
    /**
     * Appends the value as the last "PolicySetIdReference" element
     */
    public void addPolicySetIdReference(String policySetIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new child, then sets its text, inside one locked block so no other thread
            // sees the empty child.
            target = (SimpleValue)get_store().add_element_user(POLICYSETIDREFERENCE$2);
            target.setStringValue(policySetIdReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySetIdReference" element
     */
    public XmlAnyURI insertNewPolicySetIdReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new child empty, so the caller must set its value; until then it holds
            // no URI text.
            target = (XmlAnyURI)get_store().insert_element_user(POLICYSETIDREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySetIdReference" element
     */
    public XmlAnyURI addNewPolicySetIdReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Appends an empty typed child and returns it for the caller to fill in.
            target = (XmlAnyURI)get_store().add_element_user(POLICYSETIDREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicySetIdReference" element
     */
    public void removePolicySetIdReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among PolicySetIdReference children only; Request and
            // PolicyIdReference children are not counted in i.
            get_store().remove_element(POLICYSETIDREFERENCE$2, i);
        }
    }
    
    /**
     * Gets array of all "PolicyIdReference" elements
     */
    public String[] getPolicyIdReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Mirrors the PolicySetIdReference accessors, but keyed by POLICYIDREFERENCE$4, so the
            // two reference lists never mix.
            get_store().find_all_element_users(POLICYIDREFERENCE$4, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Copies each child's text into the result; with no matching children the loop does
            // not run and an empty array is returned.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyIdReference" element
     */
    public String getPolicyIdReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the i-th PolicyIdReference child; a null result means no such index, and
            // the check below turns that into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(POLICYIDREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PolicyIdReference" elements
     */
    public XmlAnyURI[] xgetPolicyIdReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the live XmlAnyURI children, so edits through the returned objects change
            // the tree.
            get_store().find_all_element_users(POLICYIDREFERENCE$4, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PolicyIdReference" element
     */
    public XmlAnyURI xgetPolicyIdReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(POLICYIDREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicyIdReference" element
     */
    public int sizeOfPolicyIdReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PolicyIdReference children.
            return get_store().count_elements(POLICYIDREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "PolicyIdReference" element
     */
    public void setPolicyIdReferenceArray(String[] policyIdReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PolicyIdReference run from the String array through the inherited
            // helper.
            arraySetterHelper(policyIdReferenceArray, POLICYIDREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "PolicyIdReference" element
     */
    public void setPolicyIdReferenceArray(int i, String policyIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the existing child so that only its text is overwritten.
            target = (SimpleValue)get_store().find_element_user(POLICYIDREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(policyIdReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "PolicyIdReference" element
     */
    public void xsetPolicyIdReferenceArray(XmlAnyURI[]policyIdReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run from typed values through the same inherited helper.
            arraySetterHelper(policyIdReferenceArray, POLICYIDREFERENCE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "PolicyIdReference" element
     */
    public void xsetPolicyIdReferenceArray(int i, XmlAnyURI policyIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The target must already exist; this setter never grows the list.
            target = (XmlAnyURI)get_store().find_element_user(POLICYIDREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child rather than inserting the given object.
            target.set(policyIdReference);
        }
    }
    
    /**
     * Inserts the value as the ith "PolicyIdReference" element
     */
    public void insertPolicyIdReference(int i, String policyIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the child at i, shifting later PolicyIdReference children up by one, then
            // sets its text.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(POLICYIDREFERENCE$4, i);
            target.setStringValue(policyIdReference);
        }
    }
    
    /**
     * Appends the value as the last "PolicyIdReference" element
     */
    public void addPolicyIdReference(String policyIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new last child and writes its text while the lock is still held.
            target = (SimpleValue)get_store().add_element_user(POLICYIDREFERENCE$4);
            target.setStringValue(policyIdReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyIdReference" element
     */
    public XmlAnyURI insertNewPolicyIdReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new empty child, which holds no text until the caller sets one.
            target = (XmlAnyURI)get_store().insert_element_user(POLICYIDREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyIdReference" element
     */
    public XmlAnyURI addNewPolicyIdReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Appends an empty typed child for the caller to populate.
            target = (XmlAnyURI)get_store().add_element_user(POLICYIDREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyIdReference" element
     */
    public void removePolicyIdReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PolicyIdReference children shift down by one after the removal.
            get_store().remove_element(POLICYIDREFERENCE$4, i);
        }
    }
}
