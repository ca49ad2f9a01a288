/*
 * Exposes a document node holding one SAML 2.0 NameID child of NameIDType. The getter, setter and
 * appender share the store monitor and the NAMEID$0 name, checking attachment before each read or
 * change.
 */
package org.bridevo.assertion.impl;

/**
 * An XML NameID(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class NameIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.bridevo.assertion.NameIDDocument
{
    
    public NameIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    
    
    /**
     * Gets the "NameID" element
     */
    public org.bridevo.assertion.NameIDType getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.NameIDType target = null;
            // The first NameID is returned; an absent one gives null without adding anything.
            target = (org.bridevo.assertion.NameIDType)get_store().find_element_user(NAMEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    public void setNameID(org.bridevo.assertion.NameIDType nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.NameIDType target = null;
            target = (org.bridevo.assertion.NameIDType)get_store().find_element_user(NAMEID$0, 0);
            // First set creates the child and later sets reuse index 0, so only one NameID results
            // from repeated sets.
            if (target == null)
            {
                target = (org.bridevo.assertion.NameIDType)get_store().add_element_user(NAMEID$0);
            }
            // The stored child takes its value from the argument and stays in the tree; the
            // argument is not attached.
            target.set(nameID);
        }
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    public org.bridevo.assertion.NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.NameIDType target = null;
            // Appends a new NameID even if one exists, and getNameID keeps returning the earlier
            // one.
            target = (org.bridevo.assertion.NameIDType)get_store().add_element_user(NAMEID$0);
            return target;
        }
    }
}
