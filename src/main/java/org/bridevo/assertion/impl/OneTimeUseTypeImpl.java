package org.bridevo.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.bridevo.assertion.OneTimeUseType;

/**
 * An XML OneTimeUseType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * <p>
 * This is a complex type.
 */
public class OneTimeUseTypeImpl extends ConditionAbstractTypeImpl implements OneTimeUseType {
  /**
   * Declares nothing of its own; all behavior comes from ConditionAbstractTypeImpl.
   */
  public OneTimeUseTypeImpl(SchemaType sType) {
    super(sType);
  }
}
