/*
 * Exposes the content of a name-identifier management request as typed accessors over an XMLBeans
 * store, adding to the fields inherited from RequestAbstractTypeImpl. Five child elements follow
 * the same pattern. A get returns the first child with the matching qualified name, and an isSet
 * counts such children. A set overwrites the first one or creates it, an addNew always appends an
 * empty child, and an unset removes the first one. Every accessor first locks on monitor() and
 * calls check_orphaned(), so access to the shared store is serialized and fails on an instance no
 * longer attached to it.
 */
package org.bridevo.protocol.impl;

import org.bridevo.assertion.EncryptedElementType;
import org.bridevo.assertion.NameIDType;
import org.bridevo.protocol.ManageNameIDRequestType;
import org.bridevo.protocol.TerminateType;

/**
 * The first child matching a qualified name is the one every get, set and unset here acts on; any
 * later duplicates are reached only through the store.
 */
public class ManageNameIDRequestTypeImpl extends RequestAbstractTypeImpl implements ManageNameIDRequestType
{
    
    
    /**
     * Only forwards the schema type to the superclass; no child elements exist until a set or
     * addNew method creates them.
     */
    public ManageNameIDRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * NameID and EncryptedID are matched in the assertion namespace, while the three names below
     * use the protocol namespace; an element with the same local name in the other namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName NAME_ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final javax.xml.namespace.QName ENCRYPTED_ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    private static final javax.xml.namespace.QName NEW_ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "NewID");
    private static final javax.xml.namespace.QName NEW_ENCRYPTED_ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "NewEncryptedID");
    private static final javax.xml.namespace.QName TERMINATE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "Terminate");
    
    
    /**
     * Returns the first NameID child as an object bound to this request's store, or null when none
     * exists.
     */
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
     * True for one or more NameID children, so after repeated addNewNameID calls it still reports
     * only that some exist.
     */
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME_ID_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first existing NameID when there is one, so repeated calls replace its content
     * rather than adding siblings; the argument's content is copied in through XmlObject.set.
     */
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
     * Unlike setNameID, this appends a new empty NameID on every call; two calls leave two NameID
     * children, and getNameID keeps returning the first.
     */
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
     * Removes only the first NameID child; any others added through addNewNameID remain.
     */
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME_ID_QNAME, 0);
        }
    }
    
    /**
     * Same lookup as getNameID but for the EncryptedID child; null when absent.
     */
    public org.bridevo.assertion.EncryptedElementType getEncryptedID()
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
    
    public boolean isSetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTED_ID_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first EncryptedID with a copy of the argument, creating the element only when
     * none exists yet.
     */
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
     * Appends a fresh empty EncryptedID each time, whatever is already present.
     */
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
    
    public void unsetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTED_ID_QNAME, 0);
        }
    }
    
    /**
     * Reads the NewID child through its SimpleValue view and returns its text; the result is null,
     * not an empty string, when the element is absent.
     */
    public String getNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEW_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the same NewID element as an XmlString object instead of its text, for callers that
     * need the schema-typed value; null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEW_ID_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEW_ID_QNAME) != 0;
        }
    }
    
    /**
     * Creates NewID on first use and afterwards only rewrites its text; for example, setNewID("a")
     * followed by setNewID("b") leaves a single NewID holding "b".
     */
    public void setNewID(String newID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEW_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEW_ID_QNAME);
            }
            target.setStringValue(newID);
        }
    }
    
    /**
     * Like setNewID but copies the value from an XmlString, so a value read with xgetNewID from
     * another object can be transferred as an object.
     */
    public void xsetNewID(org.apache.xmlbeans.XmlString newID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEW_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEW_ID_QNAME);
            }
            target.set(newID);
        }
    }
    
    /**
     * Removes the first NewID; getNewID returns null afterwards unless a second one was present.
     */
    public void unsetNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEW_ID_QNAME, 0);
        }
    }
    
    /**
     * NewEncryptedID is in the protocol namespace and EncryptedID in the assertion namespace, so
     * they are separate children even though both use EncryptedElementType.
     */
    public EncryptedElementType getNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(NEW_ENCRYPTED_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEW_ENCRYPTED_ID_QNAME) != 0;
        }
    }
    
    /**
     * Same find-or-create-then-copy steps as setEncryptedID, applied to NewEncryptedID.
     */
    public void setNewEncryptedID(EncryptedElementType newEncryptedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(NEW_ENCRYPTED_ID_QNAME, 0);
            if (target == null)
            {
                target = (EncryptedElementType)get_store().add_element_user(NEW_ENCRYPTED_ID_QNAME);
            }
            target.set(newEncryptedID);
        }
    }
    
    /**
     * Appends an empty NewEncryptedID on every call.
     */
    public EncryptedElementType addNewNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().add_element_user(NEW_ENCRYPTED_ID_QNAME);
            return target;
        }
    }
    
    public void unsetNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEW_ENCRYPTED_ID_QNAME, 0);
        }
    }
    
    /**
     * Returns the first Terminate child or null; because it is a TerminateType object rather than
     * a flag, presence is tested with isSetTerminate.
     */
    public TerminateType getTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateType target = null;
            target = (TerminateType)get_store().find_element_user(TERMINATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINATE_QNAME) != 0;
        }
    }
    
    /**
     * Copies the argument into the first Terminate child, creating that child when missing.
     */
    public void setTerminate(TerminateType terminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateType target = null;
            target = (TerminateType)get_store().find_element_user(TERMINATE_QNAME, 0);
            if (target == null)
            {
                target = (TerminateType)get_store().add_element_user(TERMINATE_QNAME);
            }
            target.set(terminate);
        }
    }
    
    /**
     * Appends another empty Terminate element each time it is called.
     */
    public TerminateType addNewTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateType target = null;
            target = (TerminateType)get_store().add_element_user(TERMINATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first Terminate child only.
     */
    public void unsetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMINATE_QNAME, 0);
        }
    }
}
