/*
 * Binds the StatusDetailType schema type without adding accessors of its own; all content access
 * comes from XmlComplexContentImpl.
 */
package org.bridevo.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.StatusDetailType;

/**
 * An XML StatusDetailType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class StatusDetailTypeImpl extends XmlComplexContentImpl implements StatusDetailType
{
    public StatusDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
