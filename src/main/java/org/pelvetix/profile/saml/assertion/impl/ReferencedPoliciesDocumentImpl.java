/*
 * Backs an XML document whose root element is ReferencedPolicies, reading and writing that element
 * through the XMLBeans store while holding the store's monitor lock. The getter and setter look
 * the element up by its qualified name at index 0, and the setter creates it only when none
 * exists. addNewReferencedPolicies always appends.
 */
package org.pelvetix.profile.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument;
import org.pelvetix.profile.saml.assertion.ReferencedPoliciesType;

public class ReferencedPoliciesDocumentImpl extends XmlComplexContentImpl implements ReferencedPoliciesDocument {
  public ReferencedPoliciesDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  
  /**
   * Namespace and local name must both match the schema exactly. An element under any other name
   * is not found, and the getter then returns null.
   */
  private static final QName REFERENCEDPOLICIES_QNAME = new QName("urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:assertion", "ReferencedPolicies");
  
  
  /**
   * Gets the "ReferencedPolicies" element
   */
  public ReferencedPoliciesType getReferencedPolicies() {
    synchronized (monitor())
    {
      check_orphaned();
      ReferencedPoliciesType target = null;
      target = (ReferencedPoliciesType)get_store().find_element_user(REFERENCEDPOLICIES_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ReferencedPolicies" element
   */
  public void setReferencedPolicies(ReferencedPoliciesType referencedPolicies) {
    synchronized (monitor())
    {
      check_orphaned();
      ReferencedPoliciesType target = null;
      target = (ReferencedPoliciesType)get_store().find_element_user(REFERENCEDPOLICIES_QNAME, 0);
      if (target == null) {
        // With no root child yet, one is created first, so setReferencedPolicies works on an empty
        // document.
        target = (ReferencedPoliciesType)get_store().add_element_user(REFERENCEDPOLICIES_QNAME);
      }
      // Because the element found at index 0 is reused, repeated calls overwrite that one element
      // instead of adding more.
      target.set(referencedPolicies);
    }
  }
  
  /**
   * Appends and returns a new empty "ReferencedPolicies" element
   */
  public ReferencedPoliciesType addNewReferencedPolicies() {
    synchronized (monitor())
    {
      check_orphaned();
      ReferencedPoliciesType target = null;
      target = (ReferencedPoliciesType)get_store().add_element_user(REFERENCEDPOLICIES_QNAME);
      return target;
    }
  }
}
