/*
 * Provides accessors for an identifier mapping request, adding four children to those inherited
 * from RequestAbstractTypeImpl. BaseID, NameID and EncryptedID come from the assertion namespace,
 * and NameIDPolicy comes from the protocol namespace. The first three have get, isSet, set, addNew
 * and unset; NameIDPolicy has only get, set and addNew. Every method locks on monitor() and calls
 * check_orphaned() before using the store. A set overwrites the first matching child or creates
 * it, and an addNew always appends. Nothing here limits how many of the three identifier children
 * are present at once.
 */
package org.bridevo.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.bridevo.assertion.BaseIDAbstractType;
import org.bridevo.assertion.EncryptedElementType;
import org.bridevo.assertion.NameIDType;
import org.bridevo.protocol.NameIDMappingRequestType;
import org.bridevo.protocol.NameIDPolicyType;

public class NameIDMappingRequestTypeImpl extends RequestAbstractTypeImpl implements NameIDMappingRequestType
{
    
    
    public NameIDMappingRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three identifier names share the assertion namespace; lookups compare namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName BASE_ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion",
            "BaseID");
    private static final javax.xml.namespace.QName NAME_ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final javax.xml.namespace.QName ENCRYPTED_ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion",
            "EncryptedID");
    private static final javax.xml.namespace.QName NAME_ID_POLICY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol",
            "NameIDPolicy");
    
    /**
     * Returns the first BaseID child cast to BaseIDAbstractType, or null when absent.
     */
    @Override
    public BaseIDAbstractType getBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            target = (BaseIDAbstractType)get_store().find_element_user(BASE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one BaseID child is present.
     */
    @Override
    public boolean isSetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASE_ID_QNAME) != 0;
        }
    }
    
    /**
     * Copies the argument's content into the first BaseID, creating it if absent, so repeated
     * calls keep a single BaseID.
     */
    @Override
    public void setBaseID(BaseIDAbstractType baseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            target = (BaseIDAbstractType)get_store().find_element_user(BASE_ID_QNAME, 0);
            if (target == null)
            {
                target = (BaseIDAbstractType)get_store().add_element_user(BASE_ID_QNAME);
            }
            target.set(baseID);
        }
    }
    
    /**
     * Appends a new BaseID on each call; two calls give two BaseID children, of which getBaseID
     * sees only the first.
     */
    @Override
    public BaseIDAbstractType addNewBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            target = (BaseIDAbstractType)get_store().add_element_user(BASE_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes just the first BaseID child.
     */
    @Override
    public void unsetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASE_ID_QNAME, 0);
        }
    }
    
    /**
     * Returns the first NameID child or null, independent of whether BaseID or EncryptedID is also
     * set.
     */
    @Override
    public NameIDType getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType)get_store().find_element_user(NAME_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME_ID_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create then copy, as for BaseID: the first NameID is overwritten rather than a
     * sibling added.
     */
    @Override
    public void setNameID(NameIDType nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType)get_store().find_element_user(NAME_ID_QNAME, 0);
            if (target == null)
            {
                target = (NameIDType)get_store().add_element_user(NAME_ID_QNAME);
            }
            target.set(nameID);
        }
    }
    
    /**
     * Appends an empty NameID each time it is called.
     */
    @Override
    public NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType)get_store().add_element_user(NAME_ID_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME_ID_QNAME, 0);
        }
    }
    
    /**
     * Returns the first EncryptedID or null when absent.
     */
    @Override
    public EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTED_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTED_ID_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first EncryptedID with a copy of the argument, adding the element when none
     * exists.
     */
    @Override
    public void setEncryptedID(EncryptedElementType encryptedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTED_ID_QNAME, 0);
            if (target == null)
            {
                target = (EncryptedElementType)get_store().add_element_user(ENCRYPTED_ID_QNAME);
            }
            target.set(encryptedID);
        }
    }
    
    @Override
    public EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTED_ID_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTED_ID_QNAME, 0);
        }
    }
    
    /**
     * Returns the first NameIDPolicy or null; with no isSet method for this child, a null result
     * is the way to test presence.
     */
    @Override
    public NameIDPolicyType getNameIDPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDPolicyType target = null;
            target = (NameIDPolicyType)get_store().find_element_user(NAME_ID_POLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create then copy; since this class has no unset for NameIDPolicy, a policy once
     * added cannot be removed through it.
     */
    @Override
    public void setNameIDPolicy(NameIDPolicyType nameIDPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDPolicyType target = null;
            target = (NameIDPolicyType)get_store().find_element_user(NAME_ID_POLICY_QNAME, 0);
            if (target == null)
            {
                target = (NameIDPolicyType)get_store().add_element_user(NAME_ID_POLICY_QNAME);
            }
            target.set(nameIDPolicy);
        }
    }
    
    /**
     * Appends a new empty NameIDPolicy on every call, whether or not one already exists.
     */
    @Override
    public NameIDPolicyType addNewNameIDPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDPolicyType target = null;
            target = (NameIDPolicyType)get_store().add_element_user(NAME_ID_POLICY_QNAME);
            return target;
        }
    }
}
