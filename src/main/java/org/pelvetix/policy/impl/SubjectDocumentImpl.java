/*
 * Wraps an XML document whose root is a single Subject element in the XACML policy namespace. Each
 * accessor locks the store monitor and checks attachment first. Get returns the first Subject
 * child or null, set reuses or creates that child and overwrites it, and addNew always appends
 * another Subject.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.SubjectDocument;
import org.pelvetix.policy.SubjectType;

/**
 * A document containing one Subject(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument {
    public SubjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified root name; every lookup and add in this class uses it.
     */
    private static final QName SUBJECT$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Subject");

    /**
     * Gets the "Subject" element
     */
    public SubjectType getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType) get_store().find_element_user(SUBJECT$0, 0);
            // Null means the document has no Subject root yet; callers must handle it before they
            // navigate further.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Subject" element
     */
    public void setSubject(SubjectType subject) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType) get_store().find_element_user(SUBJECT$0, 0);
            // Creating the root on demand lets set fill an empty document, and reusing an existing
            // root keeps repeated calls from adding a second one.
            if (target == null) {
                target = (SubjectType) get_store().add_element_user(SUBJECT$0);
            }
            target.set(subject);
        }
    }

    /**
     * Appends and returns a new empty "Subject" element
     */
    public SubjectType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectType target = null;
            // Never checks for an existing root, so on a filled document this appends a second
            // Subject.
            target = (SubjectType) get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
