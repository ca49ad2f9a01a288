/*
 * Binds the ApplyType complex type of the XACML 1.0 policy namespace: eight repeatable child
 * element kinds (nested Apply, Function, AttributeValue, four attribute designators and
 * AttributeSelector) plus the unqualified FunctionId attribute. Each child kind has its own QName
 * constant, and each accessor locks monitor(), calls check_orphaned() and then asks the XMLBeans
 * store to find, count, insert, append, replace or remove children with that name. Indices count
 * only children sharing the requested name, so Function index 0 is the first Function element
 * whatever siblings precede it. Array getters return new arrays, while the objects inside them
 * stay attached to the document.
 */
package org.pelvetix.policy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ApplyType;
import org.pelvetix.policy.AttributeDesignatorType;
import org.pelvetix.policy.AttributeSelectorType;
import org.pelvetix.policy.AttributeValueType;
import org.pelvetix.policy.FunctionType;
import org.pelvetix.policy.SubjectAttributeDesignatorType;

/**
 * An XML ApplyType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ApplyTypeImpl extends XmlComplexContentImpl implements ApplyType {
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which keeps it as the type this
     * instance reports.
     */
    public ApplyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches element names exactly, namespace and local part together, so each accessor
     * group below sees only children with its own name.
     */
    private static final QName APPLY$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Apply");
    private static final QName FUNCTION$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Function");
    private static final QName ATTRIBUTEVALUE$4 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeValue");
    /**
     * This designator has its own SubjectAttributeDesignatorType, while the Resource, Action and
     * Environment designators share AttributeDesignatorType and differ only by element name.
     */
    private static final QName SUBJECTATTRIBUTEDESIGNATOR$6 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "SubjectAttributeDesignator");
    private static final QName RESOURCEATTRIBUTEDESIGNATOR$8 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "ResourceAttributeDesignator");
    private static final QName ACTIONATTRIBUTEDESIGNATOR$10 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "ActionAttributeDesignator");
    private static final QName ENVIRONMENTATTRIBUTEDESIGNATOR$12 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "EnvironmentAttributeDesignator");
    private static final QName ATTRIBUTESELECTOR$14 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeSelector");
    /**
     * FunctionId is an attribute with no namespace, looked up with find_attribute_user instead of
     * the element calls.
     */
    private static final QName FUNCTIONID$16 = new QName("", "FunctionId");

    /**
     * Gets array of all "Apply" elements
     */
    public ApplyType[] getApplyArray() {
        // The lock is held across the search and the array copy, so other accessors that take the
        // same monitor cannot change the Apply list in between.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Children are collected in document order; with no Apply children the method returns
            // a zero-length array, never null.
            get_store().find_all_element_users(APPLY$0, targetList);
            ApplyType[] result = new ApplyType[targetList.size()];
            // The array is a snapshot: adding or removing Apply children later leaves it
            // unchanged, though the objects in it still reflect the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Apply" element
     */
    public ApplyType getApplyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApplyType target = null;
            // With three Apply children only indices 0 to 2 exist; i = 3 gets null from the store
            // and turns into an IndexOutOfBoundsException.
            target = (ApplyType) get_store().find_element_user(APPLY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Apply" element
     */
    public int sizeOfApplyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only Apply children are counted, so this is the exclusive upper bound for
            // getApplyArray(int), setApplyArray(int, ...) and removeApply.
            return get_store().count_elements(APPLY$0);
        }
    }

    /**
     * Sets array of all "Apply" element
     */
    public void setApplyArray(ApplyType[] applyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper reshapes the Apply children to match applyArray, adding or
            // removing elements so the count ends equal to the array length.
            arraySetterHelper(applyArray, APPLY$0);
        }
    }

    /**
     * Sets ith "Apply" element
     */
    public void setApplyArray(int i, ApplyType apply) {
        synchronized (monitor()) {
            check_orphaned();
            ApplyType target = null;
            target = (ApplyType) get_store().find_element_user(APPLY$0, i);
            // An index-based set never creates a missing child; grow the list with insertNewApply
            // or addNewApply first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(apply);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Apply" element
     */
    public ApplyType insertNewApply(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApplyType target = null;
            // The new element goes before the current ith Apply: with two Apply children,
            // insertNewApply(1) makes it index 1 and moves the old index 1 to 2.
            target = (ApplyType) get_store().insert_element_user(APPLY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Apply" element
     */
    public ApplyType addNewApply() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyType target = null;
            // After appending to an Apply holding two nested Apply children, the new one sits at
            // index 2.
            target = (ApplyType) get_store().add_element_user(APPLY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Apply" element
     */
    public void removeApply(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Apply children shift down one place, so removing several is simplest from the
            // highest index down.
            get_store().remove_element(APPLY$0, i);
        }
    }

    /**
     * Gets array of all "Function" elements
     */
    public FunctionType[] getFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as getApplyArray, for Function children; an Apply without them
            // yields an empty array.
            get_store().find_all_element_users(FUNCTION$2, targetList);
            FunctionType[] result = new FunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Function" element
     */
    public FunctionType getFunctionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionType target = null;
            target = (FunctionType) get_store().find_element_user(FUNCTION$2, i);
            // Null here means fewer than i + 1 Function children exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Function" element
     */
    public int sizeOfFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the valid i for the indexed Function getter, setter and
            // removeFunction.
            return get_store().count_elements(FUNCTION$2);
        }
    }

    /**
     * Sets array of all "Function" element
     */
    public void setFunctionArray(FunctionType[] functionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty functionArray leaves the Apply with no Function children.
            arraySetterHelper(functionArray, FUNCTION$2);
        }
    }

    /**
     * Sets ith "Function" element
     */
    public void setFunctionArray(int i, FunctionType function) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionType target = null;
            target = (FunctionType) get_store().find_element_user(FUNCTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing ith Function with that of function
            // instead of linking the argument object into the tree.
            target.set(function);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    public FunctionType insertNewFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionType target = null;
            // i is a position among Function children only; 0 makes the new element the first
            // Function.
            target = (FunctionType) get_store().insert_element_user(FUNCTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    public FunctionType addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionType target = null;
            // The returned element is empty but already attached, so values set on it appear in
            // the document.
            target = (FunctionType) get_store().add_element_user(FUNCTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Function" element
     */
    public void removeFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later Function children drop by one, so a loop removing from the front
            // must not advance i.
            get_store().remove_element(FUNCTION$2, i);
        }
    }

    /**
     * Gets array of all "AttributeValue" elements
     */
    public AttributeValueType[] getAttributeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects AttributeValue children into a new array sized from the list, so its length
            // always matches what was found.
            get_store().find_all_element_users(ATTRIBUTEVALUE$4, targetList);
            AttributeValueType[] result = new AttributeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttributeValue" element
     */
    public AttributeValueType getAttributeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValueType target = null;
            // For an Apply with one AttributeValue only i = 0 succeeds; i = 1 already reaches the
            // throw below.
            target = (AttributeValueType) get_store().find_element_user(ATTRIBUTEVALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttributeValue" element
     */
    public int sizeOfAttributeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only AttributeValue children, independent of how many Apply, Function or
            // designator siblings exist.
            return get_store().count_elements(ATTRIBUTEVALUE$4);
        }
    }

    /**
     * Sets array of all "AttributeValue" element
     */
    public void setAttributeValueArray(AttributeValueType[] attributeValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to arraySetterHelper under the lock, so the AttributeValue list
            // is replaced in one locked step.
            arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$4);
        }
    }

    /**
     * Sets ith "AttributeValue" element
     */
    public void setAttributeValueArray(int i, AttributeValueType attributeValue) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValueType target = null;
            target = (AttributeValueType) get_store().find_element_user(ATTRIBUTEVALUE$4, i);
            if (target == null) {
                // Setting past the end is rejected rather than appended; for i equal to
                // sizeOfAttributeValueArray() use addNewAttributeValue.
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    public AttributeValueType insertNewAttributeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValueType target = null;
            // With AttributeValues a and b, insertNewAttributeValue(0) yields new, a, b.
            target = (AttributeValueType) get_store().insert_element_user(ATTRIBUTEVALUE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    public AttributeValueType addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValueType target = null;
            // Appends after existing AttributeValue children, so afterwards its index is
            // sizeOfAttributeValueArray() minus one.
            target = (AttributeValueType) get_store().add_element_user(ATTRIBUTEVALUE$4);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeValue" element
     */
    public void removeAttributeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every AttributeValue after index i moves down one place.
            get_store().remove_element(ATTRIBUTEVALUE$4, i);
        }
    }

    /**
     * Gets array of all "SubjectAttributeDesignator" elements
     */
    public SubjectAttributeDesignatorType[] getSubjectAttributeDesignatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBJECTATTRIBUTEDESIGNATOR$6, targetList);
            // The array is typed SubjectAttributeDesignatorType, matching the casts used by the
            // single-element accessors.
            SubjectAttributeDesignatorType[] result = new SubjectAttributeDesignatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubjectAttributeDesignator" element
     */
    public SubjectAttributeDesignatorType getSubjectAttributeDesignatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectAttributeDesignatorType target = null;
            // A null result from the store means index i is out of range for subject designators.
            target = (SubjectAttributeDesignatorType) get_store().find_element_user(SUBJECTATTRIBUTEDESIGNATOR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubjectAttributeDesignator" element
     */
    public int sizeOfSubjectAttributeDesignatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECTATTRIBUTEDESIGNATOR$6);
        }
    }

    /**
     * Sets array of all "SubjectAttributeDesignator" element
     */
    public void setSubjectAttributeDesignatorArray(SubjectAttributeDesignatorType[] subjectAttributeDesignatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the list with a one-element array leaves exactly one
            // SubjectAttributeDesignator, whatever count existed before.
            arraySetterHelper(subjectAttributeDesignatorArray, SUBJECTATTRIBUTEDESIGNATOR$6);
        }
    }

    /**
     * Sets ith "SubjectAttributeDesignator" element
     */
    public void setSubjectAttributeDesignatorArray(int i, SubjectAttributeDesignatorType subjectAttributeDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectAttributeDesignatorType target = null;
            target = (SubjectAttributeDesignatorType) get_store().find_element_user(SUBJECTATTRIBUTEDESIGNATOR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the ith subject designator; siblings of other kinds and other
            // indices are untouched.
            target.set(subjectAttributeDesignator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectAttributeDesignator" element
     */
    public SubjectAttributeDesignatorType insertNewSubjectAttributeDesignator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectAttributeDesignatorType target = null;
            // With no subject designators, insertNewSubjectAttributeDesignator(0) creates the
            // first one, the same as appending.
            target = (SubjectAttributeDesignatorType) get_store().insert_element_user(SUBJECTATTRIBUTEDESIGNATOR$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectAttributeDesignator" element
     */
    public SubjectAttributeDesignatorType addNewSubjectAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectAttributeDesignatorType target = null;
            // The new subject designator comes after existing ones and starts empty.
            target = (SubjectAttributeDesignatorType) get_store().add_element_user(SUBJECTATTRIBUTEDESIGNATOR$6);
            return target;
        }
    }

    /**
     * Removes the ith "SubjectAttributeDesignator" element
     */
    public void removeSubjectAttributeDesignator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only subject designators are indexed here, so index 0 removes the first
            // SubjectAttributeDesignator even if Apply or Function children precede it.
            get_store().remove_element(SUBJECTATTRIBUTEDESIGNATOR$6, i);
        }
    }

    /**
     * Gets array of all "ResourceAttributeDesignator" elements
     */
    public AttributeDesignatorType[] getResourceAttributeDesignatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Resource designators share AttributeDesignatorType with Action and Environment, so
            // the element name, not the Java type, tells them apart.
            get_store().find_all_element_users(RESOURCEATTRIBUTEDESIGNATOR$8, targetList);
            AttributeDesignatorType[] result = new AttributeDesignatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ResourceAttributeDesignator" element
     */
    public AttributeDesignatorType getResourceAttributeDesignatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Index i ranges over ResourceAttributeDesignator children only; null from the store
            // past the end becomes an IndexOutOfBoundsException.
            target = (AttributeDesignatorType) get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResourceAttributeDesignator" element
     */
    public int sizeOfResourceAttributeDesignatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Action or Environment designators of the same Java type are not included in this
            // count.
            return get_store().count_elements(RESOURCEATTRIBUTEDESIGNATOR$8);
        }
    }

    /**
     * Sets array of all "ResourceAttributeDesignator" element
     */
    public void setResourceAttributeDesignatorArray(AttributeDesignatorType[] resourceAttributeDesignatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries are written as ResourceAttributeDesignator children because the helper is
            // given RESOURCEATTRIBUTEDESIGNATOR$8 as the element name.
            arraySetterHelper(resourceAttributeDesignatorArray, RESOURCEATTRIBUTEDESIGNATOR$8);
        }
    }

    /**
     * Sets ith "ResourceAttributeDesignator" element
     */
    public void setResourceAttributeDesignatorArray(int i, AttributeDesignatorType resourceAttributeDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Index-based replacement needs the ith resource designator to exist already.
            target = (AttributeDesignatorType) get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceAttributeDesignator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceAttributeDesignator" element
     */
    public AttributeDesignatorType insertNewResourceAttributeDesignator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // insertNewResourceAttributeDesignator(0) puts the new element ahead of every existing
            // resource designator.
            target = (AttributeDesignatorType) get_store().insert_element_user(RESOURCEATTRIBUTEDESIGNATOR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceAttributeDesignator" element
     */
    public AttributeDesignatorType addNewResourceAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Appended after existing resource designators; the returned object is the one now
            // held by the document.
            target = (AttributeDesignatorType) get_store().add_element_user(RESOURCEATTRIBUTEDESIGNATOR$8);
            return target;
        }
    }

    /**
     * Removes the ith "ResourceAttributeDesignator" element
     */
    public void removeResourceAttributeDesignator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts each later resource designator down one index.
            get_store().remove_element(RESOURCEATTRIBUTEDESIGNATOR$8, i);
        }
    }

    /**
     * Gets array of all "ActionAttributeDesignator" elements
     */
    public AttributeDesignatorType[] getActionAttributeDesignatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the resource list, selected by ACTIONATTRIBUTEDESIGNATOR$10; an
            // Apply without action designators gives an empty array.
            get_store().find_all_element_users(ACTIONATTRIBUTEDESIGNATOR$10, targetList);
            AttributeDesignatorType[] result = new AttributeDesignatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActionAttributeDesignator" element
     */
    public AttributeDesignatorType getActionAttributeDesignatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // With two action designators, i = 2 finds nothing and throws.
            target = (AttributeDesignatorType) get_store().find_element_user(ACTIONATTRIBUTEDESIGNATOR$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActionAttributeDesignator" element
     */
    public int sizeOfActionAttributeDesignatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Check this count before calling the indexed Action accessors, which throw rather
            // than grow the list.
            return get_store().count_elements(ACTIONATTRIBUTEDESIGNATOR$10);
        }
    }

    /**
     * Sets array of all "ActionAttributeDesignator" element
     */
    public void setActionAttributeDesignatorArray(AttributeDesignatorType[] actionAttributeDesignatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an array of length zero removes every ActionAttributeDesignator child.
            arraySetterHelper(actionAttributeDesignatorArray, ACTIONATTRIBUTEDESIGNATOR$10);
        }
    }

    /**
     * Sets ith "ActionAttributeDesignator" element
     */
    public void setActionAttributeDesignatorArray(int i, AttributeDesignatorType actionAttributeDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType) get_store().find_element_user(ACTIONATTRIBUTEDESIGNATOR$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The action designator keeps its position; only its content is replaced from
            // actionAttributeDesignator.
            target.set(actionAttributeDesignator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionAttributeDesignator" element
     */
    public AttributeDesignatorType insertNewActionAttributeDesignator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // The new action designator takes position i among action designators; the former ith
            // one becomes i + 1.
            target = (AttributeDesignatorType) get_store().insert_element_user(ACTIONATTRIBUTEDESIGNATOR$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActionAttributeDesignator" element
     */
    public AttributeDesignatorType addNewActionAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Appends with no position argument, after the current action designators.
            target = (AttributeDesignatorType) get_store().add_element_user(ACTIONATTRIBUTEDESIGNATOR$10);
            return target;
        }
    }

    /**
     * Removes the ith "ActionAttributeDesignator" element
     */
    public void removeActionAttributeDesignator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later action designators each move down one index.
            get_store().remove_element(ACTIONATTRIBUTEDESIGNATOR$10, i);
        }
    }

    /**
     * Gets array of all "EnvironmentAttributeDesignator" elements
     */
    public AttributeDesignatorType[] getEnvironmentAttributeDesignatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected under ENVIRONMENTATTRIBUTEDESIGNATOR$12, so the array never contains
            // resource or action designators despite sharing their type.
            get_store().find_all_element_users(ENVIRONMENTATTRIBUTEDESIGNATOR$12, targetList);
            AttributeDesignatorType[] result = new AttributeDesignatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EnvironmentAttributeDesignator" element
     */
    public AttributeDesignatorType getEnvironmentAttributeDesignatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // An index equal to the count, e.g. 1 with one environment designator, yields null and
            // the throw below.
            target = (AttributeDesignatorType) get_store().find_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EnvironmentAttributeDesignator" element
     */
    public int sizeOfEnvironmentAttributeDesignatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENVIRONMENTATTRIBUTEDESIGNATOR$12);
        }
    }

    /**
     * Sets array of all "EnvironmentAttributeDesignator" element
     */
    public void setEnvironmentAttributeDesignatorArray(AttributeDesignatorType[] environmentAttributeDesignatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the environment designator count equals the array length.
            arraySetterHelper(environmentAttributeDesignatorArray, ENVIRONMENTATTRIBUTEDESIGNATOR$12);
        }
    }

    /**
     * Sets ith "EnvironmentAttributeDesignator" element
     */
    public void setEnvironmentAttributeDesignatorArray(int i, AttributeDesignatorType environmentAttributeDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // No element is created here; missing indices throw instead.
            target = (AttributeDesignatorType) get_store().find_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(environmentAttributeDesignator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnvironmentAttributeDesignator" element
     */
    public AttributeDesignatorType insertNewEnvironmentAttributeDesignator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Inserting at index i pushes the existing ith environment designator and those after
            // it up by one.
            target = (AttributeDesignatorType) get_store().insert_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EnvironmentAttributeDesignator" element
     */
    public AttributeDesignatorType addNewEnvironmentAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Adds an empty environment designator at the end of that list and returns it.
            target = (AttributeDesignatorType) get_store().add_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$12);
            return target;
        }
    }

    /**
     * Removes the ith "EnvironmentAttributeDesignator" element
     */
    public void removeEnvironmentAttributeDesignator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later environment designator moves down one index after removal.
            get_store().remove_element(ENVIRONMENTATTRIBUTEDESIGNATOR$12, i);
        }
    }

    /**
     * Gets array of all "AttributeSelector" elements
     */
    public AttributeSelectorType[] getAttributeSelectorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers AttributeSelector children into a new array; changing the array does not
            // affect the document, but the elements in it stay attached.
            get_store().find_all_element_users(ATTRIBUTESELECTOR$14, targetList);
            AttributeSelectorType[] result = new AttributeSelectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttributeSelector" element
     */
    public AttributeSelectorType getAttributeSelectorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeSelectorType target = null;
            // As in the other indexed getters, an out-of-range index comes back from the store as
            // null and is turned into IndexOutOfBoundsException.
            target = (AttributeSelectorType) get_store().find_element_user(ATTRIBUTESELECTOR$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttributeSelector" element
     */
    public int sizeOfAttributeSelectorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed selector methods run from 0 to this count minus one.
            return get_store().count_elements(ATTRIBUTESELECTOR$14);
        }
    }

    /**
     * Sets array of all "AttributeSelector" element
     */
    public void setAttributeSelectorArray(AttributeSelectorType[] attributeSelectorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The lock covers the whole replacement, so readers holding the same monitor never see
            // a half-updated selector list.
            arraySetterHelper(attributeSelectorArray, ATTRIBUTESELECTOR$14);
        }
    }

    /**
     * Sets ith "AttributeSelector" element
     */
    public void setAttributeSelectorArray(int i, AttributeSelectorType attributeSelector) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeSelectorType target = null;
            target = (AttributeSelectorType) get_store().find_element_user(ATTRIBUTESELECTOR$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing ith selector in place.
            target.set(attributeSelector);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeSelector" element
     */
    public AttributeSelectorType insertNewAttributeSelector(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeSelectorType target = null;
            // With selectors s0 and s1, insertNewAttributeSelector(1) gives s0, new, s1.
            target = (AttributeSelectorType) get_store().insert_element_user(ATTRIBUTESELECTOR$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeSelector" element
     */
    public AttributeSelectorType addNewAttributeSelector() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeSelectorType target = null;
            // Appends a new empty AttributeSelector after the existing ones and returns it for
            // filling in.
            target = (AttributeSelectorType) get_store().add_element_user(ATTRIBUTESELECTOR$14);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeSelector" element
     */
    public void removeAttributeSelector(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is positional among AttributeSelector children; later ones shift down by
            // one.
            get_store().remove_element(ATTRIBUTESELECTOR$14, i);
        }
    }

    /**
     * Gets the "FunctionId" attribute
     */
    public String getFunctionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // FunctionId is read as a SimpleValue so its text can be returned without going
            // through the XmlAnyURI type.
            target = (SimpleValue) get_store().find_attribute_user(FUNCTIONID$16);
            // An absent attribute yields null, so callers can tell a missing FunctionId from one
            // present with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FunctionId" attribute
     */
    public XmlAnyURI xgetFunctionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed XmlAnyURI view, or null when the attribute is absent; unlike
            // getFunctionId, no string conversion takes place.
            target = (XmlAnyURI) get_store().find_attribute_user(FUNCTIONID$16);
            return target;
        }
    }

    /**
     * Sets the "FunctionId" attribute
     */
    public void setFunctionId(String functionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FUNCTIONID$16);
            // The attribute is added only when missing, so repeated calls rewrite one FunctionId
            // value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FUNCTIONID$16);
            }
            // The value is written as text, so callers can pass a plain String rather than
            // building an XmlAnyURI as xsetFunctionId requires.
            target.setStringValue(functionId);
        }
    }

    /**
     * Sets (as xml) the "FunctionId" attribute
     */
    public void xsetFunctionId(XmlAnyURI functionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(FUNCTIONID$16);
            // Same find-or-create step as setFunctionId, but typed as XmlAnyURI so the value can
            // come from another XmlAnyURI object.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(FUNCTIONID$16);
            }
            // set puts functionId's value into the attribute instead of attaching the argument
            // itself.
            target.set(functionId);
        }
    }
}
