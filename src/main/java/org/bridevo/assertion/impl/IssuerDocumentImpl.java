/*
 * Exposes a document node holding one SAML 2.0 Issuer child of NameIDType. Each accessor locks the
 * store monitor and checks the node is still attached, then reads, creates or appends that child
 * by the ISSUER$0 name.
 */
package org.bridevo.assertion.impl;

/**
 * An XML Issuer(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class IssuerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.bridevo.assertion.IssuerDocument
{
    
    public IssuerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISSUER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
    
    
    /**
     * Gets the "Issuer" element
     */
    public org.bridevo.assertion.NameIDType getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.NameIDType target = null;
            // Index 0 means the first Issuer; when none is present the result is null and the tree
            // is left unchanged.
            target = (org.bridevo.assertion.NameIDType)get_store().find_element_user(ISSUER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(org.bridevo.assertion.NameIDType issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.NameIDType target = null;
            target = (org.bridevo.assertion.NameIDType)get_store().find_element_user(ISSUER$0, 0);
            // Creates the Issuer child on the first set and reuses it afterwards, keeping one
            // Issuer across repeated sets.
            if (target == null)
            {
                target = (org.bridevo.assertion.NameIDType)get_store().add_element_user(ISSUER$0);
            }
            // The child in the tree keeps its place and takes its value from the argument.
            target.set(issuer);
        }
    }
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    public org.bridevo.assertion.NameIDType addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.NameIDType target = null;
            // Appends unconditionally, so after setIssuer this adds a second Issuer that getIssuer
            // will not return.
            target = (org.bridevo.assertion.NameIDType)get_store().add_element_user(ISSUER$0);
            return target;
        }
    }
}
