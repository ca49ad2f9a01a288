/*
 * Models an encrypted SAML element as one XML Encryption EncryptedData child plus a repeating list
 * of EncryptedKey children, both held in an Apache XMLBeans store. Each accessor locks the shared
 * monitor and checks that the object is still attached before touching the store. EncryptedData is
 * handled as a single value at index 0 and is created on first set. EncryptedKey offers indexed
 * get, set, insert, append and remove, along with a count and whole-array access.
 */
package org.bridevo.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EncryptedElementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class EncryptedElementTypeImpl extends XmlComplexContentImpl implements org.bridevo.assertion.EncryptedElementType
{
    
    public EncryptedElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
  /**
   * Both child names live in the XML Encryption namespace rather than the SAML assertion
   * namespace, so lookups only match elements qualified with it.
   */
  private static final javax.xml.namespace.QName ENCRYPTEDDATA$0 = 
      new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
  private static final javax.xml.namespace.QName ENCRYPTEDKEY$2 = 
      new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedKey");
  
  
  /**
   * Gets the "EncryptedData" element
   */
  public org.w3.xmlenc.EncryptedDataType getEncryptedData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.xmlenc.EncryptedDataType target = null;
      // Reads the first EncryptedData, and null means the child is absent.
      target = (org.w3.xmlenc.EncryptedDataType)get_store().find_element_user(ENCRYPTEDDATA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "EncryptedData" element
   */
  public void setEncryptedData(org.w3.xmlenc.EncryptedDataType encryptedData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.xmlenc.EncryptedDataType target = null;
      // Reuses the existing EncryptedData when present, otherwise appends one, so repeated sets
      // overwrite rather than add.
      target = (org.w3.xmlenc.EncryptedDataType)get_store().find_element_user(ENCRYPTEDDATA$0, 0);
      if (target == null)
      {
        target = (org.w3.xmlenc.EncryptedDataType)get_store().add_element_user(ENCRYPTEDDATA$0);
      }
      target.set(encryptedData);
    }
  }
  
  /**
   * Appends and returns a new empty "EncryptedData" element
   */
  public org.w3.xmlenc.EncryptedDataType addNewEncryptedData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.xmlenc.EncryptedDataType target = null;
      // Appends without checking for an existing EncryptedData, while getEncryptedData still reads
      // index 0.
      target = (org.w3.xmlenc.EncryptedDataType)get_store().add_element_user(ENCRYPTEDDATA$0);
      return target;
    }
  }
  
  /**
   * Gets array of all "EncryptedKey" elements
   */
  public org.w3.xmlenc.EncryptedKeyType[] getEncryptedKeyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Builds a new array of the live EncryptedKey elements, and no keys gives an empty array.
      get_store().find_all_element_users(ENCRYPTEDKEY$2, targetList);
      org.w3.xmlenc.EncryptedKeyType[] result = new org.w3.xmlenc.EncryptedKeyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "EncryptedKey" element
   */
  public org.w3.xmlenc.EncryptedKeyType getEncryptedKeyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.xmlenc.EncryptedKeyType target = null;
      target = (org.w3.xmlenc.EncryptedKeyType)get_store().find_element_user(ENCRYPTEDKEY$2, i);
      // With three keys, i = 3 finds nothing and throws IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "EncryptedKey" element
   */
  public int sizeOfEncryptedKeyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts EncryptedKey children only, ignoring EncryptedData.
      return get_store().count_elements(ENCRYPTEDKEY$2);
    }
  }
  
  /**
   * Sets array of all "EncryptedKey" element
   */
  public void setEncryptedKeyArray(org.w3.xmlenc.EncryptedKeyType[] encryptedKeyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the EncryptedKey list match the array contents in one locked call.
      arraySetterHelper(encryptedKeyArray, ENCRYPTEDKEY$2);
    }
  }
  
  /**
   * Sets ith "EncryptedKey" element
   */
  public void setEncryptedKeyArray(int i, org.w3.xmlenc.EncryptedKeyType encryptedKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.xmlenc.EncryptedKeyType target = null;
      target = (org.w3.xmlenc.EncryptedKeyType)get_store().find_element_user(ENCRYPTEDKEY$2, i);
      // Overwriting needs an existing key at i, so this path never grows the list.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(encryptedKey);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "EncryptedKey" element
   */
  public org.w3.xmlenc.EncryptedKeyType insertNewEncryptedKey(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.xmlenc.EncryptedKeyType target = null;
      // The new empty key takes index i, and the keys from i onward move up one.
      target = (org.w3.xmlenc.EncryptedKeyType)get_store().insert_element_user(ENCRYPTEDKEY$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "EncryptedKey" element
   */
  public org.w3.xmlenc.EncryptedKeyType addNewEncryptedKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.xmlenc.EncryptedKeyType target = null;
      // Appends a new empty key after the last one, so its index equals the previous count.
      target = (org.w3.xmlenc.EncryptedKeyType)get_store().add_element_user(ENCRYPTEDKEY$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "EncryptedKey" element
   */
  public void removeEncryptedKey(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts later keys down, so a saved index may now name a different key.
      get_store().remove_element(ENCRYPTEDKEY$2, i);
    }
  }
}
