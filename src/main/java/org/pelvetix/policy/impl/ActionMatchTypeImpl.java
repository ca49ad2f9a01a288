/*
 * Maps the XACML ActionMatch complex type onto an XMLBeans store: three child elements,
 * AttributeValue, ActionAttributeDesignator and AttributeSelector, plus the unqualified MatchId
 * attribute. AttributeValue has only get, set and addNew, while the designator and selector also
 * have isSet and unset for testing and clearing them. Every method synchronizes on monitor() and
 * calls check_orphaned() before using get_store(), so calls from different threads on the same
 * tree run one at a time. MatchId can be read and written either as a plain String or as a typed
 * XmlAnyURI.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ActionMatchType;
import org.pelvetix.policy.AttributeDesignatorType;
import org.pelvetix.policy.AttributeSelectorType;
import org.pelvetix.policy.AttributeValueType;

/**
 * An XML ActionMatchType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ActionMatchTypeImpl extends XmlComplexContentImpl implements ActionMatchType {
    /**
     * The schema type is handed to the base class, which holds it as this object's type.
     */
    public ActionMatchTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three element names all carry the policy namespace and are the keys for every child
     * lookup below.
     */
    private static final QName ATTRIBUTEVALUE$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeValue");
    private static final QName ACTIONATTRIBUTEDESIGNATOR$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "ActionAttributeDesignator");
    private static final QName ATTRIBUTESELECTOR$4 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeSelector");
    /**
     * The empty namespace makes MatchId match an unqualified attribute, unlike the namespaced
     * child elements above.
     */
    private static final QName MATCHID$6 = new QName("", "MatchId");

    /**
     * Gets the "AttributeValue" element
     */
    public AttributeValueType getAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValueType target = null;
            // Only the first AttributeValue child is read, and the result is null when absent.
            target = (AttributeValueType) get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(AttributeValueType attributeValue) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValueType target = null;
            target = (AttributeValueType) get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null) {
                // This is created only on a miss, so repeated calls keep a single AttributeValue
                // whose value set then overwrites.
                target = (AttributeValueType) get_store().add_element_user(ATTRIBUTEVALUE$0);
            }
            target.set(attributeValue);
        }
    }

    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public AttributeValueType addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValueType target = null;
            // This appends even if an AttributeValue already exists, and the getter keeps
            // returning the first.
            target = (AttributeValueType) get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }

    /**
     * Gets the "ActionAttributeDesignator" element
     */
    public AttributeDesignatorType getActionAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // The first designator child is returned, or null if it was never set or has been
            // unset.
            target = (AttributeDesignatorType) get_store().find_element_user(ACTIONATTRIBUTEDESIGNATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActionAttributeDesignator" element
     */
    public boolean isSetActionAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is found by counting instead of fetching, so any count above zero,
            // including duplicates left by addNew, reports true.
            return get_store().count_elements(ACTIONATTRIBUTEDESIGNATOR$2) != 0;
        }
    }

    /**
     * Sets the "ActionAttributeDesignator" element
     */
    public void setActionAttributeDesignator(AttributeDesignatorType actionAttributeDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType) get_store().find_element_user(ACTIONATTRIBUTEDESIGNATOR$2, 0);
            if (target == null) {
                // Adding only when none was found means set never creates a second designator.
                target = (AttributeDesignatorType) get_store().add_element_user(ACTIONATTRIBUTEDESIGNATOR$2);
            }
            target.set(actionAttributeDesignator);
        }
    }

    /**
     * Appends and returns a new empty "ActionAttributeDesignator" element
     */
    public AttributeDesignatorType addNewActionAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // This appends unconditionally, so call it only when isSetActionAttributeDesignator is
            // false if a single designator is wanted.
            target = (AttributeDesignatorType) get_store().add_element_user(ACTIONATTRIBUTEDESIGNATOR$2);
            return target;
        }
    }

    /**
     * Unsets the "ActionAttributeDesignator" element
     */
    public void unsetActionAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first designator, at index 0, is removed; if addNew appended several, the
            // rest remain and isSet stays true.
            get_store().remove_element(ACTIONATTRIBUTEDESIGNATOR$2, 0);
        }
    }

    /**
     * Gets the "AttributeSelector" element
     */
    public AttributeSelectorType getAttributeSelector() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeSelectorType target = null;
            // The first AttributeSelector is returned, or null when none is present.
            target = (AttributeSelectorType) get_store().find_element_user(ATTRIBUTESELECTOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AttributeSelector" element
     */
    public boolean isSetAttributeSelector() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true for one or more AttributeSelector children.
            return get_store().count_elements(ATTRIBUTESELECTOR$4) != 0;
        }
    }

    /**
     * Sets the "AttributeSelector" element
     */
    public void setAttributeSelector(AttributeSelectorType attributeSelector) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeSelectorType target = null;
            target = (AttributeSelectorType) get_store().find_element_user(ATTRIBUTESELECTOR$4, 0);
            if (target == null) {
                // The selector is created on first use only, so set keeps at most the one it
                // manages.
                target = (AttributeSelectorType) get_store().add_element_user(ATTRIBUTESELECTOR$4);
            }
            target.set(attributeSelector);
        }
    }

    /**
     * Appends and returns a new empty "AttributeSelector" element
     */
    public AttributeSelectorType addNewAttributeSelector() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeSelectorType target = null;
            // This always adds another selector element, and the getter and unset still act on the
            // first.
            target = (AttributeSelectorType) get_store().add_element_user(ATTRIBUTESELECTOR$4);
            return target;
        }
    }

    /**
     * Unsets the "AttributeSelector" element
     */
    public void unsetAttributeSelector() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 alone; later selectors added by addNew would stay.
            get_store().remove_element(ATTRIBUTESELECTOR$4, 0);
        }
    }

    /**
     * Gets the "MatchId" attribute
     */
    public String getMatchId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up as an untyped SimpleValue so its text can be read without
            // converting to XmlAnyURI.
            target = (SimpleValue) get_store().find_attribute_user(MATCHID$6);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text; when MatchId is absent the method returned null above
            // instead of an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MatchId" attribute
     */
    public XmlAnyURI xgetMatchId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast result is returned unchanged, so callers get null when MatchId is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(MATCHID$6);
            return target;
        }
    }

    /**
     * Sets the "MatchId" attribute
     */
    public void setMatchId(String matchId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHID$6);
            if (target == null) {
                // The attribute is created on the first set; later calls rewrite the same one,
                // since an XML element holds at most one attribute of a given name.
                target = (SimpleValue) get_store().add_attribute_user(MATCHID$6);
            }
            target.setStringValue(matchId);
        }
    }

    /**
     * Sets (as xml) the "MatchId" attribute
     */
    public void xsetMatchId(XmlAnyURI matchId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(MATCHID$6);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(MATCHID$6);
            }
            // set copies the typed anyURI value into the stored attribute.
            target.set(matchId);
        }
    }
}
