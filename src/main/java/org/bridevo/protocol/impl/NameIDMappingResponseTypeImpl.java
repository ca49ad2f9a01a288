/*
 * Adds NameID and EncryptedID children, both from the assertion namespace, to the status fields
 * inherited from StatusResponseTypeImpl. Each identifier has get, isSet, set, addNew and unset
 * accessors that lock on monitor() and call check_orphaned() first. A set reuses the first
 * matching child, while an addNew always appends a new one.
 */
package org.bridevo.protocol.impl;

import org.bridevo.assertion.EncryptedElementType;
import org.bridevo.assertion.NameIDType;
import org.bridevo.protocol.NameIDMappingResponseType;

public class NameIDMappingResponseTypeImpl extends StatusResponseTypeImpl implements NameIDMappingResponseType
{
    
    
    public NameIDMappingResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME_ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final javax.xml.namespace.QName ENCRYPTED_ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    
    /**
     * Returns the first NameID child or null when the response carries none.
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
    
    /**
     * True for one or more NameID children.
     */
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
     * Copies the argument into the first NameID, creating it when absent, so the response keeps
     * one NameID across repeated calls.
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
     * Appends an empty NameID on every call, even when one already exists.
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
    
    /**
     * Removes only the first NameID child.
     */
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
     * Returns the first EncryptedID child or null.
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
     * Overwrites the first EncryptedID with a copy of the argument, adding the element when
     * missing.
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
    
    /**
     * Appends another empty EncryptedID each time it is called.
     */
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
    
    /**
     * Removes the first EncryptedID child only.
     */
    @Override
    public void unsetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTED_ID_QNAME, 0);
        }
    }
}
