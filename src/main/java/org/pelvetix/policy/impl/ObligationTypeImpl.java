package org.pelvetix.policy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.AttributeAssignmentType;
import org.pelvetix.policy.EffectType;
import org.pelvetix.policy.ObligationType;

/**
 * An XML ObligationType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ObligationTypeImpl extends XmlComplexContentImpl implements ObligationType {
    /**
     * sType goes unchanged to the base class, which ties this object to its store.
     */
    public ObligationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * AttributeAssignment is a repeated child element in the policy namespace. The two attributes
     * below use the empty namespace.
     */
    private static final QName ATTRIBUTEASSIGNMENT$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeAssignment");
    private static final QName OBLIGATIONID$2 = new QName("", "ObligationId");
    private static final QName FULFILLON$4 = new QName("", "FulfillOn");

    /**
     * Gets array of all "AttributeAssignment" elements
     */
    public AttributeAssignmentType[] getAttributeAssignmentArray() {
        // Every accessor locks the shared monitor, so the count and the elements read belong to
        // one consistent state.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every AttributeAssignment in document order. An element-free obligation
            // yields an empty array, not null.
            get_store().find_all_element_users(ATTRIBUTEASSIGNMENT$0, targetList);
            // The array is sized from the list just filled, so its length is the count at call
            // time. Later adds or removes do not change it.
            AttributeAssignmentType[] result = new AttributeAssignmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttributeAssignment" element
     */
    public AttributeAssignmentType getAttributeAssignmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeAssignmentType target = null;
            // Index i counts only AttributeAssignment children, starting at 0.
            target = (AttributeAssignmentType) get_store().find_element_user(ATTRIBUTEASSIGNMENT$0, i);
            // No element at i, for example i equal to the current size, ends in
            // IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttributeAssignment" element
     */
    public int sizeOfAttributeAssignmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count the array getter would return at this moment.
            return get_store().count_elements(ATTRIBUTEASSIGNMENT$0);
        }
    }

    /**
     * Sets array of all "AttributeAssignment" element
     */
    public void setAttributeAssignmentArray(AttributeAssignmentType[] attributeAssignmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the AttributeAssignment children match the given array in count and order. It
            // is keyed by this QName only.
            arraySetterHelper(attributeAssignmentArray, ATTRIBUTEASSIGNMENT$0);
        }
    }

    /**
     * Sets ith "AttributeAssignment" element
     */
    public void setAttributeAssignmentArray(int i, AttributeAssignmentType attributeAssignment) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeAssignmentType target = null;
            // Only an existing slot can be replaced, so this setter never grows the list. Use
            // insertNew or addNew for that.
            target = (AttributeAssignmentType) get_store().find_element_user(ATTRIBUTEASSIGNMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeAssignment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeAssignment" element
     */
    public AttributeAssignmentType insertNewAttributeAssignment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeAssignmentType target = null;
            // The new element goes in before the one now at i, and later indexes shift up by one.
            target = (AttributeAssignmentType) get_store().insert_element_user(ATTRIBUTEASSIGNMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeAssignment" element
     */
    public AttributeAssignmentType addNewAttributeAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeAssignmentType target = null;
            // Appends after the last AttributeAssignment, so its index equals the size before the
            // call.
            target = (AttributeAssignmentType) get_store().add_element_user(ATTRIBUTEASSIGNMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeAssignment" element
     */
    public void removeAttributeAssignment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: removing index 0 from three elements leaves the former
            // index 1 at 0.
            get_store().remove_element(ATTRIBUTEASSIGNMENT$0, i);
        }
    }

    /**
     * Gets the "ObligationId" attribute
     */
    public String getObligationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means ObligationId is absent.
            target = (SimpleValue) get_store().find_attribute_user(OBLIGATIONID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ObligationId" attribute
     */
    public XmlAnyURI xgetObligationId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when absent, otherwise the live typed value.
            target = (XmlAnyURI) get_store().find_attribute_user(OBLIGATIONID$2);
            return target;
        }
    }

    /**
     * Sets the "ObligationId" attribute
     */
    public void setObligationId(String obligationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so there is never more than one
            // ObligationId.
            target = (SimpleValue) get_store().find_attribute_user(OBLIGATIONID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OBLIGATIONID$2);
            }
            target.setStringValue(obligationId);
        }
    }

    /**
     * Sets (as xml) the "ObligationId" attribute
     */
    public void xsetObligationId(XmlAnyURI obligationId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create step, with a typed anyURI value.
            target = (XmlAnyURI) get_store().find_attribute_user(OBLIGATIONID$2);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(OBLIGATIONID$2);
            }
            target.set(obligationId);
        }
    }

    /**
     * Gets the "FulfillOn" attribute
     */
    public EffectType.Enum getFulfillOn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means FulfillOn is absent.
            target = (SimpleValue) get_store().find_attribute_user(FULFILLON$4);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to the EffectType enumeration constant.
            return (EffectType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FulfillOn" attribute
     */
    public EffectType xgetFulfillOn() {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            // Returns null when absent, otherwise the live typed enumeration holder.
            target = (EffectType) get_store().find_attribute_user(FULFILLON$4);
            return target;
        }
    }

    /**
     * Sets the "FulfillOn" attribute
     */
    public void setFulfillOn(EffectType.Enum fulfillOn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, and then the enumeration constant is
            // written.
            target = (SimpleValue) get_store().find_attribute_user(FULFILLON$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FULFILLON$4);
            }
            target.setEnumValue(fulfillOn);
        }
    }

    /**
     * Sets (as xml) the "FulfillOn" attribute
     */
    public void xsetFulfillOn(EffectType fulfillOn) {
        synchronized (monitor()) {
            check_orphaned();
            EffectType target = null;
            // Same find-or-create step, set from a typed EffectType value.
            target = (EffectType) get_store().find_attribute_user(FULFILLON$4);
            if (target == null) {
                target = (EffectType) get_store().add_attribute_user(FULFILLON$4);
            }
            target.set(fulfillOn);
        }
    }
}
