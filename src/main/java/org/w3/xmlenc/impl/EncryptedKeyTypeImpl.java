package org.w3.xmlenc.impl;

/**
 * An XML EncryptedKeyType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptedKeyTypeImpl extends org.w3.xmlenc.impl.EncryptedTypeImpl implements org.w3.xmlenc.EncryptedKeyType
{
    public EncryptedKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Shares every accessor of EncryptedTypeImpl and defines none of its own.
        super(sType);
    }
}
