package org.bridevo.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.StatementAbstractType;

/**
 * An XML StatementAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * <p>
 * This is a complex type.
 */
public class StatementAbstractTypeImpl extends XmlComplexContentImpl implements StatementAbstractType {
  /**
   * Defines no elements or attributes of its own; the SchemaType passed in decides the concrete
   * type.
   */
  public StatementAbstractTypeImpl(SchemaType sType) {
    super(sType);
  }
}
