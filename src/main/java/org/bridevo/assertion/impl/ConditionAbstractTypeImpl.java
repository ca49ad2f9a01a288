/*
 * Binds the abstract SAML condition type; it declares no fields or accessors, so all behaviour
 * comes from XmlComplexContentImpl.
 */
package org.bridevo.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionAbstractTypeImpl extends XmlComplexContentImpl implements
                org.bridevo.assertion.ConditionAbstractType
{
    public ConditionAbstractTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
