package org.bridevo.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.bridevo.protocol.ArtifactResponseType;

/**
 * An XML ArtifactResponseType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class ArtifactResponseTypeImpl extends StatusResponseTypeImpl implements ArtifactResponseType
{
    /**
     * No fields of its own; all content comes from StatusResponseTypeImpl.
     */
    public ArtifactResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
