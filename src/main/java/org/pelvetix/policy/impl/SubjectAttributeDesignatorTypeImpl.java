/*
 * Adds an optional SubjectCategory attribute, typed as anyURI, on top of whatever the parent class
 * AttributeDesignatorTypeImpl handles. The plain getter and setter treat the attribute as a
 * string, while the x-variants expose it as an XmlAnyURI node; isSet and unset test for its
 * presence and remove it. Every method takes the store monitor and checks that the object is still
 * attached before it reads or writes.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.pelvetix.policy.SubjectAttributeDesignatorType;

/**
 * An XML SubjectAttributeDesignatorType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class SubjectAttributeDesignatorTypeImpl extends org.pelvetix.policy.impl.AttributeDesignatorTypeImpl implements SubjectAttributeDesignatorType {
    public SubjectAttributeDesignatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute, unlike the policy-namespace
     * elements.
     */
    private static final QName SUBJECTCATEGORY$0 = new QName("", "SubjectCategory");

    /**
     * Gets the "SubjectCategory" attribute
     */
    public String getSubjectCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBJECTCATEGORY$0);
            if (target == null) {
                return null;
            }
            // An absent attribute gives null here rather than a default value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubjectCategory" attribute
     */
    public XmlAnyURI xgetSubjectCategory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SUBJECTCATEGORY$0);
            // Returns the live typed node, or null when the attribute is absent; this getter never
            // creates it.
            return target;
        }
    }

    /**
     * True if has "SubjectCategory" attribute
     */
    public boolean isSetSubjectCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that holds an empty value still counts as set.
            return get_store().find_attribute_user(SUBJECTCATEGORY$0) != null;
        }
    }

    /**
     * Sets the "SubjectCategory" attribute
     */
    public void setSubjectCategory(String subjectCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBJECTCATEGORY$0);
            if (target == null) {
                // Creating the attribute on first use lets the setter work whether or not it was
                // already present.
                target = (SimpleValue) get_store().add_attribute_user(SUBJECTCATEGORY$0);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(subjectCategory);
        }
    }

    /**
     * Sets (as xml) the "SubjectCategory" attribute
     */
    public void xsetSubjectCategory(XmlAnyURI subjectCategory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SUBJECTCATEGORY$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SUBJECTCATEGORY$0);
            }
            // Replaces the typed value with the argument's while the stored node stays in place.
            target.set(subjectCategory);
        }
    }

    /**
     * Unsets the "SubjectCategory" attribute
     */
    public void unsetSubjectCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetSubjectCategory returns false and getSubjectCategory returns null.
            get_store().remove_attribute(SUBJECTCATEGORY$0);
        }
    }
}
