package org.bridevo.assertion.impl;

/**
 * An XML DecisionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is an atomic type that is a restriction of org.bridevo.assertion.DecisionType.
 */
public class DecisionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.bridevo.assertion.DecisionType
{
    
    /**
     * Passing false marks this as a plain value of the enumeration type rather than a derived one.
     */
    public DecisionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is handed to the superclass unchanged for subclasses that need to set it.
     */
    protected DecisionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
