/*
 * Holds a string-valued XML element whose text lives in the inherited string holder, plus four
 * optional attributes in no namespace. Each attribute has a get, typed xget, isSet, set, typed
 * xset and unset method. Every accessor takes the monitor() lock and calls check_orphaned before
 * touching get_store(). Getters return null when the attribute is absent. Both setter forms look
 * the attribute up first and add it only if missing. Format is typed as XmlAnyURI; the other three
 * are typed as XmlString.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.bridevo.assertion.NameIDType;

public class NameIDTypeImpl extends JavaStringHolderEx implements NameIDType {
  /**
   * The public constructor always passes true as the string holder's second flag, while the
   * protected constructor lets a subclass pick that flag itself.
   */
  public NameIDTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  protected NameIDTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * All four attribute names use the empty namespace URI, so they match only unqualified
   * attributes in the XML.
   */
  private static final QName NAME_QUALIFIER_QNAME = new QName("", "NameQualifier");
  private static final QName SP_NAME_QUALIFIER_QNAME = new QName("", "SPNameQualifier");
  private static final QName FORMAT_QNAME = new QName("", "Format");
  private static final QName SP_PROVIDED_ID_QNAME = new QName("", "SPProvidedID");

  public String getNameQualifier() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user yields null when the attribute is absent, and the check below turns
      // that into a null result instead of calling getStringValue on nothing.
      target = (SimpleValue) get_store().find_attribute_user(NAME_QUALIFIER_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetNameQualifier() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // No null check is needed because an absent attribute already comes back as null from the
      // store.
      target = (XmlString) get_store().find_attribute_user(NAME_QUALIFIER_QNAME);
      return target;
    }
  }

  public boolean isSetNameQualifier() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence depends only on the attribute existing, so one set to an empty string still
      // counts as set.
      return get_store().find_attribute_user(NAME_QUALIFIER_QNAME) != null;
    }
  }

  public void setNameQualifier(String nameQualifier) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME_QUALIFIER_QNAME);
      // Look up first and add only when missing: calling the setter twice, say with "a" then "b",
      // leaves one NameQualifier attribute holding "b".
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NAME_QUALIFIER_QNAME);
      }
      target.setStringValue(nameQualifier);
    }
  }

  public void xsetNameQualifier(XmlString nameQualifier) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(NAME_QUALIFIER_QNAME);
      // The typed setter follows the same find-or-add order, so the string and typed setters write
      // the same single attribute.
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(NAME_QUALIFIER_QNAME);
      }
      target.set(nameQualifier);
    }
  }

  public void unsetNameQualifier() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetNameQualifier returns false and getNameQualifier returns null until a
      // setter adds the attribute again.
      get_store().remove_attribute(NAME_QUALIFIER_QNAME);
    }
  }

  /**
   * SPNameQualifier repeats the NameQualifier accessors exactly, differing only in the QName it
   * looks up.
   */
  public String getSPNameQualifier() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SP_NAME_QUALIFIER_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetSPNameQualifier() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SP_NAME_QUALIFIER_QNAME);
      return target;
    }
  }

  public boolean isSetSPNameQualifier() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SP_NAME_QUALIFIER_QNAME) != null;
    }
  }

  public void setSPNameQualifier(String spNameQualifier) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SP_NAME_QUALIFIER_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SP_NAME_QUALIFIER_QNAME);
      }
      target.setStringValue(spNameQualifier);
    }
  }

  public void xsetSPNameQualifier(XmlString spNameQualifier) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SP_NAME_QUALIFIER_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(SP_NAME_QUALIFIER_QNAME);
      }
      target.set(spNameQualifier);
    }
  }

  public void unsetSPNameQualifier() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SP_NAME_QUALIFIER_QNAME);
    }
  }

  public String getFormat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FORMAT_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Format is the one attribute cast to XmlAnyURI, so its typed getter and setter use that type
   * while getFormat and setFormat still work on plain strings.
   */
  public XmlAnyURI xgetFormat() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(FORMAT_QNAME);
      return target;
    }
  }

  public boolean isSetFormat() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FORMAT_QNAME) != null;
    }
  }

  public void setFormat(String format) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FORMAT_QNAME);
      // As with the other attributes, the Format attribute is created only when it is not already
      // present.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(FORMAT_QNAME);
      }
      target.setStringValue(format);
    }
  }

  public void xsetFormat(XmlAnyURI format) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(FORMAT_QNAME);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(FORMAT_QNAME);
      }
      target.set(format);
    }
  }

  public void unsetFormat() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FORMAT_QNAME);
    }
  }

  /**
   * SPProvidedID uses the same pattern again, with an XmlString typed form like the two qualifier
   * attributes.
   */
  public String getSPProvidedID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SP_PROVIDED_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetSPProvidedID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SP_PROVIDED_ID_QNAME);
      return target;
    }
  }

  public boolean isSetSPProvidedID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SP_PROVIDED_ID_QNAME) != null;
    }
  }

  public void setSPProvidedID(String spProvidedID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SP_PROVIDED_ID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SP_PROVIDED_ID_QNAME);
      }
      target.setStringValue(spProvidedID);
    }
  }

  public void xsetSPProvidedID(XmlString spProvidedID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SP_PROVIDED_ID_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(SP_PROVIDED_ID_QNAME);
      }
      target.set(spProvidedID);
    }
  }

  public void unsetSPProvidedID() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the SPProvidedID attribute is removed; the element's text and the other three
      // attributes are left untouched.
      get_store().remove_attribute(SP_PROVIDED_ID_QNAME);
    }
  }
}
