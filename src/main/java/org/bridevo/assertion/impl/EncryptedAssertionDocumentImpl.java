/*
 * Wraps a document whose content is a single SAML 2.0 EncryptedAssertion element and exposes it
 * through an Apache XMLBeans store under a shared lock. The getter and setter work on the first
 * EncryptedAssertion child, at index 0, while addNewEncryptedAssertion appends another one without
 * checking what is already there.
 */
package org.bridevo.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.EncryptedAssertionDocument;

/**
 * A document containing one EncryptedAssertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class EncryptedAssertionDocumentImpl extends XmlComplexContentImpl implements EncryptedAssertionDocument
{
    
    public EncryptedAssertionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
  private static final javax.xml.namespace.QName ENCRYPTEDASSERTION$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");
  
  
  /**
   * Gets the "EncryptedAssertion" element
   */
  public org.bridevo.assertion.EncryptedElementType getEncryptedAssertion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.EncryptedElementType target = null;
      // Index 0 selects the first EncryptedAssertion. When none exists the lookup gives null, and
      // that null is returned as is.
      target = (org.bridevo.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "EncryptedAssertion" element
   */
  public void setEncryptedAssertion(org.bridevo.assertion.EncryptedElementType encryptedAssertion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.EncryptedElementType target = null;
      // If no element exists yet, one is appended so the set below always has a target, and the
      // value's content is then copied in.
      target = (org.bridevo.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$0, 0);
      if (target == null)
      {
        target = (org.bridevo.assertion.EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$0);
      }
      target.set(encryptedAssertion);
    }
  }
  
  /**
   * Appends and returns a new empty "EncryptedAssertion" element
   */
  public org.bridevo.assertion.EncryptedElementType addNewEncryptedAssertion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.EncryptedElementType target = null;
      // Appends unconditionally, so calling this when an element already exists leaves two, and
      // the getter keeps returning the first.
      target = (org.bridevo.assertion.EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$0);
      return target;
    }
  }
}
