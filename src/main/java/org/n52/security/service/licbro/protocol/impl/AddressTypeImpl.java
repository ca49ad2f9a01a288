/*
 * Reads and writes the child elements of an address record held in an XMLBeans store: surname,
 * forename, street, street number, zip, city, country, phone, fax and email, each kept as string
 * content under one shared namespace. Every accessor takes the document-wide lock from monitor()
 * and calls check_orphaned(), so it fails on an object detached from its document, before it looks
 * up the child by qualified name in get_store(). Plain getters return the text or null. The
 * x-getters return the live XmlString node, and setters update the first matching child or append
 * one if none exists. Only phone and fax also offer isSet and unset.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.AddressType;

/**
 * Instances are bound to a schema type and a store by the XMLBeans runtime; every method reads or
 * changes that store directly, so there is no separate copy of field values to keep in step.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType {

    /**
     * sType goes straight to the base class, which uses it for type checks and for creating child
     * elements of the right type.
     */
    public AddressTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Each QName pairs the shared namespace URI with a local element name; lookups match on both
     * parts, so an element with the same local name in another namespace is not found.
     */
    private static final QName NAME$0 = new QName("http://www.conterra.de/licb", "name");
    private static final QName FORENAME$2 = new QName("http://www.conterra.de/licb", "forename");
    private static final QName STREET$4 = new QName("http://www.conterra.de/licb", "street");
    private static final QName STREETNUM$6 = new QName("http://www.conterra.de/licb", "streetnum");
    private static final QName ZIP$8 = new QName("http://www.conterra.de/licb", "zip");
    private static final QName CITY$10 = new QName("http://www.conterra.de/licb", "city");
    private static final QName COUNTRY$12 = new QName("http://www.conterra.de/licb", "country");
    private static final QName PHONE$14 = new QName("http://www.conterra.de/licb", "phone");
    private static final QName FAX$16 = new QName("http://www.conterra.de/licb", "fax");
    private static final QName EMAIL$18 = new QName("http://www.conterra.de/licb", "email");

    /**
     * Reads only the first name child. If the element is absent the result is null, not an empty
     * string, so callers can tell a missing element from an empty one. With two name children, the
     * second is ignored.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node itself, not a copy, so changing the returned XmlString changes the
     * document; the result is null when no name child exists.
     */
    @Override
    public XmlString xgetName() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            result = target;
        }
        return result;
    }

    /**
     * Find-or-create: the first call with no name child appends one, and later calls overwrite
     * that same child instead of appending more. Example: setName("A") then setName("B") leaves
     * one name element holding B. Lookup and append run under one lock, so another accessor on the
     * same document cannot add a duplicate between them.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-create as setName, but copies the value of the given XmlString into the
     * existing node with set(), so the node in this document keeps its identity and the argument
     * is not linked into it.
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Like getName, returns null when no forename child exists.
     */
    @Override
    public String getForename() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORENAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live forename node or null; edits through it write into this document.
     */
    @Override
    public XmlString xgetForename() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORENAME$2, 0);
            result = target;
        }
        return result;
    }

    /**
     * Overwrites the first forename child, creating it on first use.
     */
    @Override
    public void setForename(String forename) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().find_element_user(FORENAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORENAME$2);
            }
            target.setStringValue(forename);
        }
    }

    /**
     * Copies the given value into the forename node, appending the node if it is missing.
     */
    @Override
    public void xsetForename(XmlString forename) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORENAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FORENAME$2);
            }
            target.set(forename);
        }
    }

    /**
     * Street text, or null when the street element is absent.
     */
    @Override
    public String getStreet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live street node or null; a caller can use it to set the text without going through
     * setStreet.
     */
    @Override
    public XmlString xgetStreet() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET$4, 0);
            result = target;
        }
        return result;
    }

    /**
     * Writes the street; a second call replaces the text rather than adding a second street
     * element.
     */
    @Override
    public void setStreet(String street) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().find_element_user(STREET$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREET$4);
            }
            target.setStringValue(street);
        }
    }

    @Override
    public void xsetStreet(XmlString street) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREET$4);
            }
            target.set(street);
        }
    }

    /**
     * The street number is held as a string, not a number, so values such as 12a pass through
     * unchanged and no numeric parsing happens here.
     */
    @Override
    public String getStreetnum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETNUM$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetStreetnum() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNUM$6, 0);
            result = target;
        }
        return result;
    }

    /**
     * No format check is made in this method; the string passed in becomes the street number text.
     */
    @Override
    public void setStreetnum(String streetnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().find_element_user(STREETNUM$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREETNUM$6);
            }
            target.setStringValue(streetnum);
        }
    }

    @Override
    public void xsetStreetnum(XmlString streetnum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNUM$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREETNUM$6);
            }
            target.set(streetnum);
        }
    }

    /**
     * The zip is read as text, so leading zeros are kept: 01234 comes back as 01234, not 1234.
     */
    @Override
    public String getZip() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZIP$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live zip node or null when the element is absent.
     */
    @Override
    public XmlString xgetZip() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZIP$8, 0);
            result = target;
        }
        return result;
    }

    /**
     * Stores the zip text as given, creating the element on first use.
     */
    @Override
    public void setZip(String zip) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().find_element_user(ZIP$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ZIP$8);
            }
            target.setStringValue(zip);
        }
    }

    /**
     * Copies the value of the given XmlString into the zip node, appending it if missing.
     */
    @Override
    public void xsetZip(XmlString zip) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZIP$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ZIP$8);
            }
            target.set(zip);
        }
    }

    /**
     * City text, or null when the element is absent.
     */
    @Override
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCity() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY$10, 0);
            result = target;
        }
        return result;
    }

    /**
     * Updates the first city child or appends one.
     */
    @Override
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().find_element_user(CITY$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CITY$10);
            }
            target.setStringValue(city);
        }
    }

    @Override
    public void xsetCity(XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CITY$10);
            }
            target.set(city);
        }
    }

    /**
     * Country text or null; no code mapping or normalisation is applied.
     */
    @Override
    public String getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCountry() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRY$12, 0);
            result = target;
        }
        return result;
    }

    /**
     * Find-or-create write of the country text.
     */
    @Override
    public void setCountry(String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().find_element_user(COUNTRY$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRY$12);
            }
            target.setStringValue(country);
        }
    }

    @Override
    public void xsetCountry(XmlString country) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRY$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COUNTRY$12);
            }
            target.set(country);
        }
    }

    /**
     * Phone is one of the two elements with isSet and unset methods, so it may be absent, and this
     * getter then returns null.
     */
    @Override
    public String getPhone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPhone() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONE$14, 0);
            result = target;
        }
        return result;
    }

    /**
     * True when at least one phone child exists, counted by name only; the text is not looked at,
     * so an empty phone element still counts as set.
     */
    @Override
    public boolean isSetPhone() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PHONE$14) != 0;
        }
        return isSet;
    }

    /**
     * Recreates the phone element if unsetPhone removed it earlier, then writes the text.
     */
    @Override
    public void setPhone(String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().find_element_user(PHONE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHONE$14);
            }
            target.setStringValue(phone);
        }
    }

    /**
     * Copies the given value into the phone node, creating the node when none exists.
     */
    @Override
    public void xsetPhone(XmlString phone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONE$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PHONE$14);
            }
            target.set(phone);
        }
    }

    /**
     * Asks the store to remove index 0 only, so if several phone elements exist the others stay
     * and isSetPhone remains true.
     */
    @Override
    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONE$14, 0);
        }
    }

    /**
     * Fax text, or null when no fax child exists.
     */
    @Override
    public String getFax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFax() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAX$16, 0);
            result = target;
        }
        return result;
    }

    /**
     * Same count test as isSetPhone, applied to fax elements.
     */
    @Override
    public boolean isSetFax() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(FAX$16) != 0;
        }
        return isSet;
    }

    /**
     * Writes the fax text, appending the element if it is missing or was unset before.
     */
    @Override
    public void setFax(String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().find_element_user(FAX$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAX$16);
            }
            target.setStringValue(fax);
        }
    }

    @Override
    public void xsetFax(XmlString fax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAX$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAX$16);
            }
            target.set(fax);
        }
    }

    /**
     * Drops the first fax child only, matching unsetPhone.
     */
    @Override
    public void unsetFax() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX$16, 0);
        }
    }

    /**
     * Email text or null; unlike phone and fax there is no isSet or unset, so absence shows only
     * through this null.
     */
    @Override
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live email node or null; writes through it change this document.
     */
    @Override
    public XmlString xgetEmail() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL$18, 0);
            result = target;
        }
        return result;
    }

    /**
     * Stores the email text as given, creating the element on first use; the address format is not
     * checked here.
     */
    @Override
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().find_element_user(EMAIL$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL$18);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Copies the given XmlString value into the email node, appending the node if none exists.
     */
    @Override
    public void xsetEmail(XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAIL$18);
            }
            target.set(email);
        }
    }
}
