/*
 * Manages a Subject as an ordered, repeatable list of SubjectMatch child elements. Readers can
 * take a snapshot array, fetch by position or count; writers can replace the whole list, overwrite
 * one position, insert, append or remove by index. Positions are zero-based among the SubjectMatch
 * children. Indexed get and set throw IndexOutOfBoundsException when nothing exists at a position,
 * whereas insert and add create elements. Each method holds the store monitor and checks
 * attachment first.
 */
package org.pelvetix.policy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.SubjectMatchType;
import org.pelvetix.policy.SubjectType;

/**
 * An XML SubjectType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class SubjectTypeImpl extends XmlComplexContentImpl implements SubjectType {
    public SubjectTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all list operations, so every index refers to children with exactly
     * this name.
     */
    private static final QName SUBJECTMATCH$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "SubjectMatch");

    /**
     * Gets array of all "SubjectMatch" elements
     */
    public SubjectMatchType[] getSubjectMatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching child in document order; the array built from the list is a
            // snapshot whose length does not follow later inserts or removals.
            get_store().find_all_element_users(SUBJECTMATCH$0, targetList);
            SubjectMatchType[] result = new SubjectMatchType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubjectMatch" element
     */
    public SubjectMatchType getSubjectMatchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectMatchType target = null;
            // With two matches, i = 0 and i = 1 find elements, while i = 2 finds nothing and
            // throws below.
            target = (SubjectMatchType) get_store().find_element_user(SUBJECTMATCH$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubjectMatch" element
     */
    public int sizeOfSubjectMatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only SubjectMatch children, and the count is the upper bound for the indexed
            // get and set.
            return get_store().count_elements(SUBJECTMATCH$0);
        }
    }

    /**
     * Sets array of all "SubjectMatch" element
     */
    public void setSubjectMatchArray(SubjectMatchType[] subjectMatchArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole-list replacement to the inherited helper, which rewrites the
            // SubjectMatch children from the given array.
            arraySetterHelper(subjectMatchArray, SUBJECTMATCH$0);
        }
    }

    /**
     * Sets ith "SubjectMatch" element
     */
    public void setSubjectMatchArray(int i, SubjectMatchType subjectMatch) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectMatchType target = null;
            target = (SubjectMatchType) get_store().find_element_user(SUBJECTMATCH$0, i);
            if (target == null) {
                // Unlike the single-element setters in the other classes, this never creates an
                // element, so set at i equal to the size fails; grow the list with insertNew or
                // addNew first.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the match at position i; the positions of the other
            // matches do not change.
            target.set(subjectMatch);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectMatch" element
     */
    public SubjectMatchType insertNewSubjectMatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectMatchType target = null;
            // The new element takes position i and pushes the existing one there and all later
            // ones back by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (SubjectMatchType) get_store().insert_element_user(SUBJECTMATCH$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectMatch" element
     */
    public SubjectMatchType addNewSubjectMatch() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectMatchType target = null;
            // The new match goes after the last one, so its index equals the count before the
            // call; with 3 matches it becomes index 3.
            target = (SubjectMatchType) get_store().add_element_user(SUBJECTMATCH$0);
            return target;
        }
    }

    /**
     * Removes the ith "SubjectMatch" element
     */
    public void removeSubjectMatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later matches shift down by one, so removing in a loop by ascending index skips
            // elements; remove from the highest index down.
            get_store().remove_element(SUBJECTMATCH$0, i);
        }
    }
}
