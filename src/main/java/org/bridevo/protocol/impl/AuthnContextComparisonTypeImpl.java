package org.bridevo.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.bridevo.protocol.AuthnContextComparisonType;

/**
 * An XML AuthnContextComparisonType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is an atomic type that is a restriction of AuthnContextComparisonType.
 */
public class AuthnContextComparisonTypeImpl extends JavaStringEnumerationHolderEx implements AuthnContextComparisonType
{
    /**
     * Public constructor for this atomic enumeration type passes false as the flag; the protected
     * overload lets subclasses choose it.
     */
    public AuthnContextComparisonTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AuthnContextComparisonTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
