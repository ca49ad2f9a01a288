package org.bridevo.assertion.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.bridevo.assertion.ProxyRestrictionType;

/**
 * An XML ProxyRestrictionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * <p>
 * This is a complex type.
 */
public class ProxyRestrictionTypeImpl extends ConditionAbstractTypeImpl implements ProxyRestrictionType {
  public ProxyRestrictionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Audience is a namespaced child element, while Count, in the empty namespace, is an unqualified
   * attribute.
   */
  private static final QName AUDIENCE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");
  private static final QName COUNT_QNAME = new QName("", "Count");

  /**
   * Gets array of all "Audience" elements
   */
  public String[] getAudienceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList<>();
      get_store().find_all_element_users(AUDIENCE_QNAME, targetList);
      // Snapshot: the strings are copied out under the lock, so later edits to the document do not
      // change this array.
      String[] result = new String[targetList.size()];
      for (int i = 0; i < targetList.size(); i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "Audience" element
   */
  public String getAudienceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An index past the last Audience gives null from the store, which becomes
      // IndexOutOfBoundsException; with 2 Audiences, i = 2 throws.
      target = (SimpleValue) get_store().find_element_user(AUDIENCE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "Audience" elements
   */
  public XmlAnyURI[] xgetAudienceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList<>();
      get_store().find_all_element_users(AUDIENCE_QNAME, targetList);
      // The array is sized from the list so toArray fills it in place; its entries are the
      // document's own XmlAnyURI objects, not copies.
      XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "Audience" element
   */
  public XmlAnyURI xgetAudienceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(AUDIENCE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Audience" element
   */
  public int sizeOfAudienceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the current Audience children; valid indexes for the indexed accessors run from 0
      // to this count minus 1.
      return get_store().count_elements(AUDIENCE_QNAME);
    }
  }

  /**
   * Sets array of all "Audience" element
   */
  public void setAudienceArray(String[] audienceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole Audience sequence to match the array, in array order; an empty array
      // removes them all.
      arraySetterHelper(audienceArray, AUDIENCE_QNAME);
    }
  }

  /**
   * Sets ith "Audience" element
   */
  public void setAudienceArray(int i, String audience) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AUDIENCE_QNAME, i);
      // Only existing positions can be set; use insertAudience or addAudience to grow the list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(audience);
    }
  }

  /**
   * Sets (as xml) array of all "Audience" element
   */
  public void xsetAudienceArray(XmlAnyURI[] audienceArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(audienceArray, AUDIENCE_QNAME);
    }
  }

  /**
   * Sets (as xml) ith "Audience" element
   */
  public void xsetAudienceArray(int i, XmlAnyURI audience) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(AUDIENCE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(audience);
    }
  }

  /**
   * Inserts the value as the ith "Audience" element
   */
  public void insertAudience(int i, String audience) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Audience elements shift up by one index.
      SimpleValue target = (SimpleValue) get_store().insert_element_user(AUDIENCE_QNAME, i);
      target.setStringValue(audience);
    }
  }

  /**
   * Appends the value as the last "Audience" element
   */
  public void addAudience(String audience) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(AUDIENCE_QNAME);
      target.setStringValue(audience);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Audience" element
   */
  public XmlAnyURI insertNewAudience(int i) {
    // Returns the inserted empty element so the caller can fill it; until then it holds no value.
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().insert_element_user(AUDIENCE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Audience" element
   */
  public XmlAnyURI addNewAudience() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().add_element_user(AUDIENCE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "Audience" element
   */
  public void removeAudience(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down, so any index a caller holds past i now points one element
      // further on.
      get_store().remove_element(AUDIENCE_QNAME, i);
    }
  }

  /**
   * Gets the "Count" attribute
   */
  public BigInteger getCount() {
    // Null when Count is absent; BigInteger because nonNegativeInteger has no upper bound, so
    // Count="3" yields 3.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(COUNT_QNAME);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "Count" attribute
   */
  public XmlNonNegativeInteger xgetCount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger) get_store().find_attribute_user(COUNT_QNAME);
      return target;
    }
  }

  /**
   * True if has "Count" attribute
   */
  public boolean isSetCount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(COUNT_QNAME) != null;
    }
  }

  /**
   * Sets the "Count" attribute
   */
  public void setCount(BigInteger count) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(COUNT_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(COUNT_QNAME);
      }
      // Finds or creates the attribute, so a second call overwrites the value instead of adding
      // another Count.
      target.setBigIntegerValue(count);
    }
  }

  /**
   * Sets (as xml) the "Count" attribute
   */
  public void xsetCount(XmlNonNegativeInteger count) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger) get_store().find_attribute_user(COUNT_QNAME);
      if (target == null) {
        target = (XmlNonNegativeInteger) get_store().add_attribute_user(COUNT_QNAME);
      }
      target.set(count);
    }
  }

  /**
   * Unsets the "Count" attribute
   */
  public void unsetCount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(COUNT_QNAME);
    }
  }
}
