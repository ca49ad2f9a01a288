/*
 * Gives access to the ProxyRestriction element, in the SAML 2.0 assertion namespace, that forms
 * the body of an XML document. Each method synchronizes on monitor() and calls check_orphaned
 * first. getProxyRestriction returns the first match or null, setProxyRestriction overwrites that
 * element or adds it when absent, and addNewProxyRestriction appends a new empty one.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.ProxyRestrictionDocument;
import org.bridevo.assertion.ProxyRestrictionType;

/**
 * A document containing one ProxyRestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public class ProxyRestrictionDocumentImpl extends XmlComplexContentImpl implements ProxyRestrictionDocument {
  public ProxyRestrictionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PROXY_RESTRICTION_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction");

  /**
   * Gets the "ProxyRestriction" element
   */
  public ProxyRestrictionType getProxyRestriction() {
    synchronized (monitor()) {
      check_orphaned();
      ProxyRestrictionType target = null;
      // Index 0 picks the first ProxyRestriction child; any later ones are not reached by this
      // getter or by the setter.
      target = (ProxyRestrictionType) get_store().find_element_user(PROXY_RESTRICTION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ProxyRestriction" element
   */
  public void setProxyRestriction(ProxyRestrictionType proxyRestriction) {
    synchronized (monitor()) {
      check_orphaned();
      ProxyRestrictionType target = null;
      target = (ProxyRestrictionType) get_store().find_element_user(PROXY_RESTRICTION_QNAME, 0);
      if (target == null) {
        target = (ProxyRestrictionType) get_store().add_element_user(PROXY_RESTRICTION_QNAME);
      }
      target.set(proxyRestriction);
    }
  }

  /**
   * Appends and returns a new empty "ProxyRestriction" element
   */
  public ProxyRestrictionType addNewProxyRestriction() {
    synchronized (monitor()) {
      check_orphaned();
      ProxyRestrictionType target = null;
      // The append happens regardless of existing children, so the setter afterwards still targets
      // the first element, not this new one.
      target = (ProxyRestrictionType) get_store().add_element_user(PROXY_RESTRICTION_QNAME);
      return target;
    }
  }
}
