/*
 * Adds nothing to the inherited ParametrisedClassType accessors; it only ties them to the
 * AuthenticationMethodType schema type, which the constructor hands to the superclass.
 */
package org.n52.security.service.config.xb.impl;

/**
 * An XML AuthenticationMethodType(@http://www.52north.org/security/config/1.1).
 *
 * This is a complex type.
 */
public class XmlAuthenticationMethodTypeImpl extends org.n52.security.service.config.xb.impl.XmlParametrisedClassTypeImpl implements org.n52.security.service.config.xb.XmlAuthenticationMethodType
{

    public XmlAuthenticationMethodTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
