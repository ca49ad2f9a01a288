package org.n52.security.service.licbro.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParameterType.
 *
 * This is a complex type.
 */
public class ParameterTypeImpl extends XmlComplexContentImpl implements org.n52.security.service.licbro.protocol.ParameterType
{
    /**
     * XMLBeans calls this with the schema type; this type adds no element or attribute accessors.
     */
    public ParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
