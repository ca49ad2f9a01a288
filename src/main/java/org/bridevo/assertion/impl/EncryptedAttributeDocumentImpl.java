/*
 * Wraps a document holding one SAML 2.0 EncryptedAttribute element, with every access going
 * through the shared monitor and the XMLBeans store. Reads and writes target the first
 * EncryptedAttribute child, and the add method creates a fresh empty one at the end.
 */
package org.bridevo.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.EncryptedAttributeDocument;

/**
 * A document containing one EncryptedAttribute(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class EncryptedAttributeDocumentImpl extends XmlComplexContentImpl implements EncryptedAttributeDocument
{
    
    public EncryptedAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
  /**
   * The key carries the SAML 2.0 assertion namespace, so only elements in that namespace are
   * matched.
   */
  private static final javax.xml.namespace.QName ENCRYPTEDATTRIBUTE$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute");
  
  
  /**
   * Gets the "EncryptedAttribute" element
   */
  public org.bridevo.assertion.EncryptedElementType getEncryptedAttribute()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.EncryptedElementType target = null;
      // Looks at position 0 only, so a document without the element yields null.
      target = (org.bridevo.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDATTRIBUTE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "EncryptedAttribute" element
   */
  public void setEncryptedAttribute(org.bridevo.assertion.EncryptedElementType encryptedAttribute)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.EncryptedElementType target = null;
      // Find-or-create: reuses the first element when present, otherwise appends one, then copies
      // encryptedAttribute's content into it.
      target = (org.bridevo.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDATTRIBUTE$0, 0);
      if (target == null)
      {
        target = (org.bridevo.assertion.EncryptedElementType)get_store().add_element_user(ENCRYPTEDATTRIBUTE$0);
      }
      target.set(encryptedAttribute);
    }
  }
  
  /**
   * Appends and returns a new empty "EncryptedAttribute" element
   */
  public org.bridevo.assertion.EncryptedElementType addNewEncryptedAttribute()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.EncryptedElementType target = null;
      // Does not look for an existing element first, and the returned empty element is for the
      // caller to fill.
      target = (org.bridevo.assertion.EncryptedElementType)get_store().add_element_user(ENCRYPTEDATTRIBUTE$0);
      return target;
    }
  }
}
