/*
 * Handles a document whose content is one Statement element from the SAML 2.0 assertion namespace,
 * typed through the abstract statement type. The three accessors share the same locking and orphan
 * check. Reading returns child 0 or null, setting writes into child 0 after creating it if needed,
 * and addNewStatement appends an empty element.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.StatementAbstractType;
import org.bridevo.assertion.StatementDocument;

/**
 * A document containing one Statement(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public class StatementDocumentImpl extends XmlComplexContentImpl implements StatementDocument {
  public StatementDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName STATEMENT_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Statement");

  /**
   * Gets the "Statement" element
   */
  public StatementAbstractType getStatement() {
    synchronized (monitor()) {
      check_orphaned();
      StatementAbstractType target = null;
      // A document without a Statement child gives null here rather than an exception.
      target = (StatementAbstractType) get_store().find_element_user(STATEMENT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Statement" element
   */
  public void setStatement(StatementAbstractType statement) {
    synchronized (monitor()) {
      check_orphaned();
      StatementAbstractType target = null;
      target = (StatementAbstractType) get_store().find_element_user(STATEMENT_QNAME, 0);
      if (target == null) {
        // The new child is created first so that set always has an element to write into.
        target = (StatementAbstractType) get_store().add_element_user(STATEMENT_QNAME);
      }
      target.set(statement);
    }
  }

  /**
   * Appends and returns a new empty "Statement" element
   */
  public StatementAbstractType addNewStatement() {
    synchronized (monitor()) {
      check_orphaned();
      StatementAbstractType target = null;
      target = (StatementAbstractType) get_store().add_element_user(STATEMENT_QNAME);
      return target;
    }
  }
}
