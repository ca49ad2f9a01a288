/*
 * Implements the XACML policy SubjectsType on top of the XmlBeans store, exposing a repeating list
 * of Subject children and an optional AnySubject child as typed objects. Each accessor first takes
 * the monitor() lock shared with the rest of the document. It then calls check_orphaned() so that
 * a detached instance fails before the store is read, and only then uses get_store() to find,
 * count, add, insert or remove children by qualified name. Returned children are live parts of the
 * document, so edits made to them show up in the serialised XML.
 */
package org.pelvetix.policy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.SubjectType;
import org.pelvetix.policy.SubjectsType;

/**
 * An XML SubjectsType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class SubjectsTypeImpl extends XmlComplexContentImpl implements SubjectsType {
    public SubjectsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by these two qualified names in the XACML policy namespace; changing
     * either one changes which elements every accessor below sees.
     */
    private static final QName SUBJECT$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Subject");
    private static final QName ANYSUBJECT$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AnySubject");

    /**
     * Gets array of all "Subject" elements
     */
    public SubjectType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users collects every Subject child in document order; with no
            // Subjects the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBJECT$0, targetList);
            SubjectType[] result = new SubjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Subject" element
     */
    public SubjectType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectType target = null;
            // The index counts only Subject children, so i = 1 with Subjects A, B, C returns B; a
            // missing index comes back as null and is reported as IndexOutOfBoundsException.
            target = (SubjectType) get_store().find_element_user(SUBJECT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT$0);
        }
    }

    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(SubjectType[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of Subject children match the given array, adding or
            // removing children as its length requires.
            arraySetterHelper(subjectArray, SUBJECT$0);
        }
    }

    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, SubjectType subject) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectType target = null;
            // This overwrites only an existing slot and never appends, so i must be below
            // sizeOfSubjectArray().
            target = (SubjectType) get_store().find_element_user(SUBJECT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of subject into the child already in the document, so later
            // edits to the subject argument itself are not reflected here.
            target.set(subject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public SubjectType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectType target = null;
            // The new empty Subject goes before the current i-th one; with Subjects A and B, i = 1
            // gives A, new, B.
            target = (SubjectType) get_store().insert_element_user(SUBJECT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public SubjectType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType) get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECT$0, i);
        }
    }

    /**
     * Gets the "AnySubject" element
     */
    public XmlObject getAnySubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Only the AnySubject child at index 0 is read; when none exists the result is null,
            // which isSetAnySubject() lets callers test in advance.
            target = (XmlObject) get_store().find_element_user(ANYSUBJECT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnySubject" element
     */
    public boolean isSetAnySubject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANYSUBJECT$2) != 0;
        }
    }

    /**
     * Sets the "AnySubject" element
     */
    public void setAnySubject(XmlObject anySubject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The first AnySubject is reused when present and one is appended only when absent, so
            // repeated calls do not add further children.
            target = (XmlObject) get_store().find_element_user(ANYSUBJECT$2, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(ANYSUBJECT$2);
            }
            target.set(anySubject);
        }
    }

    /**
     * Appends and returns a new empty "AnySubject" element
     */
    public XmlObject addNewAnySubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking for an existing AnySubject; setAnySubject is the accessor
            // that reuses one.
            target = (XmlObject) get_store().add_element_user(ANYSUBJECT$2);
            return target;
        }
    }

    /**
     * Unsets the "AnySubject" element
     */
    public void unsetAnySubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the AnySubject at index 0, after which getAnySubject() returns null if that
            // was the only one.
            get_store().remove_element(ANYSUBJECT$2, 0);
        }
    }
}
