/*
 * Implements a document whose single child is an ArtifactResolve element. Accessors lock the
 * shared monitor and check attachment, then find, replace or append the child by its qualified
 * name.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.ArtifactResolveDocument;
import org.bridevo.protocol.ArtifactResolveType;

/**
 * A document containing one ArtifactResolve(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class ArtifactResolveDocumentImpl extends XmlComplexContentImpl implements ArtifactResolveDocument
{
    public ArtifactResolveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root child; lookups match on both namespace and local name.
     */
    private static final QName ARTIFACTRESOLVE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "ArtifactResolve");
    
    
    /**
     * Gets the "ArtifactResolve" element
     */
    public ArtifactResolveType getArtifactResolve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactResolveType target = null;
            // Looks up the first ArtifactResolve child. The object returned is the live child, so
            // edits to it change this document.
            target = (ArtifactResolveType)get_store().find_element_user(ARTIFACTRESOLVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArtifactResolve" element
     */
    public void setArtifactResolve(ArtifactResolveType artifactResolve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactResolveType target = null;
            target = (ArtifactResolveType)get_store().find_element_user(ARTIFACTRESOLVE$0, 0);
            if (target == null)
            {
                // Appends the child only when none exists, so setting twice overwrites one
                // element.
                target = (ArtifactResolveType)get_store().add_element_user(ARTIFACTRESOLVE$0);
            }
            // Copies the argument's content into the child, so later changes to the argument don't
            // reach this document.
            target.set(artifactResolve);
        }
    }
    
    /**
     * Appends and returns a new empty "ArtifactResolve" element
     */
    public ArtifactResolveType addNewArtifactResolve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactResolveType target = null;
            // Unlike the setter, this always appends. If an element already exists, a second one
            // is added and the getter still returns the first.
            target = (ArtifactResolveType)get_store().add_element_user(ARTIFACTRESOLVE$0);
            return target;
        }
    }
}
