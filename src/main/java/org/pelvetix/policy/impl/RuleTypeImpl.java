/*
 * Backs one Rule element with three child elements, Description, Target and Condition, each of
 * which can be tested for and removed, plus RuleId and Effect attributes. Every accessor holds the
 * object's monitor and calls check_orphaned, then works on the XmlBeans store by qualified name.
 * Children are read at index 0, with null when absent. Setters create the node on first use, add
 * methods append, and unset methods remove the first match. Each attribute has a plain accessor
 * pair that converts to a String or an Enum, and an x-prefixed pair that exchanges the typed XML
 * object.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ApplyType;
import org.pelvetix.policy.EffectType;
import org.pelvetix.policy.RuleType;
import org.pelvetix.policy.TargetType;

/**
 * An XML RuleType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class RuleTypeImpl extends XmlComplexContentImpl implements RuleType {
    public RuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child elements use the policy namespace, while RuleId and Effect use the empty namespace
     * because they are unqualified attributes.
     */
    private static final QName DESCRIPTION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Description");
    private static final QName TARGET$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Target");
    private static final QName CONDITION$4 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Condition");
    private static final QName RULEID$6 = new QName("", "RuleId");
    private static final QName EFFECT$8 = new QName("", "Effect");

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Description has simple text content, so it is read through SimpleValue and returned
            // as a String, or as null when the element is missing.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent, leaving the text
            // unconverted.
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of Description children reports true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // Adds the Description only if it does not exist yet, then writes the string into
                // it.
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // Same create-if-missing step as setDescription, but the content comes from an
                // XmlString instead of a plain String.
                target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description child, at index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "Target" element
     */
    public TargetType getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            // Reads the first Target child; a Rule without one gives null.
            target = (TargetType) get_store().find_element_user(TARGET$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Target" element
     */
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of a Target by count; two Targets after repeated addNewTarget calls
            // still give true.
            return get_store().count_elements(TARGET$2) != 0;
        }
    }

    /**
     * Sets the "Target" element
     */
    public void setTarget(TargetType targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            target = (TargetType) get_store().find_element_user(TARGET$2, 0);
            if (target == null) {
                // The Target is created only when absent, so repeated sets overwrite one node.
                target = (TargetType) get_store().add_element_user(TARGET$2);
            }
            target.set(targetValue);
        }
    }

    /**
     * Appends and returns a new empty "Target" element
     */
    public TargetType addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            // Appends unconditionally; if a Target already exists, a second one follows it and
            // getTarget keeps returning the first.
            target = (TargetType) get_store().add_element_user(TARGET$2);
            return target;
        }
    }

    /**
     * Unsets the "Target" element
     */
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the Target at index 0.
            get_store().remove_element(TARGET$2, 0);
        }
    }

    /**
     * Gets the "Condition" element
     */
    public ApplyType getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyType target = null;
            // The Condition element is typed as ApplyType; null is returned when the Rule has no
            // Condition.
            target = (ApplyType) get_store().find_element_user(CONDITION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Condition" element
     */
    public boolean isSetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Any Condition child makes this true.
            return get_store().count_elements(CONDITION$4) != 0;
        }
    }

    /**
     * Sets the "Condition" element
     */
    public void setCondition(ApplyType condition) {
        synchronized (monitor()) {
            check_orphaned();
            ApplyType target = null;
            target = (ApplyType) get_store().find_element_user(CONDITION$4, 0);
            if (target == null) {
                // Adds the Condition only when it is missing, then writes the supplied ApplyType
                // into it.
                target = (ApplyType) get_store().add_element_user(CONDITION$4);
            }
            target.set(condition);
        }
    }

    /**
     * Appends and returns a new empty "Condition" element
     */
    public ApplyType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyType target = null;
            // Always appends a new empty Condition.
            target = (ApplyType) get_store().add_element_user(CONDITION$4);
            return target;
        }
    }

    /**
     * Unsets the "Condition" element
     */
    public void unsetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Condition child only.
            get_store().remove_element(CONDITION$4, 0);
        }
    }

    /**
     * Gets the "RuleId" attribute
     */
    public String getRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RuleId is found by its unqualified name; a missing attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(RULEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RuleId" attribute
     */
    public XmlAnyURI xgetRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed anyURI attribute object, or null, without converting it to text.
            target = (XmlAnyURI) get_store().find_attribute_user(RULEID$6);
            return target;
        }
    }

    /**
     * Sets the "RuleId" attribute
     */
    public void setRuleId(String ruleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RULEID$6);
            if (target == null) {
                // The attribute is added only when absent, keeping a single RuleId, and the string
                // is then stored in it.
                target = (SimpleValue) get_store().add_attribute_user(RULEID$6);
            }
            target.setStringValue(ruleId);
        }
    }

    /**
     * Sets (as xml) the "RuleId" attribute
     */
    public void xsetRuleId(XmlAnyURI ruleId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(RULEID$6);
            if (target == null) {
                // Creates RuleId if needed, then replaces its content with that of the supplied
                // anyURI object.
                target = (XmlAnyURI) get_store().add_attribute_user(RULEID$6);
            }
            target.set(ruleId);
        }
    }

    /**
     * Gets the "Effect" attribute
     */
    public EffectType.Enum getEffect() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Effect is read through SimpleValue so that its text can be mapped to an enum
            // constant below.
            target = (SimpleValue) get_store().find_attribute_user(EFFECT$8);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant, which is cast to
            // EffectType.Enum for callers.
            return (EffectType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Effect" attribute
     */
    public EffectType xgetEffect() {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            // Returns the stored Effect attribute as an EffectType object, or null when it is
            // absent.
            target = (EffectType) get_store().find_attribute_user(EFFECT$8);
            return target;
        }
    }

    /**
     * Sets the "Effect" attribute
     */
    public void setEffect(EffectType.Enum effect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EFFECT$8);
            if (target == null) {
                // Adds Effect only when missing, then stores the enum constant through
                // setEnumValue.
                target = (SimpleValue) get_store().add_attribute_user(EFFECT$8);
            }
            target.setEnumValue(effect);
        }
    }

    /**
     * Sets (as xml) the "Effect" attribute
     */
    public void xsetEffect(EffectType effect) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            target = (EffectType) get_store().find_attribute_user(EFFECT$8);
            if (target == null) {
                // Creates the Effect attribute if needed and copies the supplied EffectType's
                // content into it.
                target = (EffectType) get_store().add_attribute_user(EFFECT$8);
            }
            target.set(effect);
        }
    }
}
