/*
 * Binds the provider type of the security configuration schema to XMLBeans; it declares nothing
 * beyond a constructor, so all of its content access is inherited from
 * XmlParametrisedClassTypeImpl.
 */
package org.n52.security.service.config.xb.impl;

/**
 * An XML PrivatePublicKeyPairProviderType(@http://www.52north.org/security/config/1.1).
 *
 * This is a complex type.
 */
public class XmlPrivatePublicKeyPairProviderTypeImpl extends org.n52.security.service.config.xb.impl.XmlParametrisedClassTypeImpl implements org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType
{

    public XmlPrivatePublicKeyPairProviderTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
