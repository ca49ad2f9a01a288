/*
 * Backs the SAML 2.0 assertion Conditions complex type with typed accessors over an Apache
 * XMLBeans store. It holds four repeating child element lists (Condition, AudienceRestriction,
 * OneTimeUse, ProxyRestriction) and two optional dateTime attributes (NotBefore, NotOnOrAfter).
 * Every method takes the same path: lock the shared monitor, confirm the object is still attached,
 * then ask get_store() to find, count, insert, add or remove users keyed by one of the static
 * QNames. Indexed methods count position only among elements of one name, and the attribute
 * setters create their attribute on first use.
 */
package org.bridevo.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.ConditionsType;

/**
 * An XML ConditionsType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionsTypeImpl extends XmlComplexContentImpl implements ConditionsType
{
    
    /**
     * Receives the schema type for this complex type and hands it to the superclass, which owns
     * the store and the monitor that every accessor below relies on.
     */
    public ConditionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
  /**
   * Element keys use the SAML 2.0 assertion namespace, and each QName selects a separate list of
   * children in the store, so the four lists never mix when they are counted or indexed.
   */
  private static final javax.xml.namespace.QName CONDITION$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition");
  private static final javax.xml.namespace.QName AUDIENCERESTRICTION$2 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction");
  private static final javax.xml.namespace.QName ONETIMEUSE$4 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse");
  private static final javax.xml.namespace.QName PROXYRESTRICTION$6 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction");
  /**
   * The attribute keys have an empty namespace, so they match only unprefixed NotBefore and
   * NotOnOrAfter attributes on this element.
   */
  private static final javax.xml.namespace.QName NOTBEFORE$8 = 
      new javax.xml.namespace.QName("", "NotBefore");
  private static final javax.xml.namespace.QName NOTONORAFTER$10 = 
      new javax.xml.namespace.QName("", "NotOnOrAfter");
  
  
  /**
   * Gets array of all "Condition" elements
   */
  public org.bridevo.assertion.ConditionAbstractType[] getConditionArray()
  {
    // All reads and writes lock the same monitor, so a multi-step operation such as find-then-set
    // cannot interleave with another thread working on the same document.
    synchronized (monitor())
    {
      // Runs before any store access so that an object removed from its document fails at once
      // instead of reading detached data.
      check_orphaned();
      // The live element objects are gathered into a raw list and then copied into a typed array,
      // so the caller gets a fresh array on each call. With no Condition children the array is
      // empty, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONDITION$0, targetList);
      org.bridevo.assertion.ConditionAbstractType[] result = new org.bridevo.assertion.ConditionAbstractType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Condition" element
   */
  public org.bridevo.assertion.ConditionAbstractType getConditionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.ConditionAbstractType target = null;
      // The index counts only Condition children, so i = 1 means the second Condition whatever
      // other elements sit around it.
      target = (org.bridevo.assertion.ConditionAbstractType)get_store().find_element_user(CONDITION$0, i);
      // A null lookup means i is outside 0 to size minus 1. With two Conditions, i = 2 lands here
      // and throws rather than returning null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Condition" element
   */
  public int sizeOfConditionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only children named Condition, which gives the valid upper bound for the indexed
      // methods.
      return get_store().count_elements(CONDITION$0);
    }
  }
  
  /**
   * Sets array of all "Condition" element
   */
  public void setConditionArray(org.bridevo.assertion.ConditionAbstractType[] conditionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The helper makes the Condition list match the array, so passing an empty array leaves no
      // Condition children.
      arraySetterHelper(conditionArray, CONDITION$0);
    }
  }
  
  /**
   * Sets ith "Condition" element
   */
  public void setConditionArray(int i, org.bridevo.assertion.ConditionAbstractType condition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.ConditionAbstractType target = null;
      // Setting needs an existing element at i and never appends, so growing the list goes through
      // insertNewCondition or addNewCondition.
      target = (org.bridevo.assertion.ConditionAbstractType)get_store().find_element_user(CONDITION$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given value's content into the stored element. The argument object itself
      // is not attached, so later edits to it do not reach the document.
      target.set(condition);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Condition" element
   */
  public org.bridevo.assertion.ConditionAbstractType insertNewCondition(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.ConditionAbstractType target = null;
      // Inserting at i shifts later Conditions up by one: in a list of two, inserting at 0 makes
      // the old first element index 1. The returned element is empty and is meant to be filled in
      // place.
      target = (org.bridevo.assertion.ConditionAbstractType)get_store().insert_element_user(CONDITION$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Condition" element
   */
  public org.bridevo.assertion.ConditionAbstractType addNewCondition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.ConditionAbstractType target = null;
      // Appends after the last existing Condition, so the new element's index equals the size
      // before the call.
      target = (org.bridevo.assertion.ConditionAbstractType)get_store().add_element_user(CONDITION$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Condition" element
   */
  public void removeCondition(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal shifts later Conditions down, so indexes saved before this call may point at a
      // different element afterwards.
      get_store().remove_element(CONDITION$0, i);
    }
  }
  
  /**
   * Gets array of all "AudienceRestriction" elements
   */
  public org.bridevo.assertion.AudienceRestrictionType[] getAudienceRestrictionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Uses the same snapshot approach as the Condition list, keyed by AUDIENCERESTRICTION$2. An
      // empty result means no audience restriction is present.
      get_store().find_all_element_users(AUDIENCERESTRICTION$2, targetList);
      org.bridevo.assertion.AudienceRestrictionType[] result = new org.bridevo.assertion.AudienceRestrictionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "AudienceRestriction" element
   */
  public org.bridevo.assertion.AudienceRestrictionType getAudienceRestrictionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.AudienceRestrictionType target = null;
      target = (org.bridevo.assertion.AudienceRestrictionType)get_store().find_element_user(AUDIENCERESTRICTION$2, i);
      // Out-of-range indexes become IndexOutOfBoundsException, matching the Condition getter.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AudienceRestriction" element
   */
  public int sizeOfAudienceRestrictionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts AudienceRestriction children only, so elements in the other lists do not affect
      // this number.
      return get_store().count_elements(AUDIENCERESTRICTION$2);
    }
  }
  
  /**
   * Sets array of all "AudienceRestriction" element
   */
  public void setAudienceRestrictionArray(org.bridevo.assertion.AudienceRestrictionType[] audienceRestrictionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole AudienceRestriction list with the array contents in one locked call.
      arraySetterHelper(audienceRestrictionArray, AUDIENCERESTRICTION$2);
    }
  }
  
  /**
   * Sets ith "AudienceRestriction" element
   */
  public void setAudienceRestrictionArray(int i, org.bridevo.assertion.AudienceRestrictionType audienceRestriction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.AudienceRestrictionType target = null;
      // Looks up by position among AudienceRestriction siblings, and a missing slot throws before
      // any write happens.
      target = (org.bridevo.assertion.AudienceRestrictionType)get_store().find_element_user(AUDIENCERESTRICTION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies content into the existing element rather than attaching the argument.
      target.set(audienceRestriction);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AudienceRestriction" element
   */
  public org.bridevo.assertion.AudienceRestrictionType insertNewAudienceRestriction(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.AudienceRestrictionType target = null;
      // Creates an empty element at position i and returns it for the caller to populate, and
      // later AudienceRestriction entries move up one.
      target = (org.bridevo.assertion.AudienceRestrictionType)get_store().insert_element_user(AUDIENCERESTRICTION$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AudienceRestriction" element
   */
  public org.bridevo.assertion.AudienceRestrictionType addNewAudienceRestriction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.AudienceRestrictionType target = null;
      // Always appends a new empty element, even if others already exist.
      target = (org.bridevo.assertion.AudienceRestrictionType)get_store().add_element_user(AUDIENCERESTRICTION$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "AudienceRestriction" element
   */
  public void removeAudienceRestriction(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later AudienceRestriction entries move down by one after removal.
      get_store().remove_element(AUDIENCERESTRICTION$2, i);
    }
  }
  
  /**
   * Gets array of all "OneTimeUse" elements
   */
  public org.bridevo.assertion.OneTimeUseType[] getOneTimeUseArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Takes a snapshot of all OneTimeUse children, so resizing the returned array does not
      // change the document.
      get_store().find_all_element_users(ONETIMEUSE$4, targetList);
      org.bridevo.assertion.OneTimeUseType[] result = new org.bridevo.assertion.OneTimeUseType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "OneTimeUse" element
   */
  public org.bridevo.assertion.OneTimeUseType getOneTimeUseArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.OneTimeUseType target = null;
      target = (org.bridevo.assertion.OneTimeUseType)get_store().find_element_user(ONETIMEUSE$4, i);
      // Null from the store means no OneTimeUse at index i, which is reported as
      // IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "OneTimeUse" element
   */
  public int sizeOfOneTimeUseArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gives the size of the OneTimeUse list alone.
      return get_store().count_elements(ONETIMEUSE$4);
    }
  }
  
  /**
   * Sets array of all "OneTimeUse" element
   */
  public void setOneTimeUseArray(org.bridevo.assertion.OneTimeUseType[] oneTimeUseArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Array setter for OneTimeUse, sharing the same helper as the other lists.
      arraySetterHelper(oneTimeUseArray, ONETIMEUSE$4);
    }
  }
  
  /**
   * Sets ith "OneTimeUse" element
   */
  public void setOneTimeUseArray(int i, org.bridevo.assertion.OneTimeUseType oneTimeUse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.OneTimeUseType target = null;
      // Only overwrites an existing OneTimeUse, so i equal to the current size throws instead of
      // appending.
      target = (org.bridevo.assertion.OneTimeUseType)get_store().find_element_user(ONETIMEUSE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(oneTimeUse);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OneTimeUse" element
   */
  public org.bridevo.assertion.OneTimeUseType insertNewOneTimeUse(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.OneTimeUseType target = null;
      // The inserted empty element takes index i, and the ones from i onward shift up.
      target = (org.bridevo.assertion.OneTimeUseType)get_store().insert_element_user(ONETIMEUSE$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OneTimeUse" element
   */
  public org.bridevo.assertion.OneTimeUseType addNewOneTimeUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.OneTimeUseType target = null;
      // Appends at the end of the OneTimeUse list.
      target = (org.bridevo.assertion.OneTimeUseType)get_store().add_element_user(ONETIMEUSE$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "OneTimeUse" element
   */
  public void removeOneTimeUse(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Following OneTimeUse indexes drop by one.
      get_store().remove_element(ONETIMEUSE$4, i);
    }
  }
  
  /**
   * Gets array of all "ProxyRestriction" elements
   */
  public org.bridevo.assertion.ProxyRestrictionType[] getProxyRestrictionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Takes a snapshot of ProxyRestriction children, giving an empty array when none exist.
      get_store().find_all_element_users(PROXYRESTRICTION$6, targetList);
      org.bridevo.assertion.ProxyRestrictionType[] result = new org.bridevo.assertion.ProxyRestrictionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ProxyRestriction" element
   */
  public org.bridevo.assertion.ProxyRestrictionType getProxyRestrictionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.ProxyRestrictionType target = null;
      target = (org.bridevo.assertion.ProxyRestrictionType)get_store().find_element_user(PROXYRESTRICTION$6, i);
      // An index outside the ProxyRestriction list throws rather than returning null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ProxyRestriction" element
   */
  public int sizeOfProxyRestrictionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count covers ProxyRestriction children only.
      return get_store().count_elements(PROXYRESTRICTION$6);
    }
  }
  
  /**
   * Sets array of all "ProxyRestriction" element
   */
  public void setProxyRestrictionArray(org.bridevo.assertion.ProxyRestrictionType[] proxyRestrictionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-list replacement for ProxyRestriction.
      arraySetterHelper(proxyRestrictionArray, PROXYRESTRICTION$6);
    }
  }
  
  /**
   * Sets ith "ProxyRestriction" element
   */
  public void setProxyRestrictionArray(int i, org.bridevo.assertion.ProxyRestrictionType proxyRestriction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.ProxyRestrictionType target = null;
      // Overwrite path for an existing ProxyRestriction, and a missing index throws before set is
      // reached.
      target = (org.bridevo.assertion.ProxyRestrictionType)get_store().find_element_user(PROXYRESTRICTION$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(proxyRestriction);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ProxyRestriction" element
   */
  public org.bridevo.assertion.ProxyRestrictionType insertNewProxyRestriction(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.ProxyRestrictionType target = null;
      // Creates a new empty ProxyRestriction at i, and later entries shift up.
      target = (org.bridevo.assertion.ProxyRestrictionType)get_store().insert_element_user(PROXYRESTRICTION$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ProxyRestriction" element
   */
  public org.bridevo.assertion.ProxyRestrictionType addNewProxyRestriction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bridevo.assertion.ProxyRestrictionType target = null;
      // Appends a new empty ProxyRestriction after the last one.
      target = (org.bridevo.assertion.ProxyRestrictionType)get_store().add_element_user(PROXYRESTRICTION$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "ProxyRestriction" element
   */
  public void removeProxyRestriction(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later ProxyRestriction entries shift down after removal.
      get_store().remove_element(PROXYRESTRICTION$6, i);
    }
  }
  
  /**
   * Gets the "NotBefore" attribute
   */
  public java.util.Calendar getNotBefore()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is looked up as a SimpleValue so its text can be read as a Calendar.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTBEFORE$8);
      // An absent attribute yields null rather than an exception, so callers must check before
      // use.
      if (target == null)
      {
        return null;
      }
      // Converts the stored xs:dateTime text to a Calendar.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "NotBefore" attribute
   */
  public org.apache.xmlbeans.XmlDateTime xgetNotBefore()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns the typed XmlDateTime view, or null when the attribute is absent.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTBEFORE$8);
      return target;
    }
  }
  
  /**
   * True if has "NotBefore" attribute
   */
  public boolean isSetNotBefore()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only: true when the store holds a NotBefore attribute, without reading its
      // value.
      return get_store().find_attribute_user(NOTBEFORE$8) != null;
    }
  }
  
  /**
   * Sets the "NotBefore" attribute
   */
  public void setNotBefore(java.util.Calendar notBefore)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTBEFORE$8);
      // Creates the attribute on first use, so repeated calls reuse one attribute instead of
      // adding duplicates.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTBEFORE$8);
      }
      // Writes the Calendar as the attribute's dateTime value.
      target.setCalendarValue(notBefore);
    }
  }
  
  /**
   * Sets (as xml) the "NotBefore" attribute
   */
  public void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Uses the same find-or-create pattern as setNotBefore, but copies an XmlDateTime value
      // directly.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTBEFORE$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(NOTBEFORE$8);
      }
      target.set(notBefore);
    }
  }
  
  /**
   * Unsets the "NotBefore" attribute
   */
  public void unsetNotBefore()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, isSetNotBefore returns false and getNotBefore returns null.
      get_store().remove_attribute(NOTBEFORE$8);
    }
  }
  
  /**
   * Gets the "NotOnOrAfter" attribute
   */
  public java.util.Calendar getNotOnOrAfter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // NotOnOrAfter uses the same lookup as NotBefore, and absence is reported as null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTONORAFTER$10);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "NotOnOrAfter" attribute
   */
  public org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns the typed view, or null when NotOnOrAfter is absent.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$10);
      return target;
    }
  }
  
  /**
   * True if has "NotOnOrAfter" attribute
   */
  public boolean isSetNotOnOrAfter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when a NotOnOrAfter attribute is present in the store.
      return get_store().find_attribute_user(NOTONORAFTER$10) != null;
    }
  }
  
  /**
   * Sets the "NotOnOrAfter" attribute
   */
  public void setNotOnOrAfter(java.util.Calendar notOnOrAfter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTONORAFTER$10);
      // Find-or-create keeps this method from adding a second NotOnOrAfter attribute on repeated
      // sets.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTONORAFTER$10);
      }
      target.setCalendarValue(notOnOrAfter);
    }
  }
  
  /**
   * Sets (as xml) the "NotOnOrAfter" attribute
   */
  public void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$10);
      // Creates the attribute if it is missing, then copies the given XmlDateTime into it.
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(NOTONORAFTER$10);
      }
      target.set(notOnOrAfter);
    }
  }
  
  /**
   * Unsets the "NotOnOrAfter" attribute
   */
  public void unsetNotOnOrAfter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, both the presence check and the Calendar getter report the attribute as
      // absent.
      get_store().remove_attribute(NOTONORAFTER$10);
    }
  }
}
