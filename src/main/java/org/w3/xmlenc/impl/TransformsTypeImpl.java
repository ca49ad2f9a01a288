package org.w3.xmlenc.impl;

/**
 * An XML TransformsType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class TransformsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.xmlenc.TransformsType
{
    /**
     * Declares no accessors of its own; its content is handled by the inherited complex-content
     * base.
     */
    public TransformsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
