/*
 * Typed holder for the protocol ExtensionsType; it declares no accessors of its own, so its
 * content is reached only through inherited XmlComplexContentImpl behaviour.
 */
package org.bridevo.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.ExtensionsType;

/**
 * An XML ExtensionsType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class ExtensionsTypeImpl extends XmlComplexContentImpl implements ExtensionsType
{
    public ExtensionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
