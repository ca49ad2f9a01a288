package org.w3.xmlenc.impl;

/**
 * An XML KeySizeType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is an atomic type that is a restriction of org.w3.xmlenc.KeySizeType.
 */
public class KeySizeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.w3.xmlenc.KeySizeType
{
    /**
     * Public construction always passes false for the flag. Subclasses choose it through the
     * protected constructor.
     */
    public KeySizeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected KeySizeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
