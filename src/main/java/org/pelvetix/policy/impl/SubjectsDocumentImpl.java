/*
 * Wraps an XML document whose root is a single Subjects element in the XACML policy namespace.
 * Every accessor locks the store monitor and checks attachment before it uses the store. Get reads
 * the first Subjects child or null, set creates that child if missing and overwrites it, and
 * addNew appends another Subjects element and returns it empty.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.SubjectsDocument;
import org.pelvetix.policy.SubjectsType;

/**
 * A document containing one Subjects(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class SubjectsDocumentImpl extends XmlComplexContentImpl implements SubjectsDocument {
    public SubjectsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified root name used for every find and add in this class.
     */
    private static final QName SUBJECTS$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Subjects");

    /**
     * Gets the "Subjects" element
     */
    public SubjectsType getSubjects() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectsType target = null;
            target = (SubjectsType) get_store().find_element_user(SUBJECTS$0, 0);
            // Null tells the caller the document has no Subjects root yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Subjects" element
     */
    public void setSubjects(SubjectsType subjects) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectsType target = null;
            target = (SubjectsType) get_store().find_element_user(SUBJECTS$0, 0);
            // Create-if-missing keeps a single root however many times set is called.
            if (target == null) {
                target = (SubjectsType) get_store().add_element_user(SUBJECTS$0);
            }
            target.set(subjects);
        }
    }

    /**
     * Appends and returns a new empty "Subjects" element
     */
    public SubjectsType addNewSubjects() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectsType target = null;
            // Skips the lookup that set does, so each call adds one more Subjects child.
            target = (SubjectsType) get_store().add_element_user(SUBJECTS$0);
            return target;
        }
    }
}
