package org.w3.xmldsig.impl;

/**
 * An XML CryptoBinary(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is an atomic type that is a restriction of org.w3.xmldsig.CryptoBinary.
 */
public class CryptoBinaryImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements org.w3.xmldsig.CryptoBinary
{
    public CryptoBinaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected CryptoBinaryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
