/*
 * Binds the TerminateType schema type with no accessors of its own, relying entirely on
 * XmlComplexContentImpl for content handling.
 */
package org.bridevo.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.TerminateType;

/**
 * An XML TerminateType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class TerminateTypeImpl extends XmlComplexContentImpl implements TerminateType
{
    public TerminateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
