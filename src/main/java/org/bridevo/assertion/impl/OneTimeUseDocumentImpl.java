/*
 * Exposes the single OneTimeUse element of the SAML 2.0 assertion namespace at the top of an XML
 * document. Every accessor locks monitor() and calls check_orphaned before using get_store(). The
 * getter reads child index 0, the setter reuses that child or creates it, and addNewOneTimeUse
 * always appends.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.OneTimeUseDocument;
import org.bridevo.assertion.OneTimeUseType;

/**
 * A document containing one OneTimeUse(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public class OneTimeUseDocumentImpl extends XmlComplexContentImpl implements OneTimeUseDocument {
  public OneTimeUseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ONE_TIME_USE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse");

  /**
   * Gets the "OneTimeUse" element
   */
  public OneTimeUseType getOneTimeUse() {
    synchronized (monitor()) {
      check_orphaned();
      OneTimeUseType target = null;
      target = (OneTimeUseType) get_store().find_element_user(ONE_TIME_USE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "OneTimeUse" element
   */
  public void setOneTimeUse(OneTimeUseType oneTimeUse) {
    synchronized (monitor()) {
      check_orphaned();
      OneTimeUseType target = null;
      target = (OneTimeUseType) get_store().find_element_user(ONE_TIME_USE_QNAME, 0);
      if (target == null) {
        // Creating the child on demand lets setOneTimeUse fill an empty document.
        target = (OneTimeUseType) get_store().add_element_user(ONE_TIME_USE_QNAME);
      }
      target.set(oneTimeUse);
    }
  }

  /**
   * Appends and returns a new empty "OneTimeUse" element
   */
  public OneTimeUseType addNewOneTimeUse() {
    synchronized (monitor()) {
      check_orphaned();
      OneTimeUseType target = null;
      // No lookup comes before the append, so on a document that already holds OneTimeUse this
      // adds a second element.
      target = (OneTimeUseType) get_store().add_element_user(ONE_TIME_USE_QNAME);
      return target;
    }
  }
}
