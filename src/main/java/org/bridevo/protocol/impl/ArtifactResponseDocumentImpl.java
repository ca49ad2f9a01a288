/*
 * Implements a document whose single child is an ArtifactResponse element. Each accessor locks the
 * shared monitor, checks that the object is still attached, and finds, replaces or appends that
 * child by its qualified name.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.ArtifactResponseDocument;
import org.bridevo.protocol.ArtifactResponseType;

/**
 * A document containing one ArtifactResponse(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class ArtifactResponseDocumentImpl extends XmlComplexContentImpl implements ArtifactResponseDocument
{
    public ArtifactResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; it must match the XML namespace and local name exactly.
     */
    private static final QName ARTIFACTRESPONSE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "ArtifactResponse");
    
    
    /**
     * Gets the "ArtifactResponse" element
     */
    public ArtifactResponseType getArtifactResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactResponseType target = null;
            // Finds the first ArtifactResponse child. The result is live, so edits to it change
            // this document; null means there is none.
            target = (ArtifactResponseType)get_store().find_element_user(ARTIFACTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArtifactResponse" element
     */
    public void setArtifactResponse(ArtifactResponseType artifactResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactResponseType target = null;
            target = (ArtifactResponseType)get_store().find_element_user(ARTIFACTRESPONSE$0, 0);
            if (target == null)
            {
                // The child is created only when absent, which keeps the setter from adding
                // duplicates.
                target = (ArtifactResponseType)get_store().add_element_user(ARTIFACTRESPONSE$0);
            }
            // Copies the argument's content in, so the argument object stays separate from this
            // document.
            target.set(artifactResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ArtifactResponse" element
     */
    public ArtifactResponseType addNewArtifactResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactResponseType target = null;
            // Always appends, even if a child exists; the getter then keeps returning the first
            // one.
            target = (ArtifactResponseType)get_store().add_element_user(ARTIFACTRESPONSE$0);
            return target;
        }
    }
}
