/*
 * Implements an artifact-resolve request. It adds one Artifact string child to the request fields
 * inherited from RequestAbstractTypeImpl, all held in one XMLBeans store. Accessors take the
 * shared monitor, check attachment and find the first Artifact child by qualified name. The
 * getters yield null when it is missing, and the setters create it only on first use.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.bridevo.protocol.ArtifactResolveType;

/**
 * An XML ArtifactResolveType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class ArtifactResolveTypeImpl extends RequestAbstractTypeImpl implements ArtifactResolveType
{
    /**
     * Passes the schema type up, so the inherited request accessors and the Artifact accessors
     * below work on the same store.
     */
    public ArtifactResolveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Protocol-namespace name; a child in any other namespace is not matched.
     */
    private static final QName ARTIFACT$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Artifact");
    
    
    /**
     * Gets the "Artifact" element
     */
    public String getArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Artifact child, if there is one.
            target = (SimpleValue)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Artifact" element
     */
    public XmlString xgetArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTIFACT$0, 0);
            // Returns the live XML value, or null when absent; changing it edits this request
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "Artifact" element
     */
    public void setArtifact(String artifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARTIFACT$0, 0);
            // Appends the element only when it is missing, so repeated sets reuse one Artifact
            // child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARTIFACT$0);
            }
            target.setStringValue(artifact);
        }
    }
    
    /**
     * Sets (as xml) the "Artifact" element
     */
    public void xsetArtifact(XmlString artifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARTIFACT$0);
            }
            // Copies the content of the given XmlString into the stored element.
            target.set(artifact);
        }
    }
}
