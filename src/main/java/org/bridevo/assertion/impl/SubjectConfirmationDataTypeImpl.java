/*
 * Gives typed read and write access to five unqualified attributes of a subject confirmation data
 * element: NotBefore, NotOnOrAfter, Recipient, InResponseTo and Address. The class holds no state
 * of its own; every value lives in the XmlBeans store returned by get_store(). Each attribute has
 * the same set of accessors. get converts the stored node to a Calendar or String, xget hands back
 * the typed node itself, and isSet tests presence. set and xset find the node, add it if it is
 * missing, then write into it; unset removes it. No call order is required, and reading an absent
 * attribute returns null rather than failing.
 */
package org.bridevo.assertion.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.SubjectConfirmationDataType;

/**
 * Implementation of SubjectConfirmationDataType, backed by its attributes.
 *
 * This is a complex type.
 */
public class SubjectConfirmationDataTypeImpl extends XmlComplexContentImpl implements SubjectConfirmationDataType {
    /**
     * XmlBeans builds the node with the schema type that describes it; the superclass keeps that
     * type and binds the object to its store.
     */
    public SubjectConfirmationDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names use the empty namespace, so lookups match attributes written without a prefix,
     * such as NotBefore="..." on the element; an attribute qualified with another namespace would
     * not be found.
     */
    private static final QName NOT_BEFORE = new QName("", "NotBefore");
    private static final QName NOT_ON_OR_AFTER = new QName("", "NotOnOrAfter");
    private static final QName RECIPIENT = new QName("", "Recipient");
    private static final QName IN_RESPONSE_TO = new QName("", "InResponseTo");
    private static final QName ADDRESS = new QName("", "Address");

    @Override
    public Calendar getNotBefore() {
        // Every accessor here first takes the lock from monitor(), so concurrent calls on the same
        // tree run one at a time. It then calls check_orphaned(), which fails fast if this object
        // has been detached from its document, before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOT_BEFORE);
            // An absent attribute gives null here, so a caller can use isSetNotBefore() or this
            // null to tell "not present" apart from a parsed value.
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the attribute's stored xs:dateTime text into a Calendar, so
            // the lexical form is parsed on every call rather than cached.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live typed attribute node, or null when the attribute is missing, so its
            // raw text can be read or the node validated without converting to Calendar.
            target = (XmlDateTime) get_store().find_attribute_user(NOT_BEFORE);
            return target;
        }
    }

    @Override
    public boolean isSetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged only by whether the store finds the attribute node; its value is
            // not read or parsed.
            return get_store().find_attribute_user(NOT_BEFORE) != null;
        }
    }

    @Override
    public void setNotBefore(Calendar notBefore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOT_BEFORE);
            // The attribute is created only when the lookup fails, so setting twice overwrites one
            // node and never produces a second NotBefore attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NOT_BEFORE);
            }
            // Writes the Calendar into the node, which the store renders as xs:dateTime text.
            target.setCalendarValue(notBefore);
        }
    }

    @Override
    public void xsetNotBefore(XmlDateTime notBefore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(NOT_BEFORE);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(NOT_BEFORE);
            }
            // Unlike setNotBefore, this takes its value from another XmlDateTime object instead of
            // a Calendar, writing it into the found or newly added node.
            target.set(notBefore);
        }
    }

    @Override
    public void unsetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNotBefore and xgetNotBefore return null and isSetNotBefore returns
            // false until the attribute is set again.
            get_store().remove_attribute(NOT_BEFORE);
        }
    }

    /**
     * Read independently of NotBefore; no ordering between the two times is enforced anywhere in
     * this class.
     */
    @Override
    public Calendar getNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOT_ON_OR_AFTER);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(NOT_ON_OR_AFTER);
            return target;
        }
    }

    @Override
    public boolean isSetNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOT_ON_OR_AFTER) != null;
        }
    }

    @Override
    public void setNotOnOrAfter(Calendar notOnOrAfter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOT_ON_OR_AFTER);
            // Same find-or-add step as for NotBefore, keeping a single NotOnOrAfter attribute no
            // matter how often it is set.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NOT_ON_OR_AFTER);
            }
            target.setCalendarValue(notOnOrAfter);
        }
    }

    @Override
    public void xsetNotOnOrAfter(XmlDateTime notOnOrAfter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(NOT_ON_OR_AFTER);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(NOT_ON_OR_AFTER);
            }
            target.set(notOnOrAfter);
        }
    }

    @Override
    public void unsetNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NOT_ON_OR_AFTER);
        }
    }

    @Override
    public String getRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Recipient is returned as its plain text; the anyURI typing only shows through
            // xgetRecipient.
            target = (SimpleValue) get_store().find_attribute_user(RECIPIENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast to XmlAnyURI depends on the schema typing this attribute as anyURI; the
            // node is returned live, or null if absent.
            target = (XmlAnyURI) get_store().find_attribute_user(RECIPIENT);
            return target;
        }
    }

    @Override
    public boolean isSetRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RECIPIENT) != null;
        }
    }

    @Override
    public void setRecipient(String recipient) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECIPIENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECIPIENT);
            }
            // setStringValue stores the text as given, into the existing node or a freshly added
            // one.
            target.setStringValue(recipient);
        }
    }

    @Override
    public void xsetRecipient(XmlAnyURI recipient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(RECIPIENT);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(RECIPIENT);
            }
            target.set(recipient);
        }
    }

    @Override
    public void unsetRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RECIPIENT);
        }
    }

    @Override
    public String getInResponseTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IN_RESPONSE_TO);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNCName xgetInResponseTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // InResponseTo is typed as an NCName here, unlike Recipient's anyURI, although
            // getInResponseTo still returns its plain string.
            target = (XmlNCName) get_store().find_attribute_user(IN_RESPONSE_TO);
            return target;
        }
    }

    @Override
    public boolean isSetInResponseTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IN_RESPONSE_TO) != null;
        }
    }

    @Override
    public void setInResponseTo(String inResponseTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IN_RESPONSE_TO);
            // Find-or-add keeps exactly one InResponseTo attribute on the element across repeated
            // calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IN_RESPONSE_TO);
            }
            target.setStringValue(inResponseTo);
        }
    }

    @Override
    public void xsetInResponseTo(XmlNCName inResponseTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(IN_RESPONSE_TO);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(IN_RESPONSE_TO);
            }
            target.set(inResponseTo);
        }
    }

    @Override
    public void unsetInResponseTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IN_RESPONSE_TO);
        }
    }

    @Override
    public String getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Address is typed as a plain XmlString, so this node carries no URI or name typing,
            // only text.
            target = (XmlString) get_store().find_attribute_user(ADDRESS);
            return target;
        }
    }

    @Override
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESS) != null;
        }
    }

    @Override
    public void setAddress(String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESS);
            if (target == null) {
                // The attribute is added on first use; later calls overwrite the same node's text.
                target = (SimpleValue) get_store().add_attribute_user(ADDRESS);
            }
            target.setStringValue(address);
        }
    }

    @Override
    public void xsetAddress(XmlString address) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ADDRESS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ADDRESS);
            }
            target.set(address);
        }
    }

    @Override
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Address attribute; the other four attributes are stored separately and
            // stay untouched.
            get_store().remove_attribute(ADDRESS);
        }
    }
}
