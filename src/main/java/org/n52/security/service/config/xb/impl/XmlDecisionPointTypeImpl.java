/*
 * Reuses every ParametrisedClassType accessor unchanged for the DecisionPointType schema type; the
 * constructor only passes that type to the superclass.
 */
package org.n52.security.service.config.xb.impl;

/**
 * An XML DecisionPointType(@http://www.52north.org/security/config/1.1).
 *
 * This is a complex type.
 */
public class XmlDecisionPointTypeImpl extends org.n52.security.service.config.xb.impl.XmlParametrisedClassTypeImpl implements org.n52.security.service.config.xb.XmlDecisionPointType
{

    public XmlDecisionPointTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
