/*
 * Exposes a document node holding one Evidence child of EvidenceType in the SAML 2.0 assertion
 * namespace. The getter, setter and appender each take the store monitor and check the node is
 * still attached, then work on the child matched by EVIDENCE$0 at index 0 or appended at the end.
 */
package org.bridevo.assertion.impl;

/**
 * An XML Evidence(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class EvidenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.bridevo.assertion.EvidenceDocument
{
    
    public EvidenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVIDENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence");
    
    
    /**
     * Gets the "Evidence" element
     */
    public org.bridevo.assertion.EvidenceType getEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.EvidenceType target = null;
            // A missing Evidence child yields null here; nothing is added to the tree by reading.
            target = (org.bridevo.assertion.EvidenceType)get_store().find_element_user(EVIDENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Evidence" element
     */
    public void setEvidence(org.bridevo.assertion.EvidenceType evidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.EvidenceType target = null;
            target = (org.bridevo.assertion.EvidenceType)get_store().find_element_user(EVIDENCE$0, 0);
            // The setter creates the child on first use and afterwards reuses index 0, so repeated
            // sets keep a single Evidence element.
            if (target == null)
            {
                target = (org.bridevo.assertion.EvidenceType)get_store().add_element_user(EVIDENCE$0);
            }
            // The stored child stays in place and takes its value from the argument; the argument
            // object is not itself attached.
            target.set(evidence);
        }
    }
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    public org.bridevo.assertion.EvidenceType addNewEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.EvidenceType target = null;
            // No check for an existing child, so calling this twice gives two Evidence elements of
            // which only the first is seen by getEvidence.
            target = (org.bridevo.assertion.EvidenceType)get_store().add_element_user(EVIDENCE$0);
            return target;
        }
    }
}
