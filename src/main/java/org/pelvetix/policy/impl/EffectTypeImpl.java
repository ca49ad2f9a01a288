package org.pelvetix.policy.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.pelvetix.policy.EffectType;

/**
 * An XML EffectType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is an atomic type that is a restriction of EffectType.
 */
public class EffectTypeImpl extends JavaStringEnumerationHolderEx implements EffectType {
    /**
     * The public constructor fixes the flag to false, while subclasses pass their own through the
     * protected one.
     */
    public EffectTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EffectTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
