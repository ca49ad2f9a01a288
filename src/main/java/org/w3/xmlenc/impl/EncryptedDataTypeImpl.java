package org.w3.xmlenc.impl;

/**
 * An XML EncryptedDataType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptedDataTypeImpl extends org.w3.xmlenc.impl.EncryptedTypeImpl implements org.w3.xmlenc.EncryptedDataType
{
    public EncryptedDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All element accessors come from EncryptedTypeImpl; this class adds none.
        super(sType);
    }
}
