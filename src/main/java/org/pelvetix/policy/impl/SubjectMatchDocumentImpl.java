/*
 * Wraps an XML document whose root is a single SubjectMatch element in the XACML policy namespace.
 * Each accessor holds the store monitor and first checks that the object is still attached.
 * Reading yields the first SubjectMatch child or null, setting creates that child if needed and
 * then overwrites its content, and addNew appends a new empty one that the caller then fills.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.SubjectMatchDocument;
import org.pelvetix.policy.SubjectMatchType;

/**
 * A document containing one SubjectMatch(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class SubjectMatchDocumentImpl extends XmlComplexContentImpl implements SubjectMatchDocument {
    public SubjectMatchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups with any other namespace would not find it.
     */
    private static final QName SUBJECTMATCH$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "SubjectMatch");

    /**
     * Gets the "SubjectMatch" element
     */
    public SubjectMatchType getSubjectMatch() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectMatchType target = null;
            target = (SubjectMatchType) get_store().find_element_user(SUBJECTMATCH$0, 0);
            // A document that has not been filled yet has no SubjectMatch child, so this returns
            // null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubjectMatch" element
     */
    public void setSubjectMatch(SubjectMatchType subjectMatch) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectMatchType target = null;
            target = (SubjectMatchType) get_store().find_element_user(SUBJECTMATCH$0, 0);
            // The element is created only when missing, so calling set several times keeps a
            // single root and updates it in place.
            if (target == null) {
                target = (SubjectMatchType) get_store().add_element_user(SUBJECTMATCH$0);
            }
            target.set(subjectMatch);
        }
    }

    /**
     * Appends and returns a new empty "SubjectMatch" element
     */
    public SubjectMatchType addNewSubjectMatch() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectMatchType target = null;
            // Always appends, even when a SubjectMatch root already exists, and returns the new
            // empty element.
            target = (SubjectMatchType) get_store().add_element_user(SUBJECTMATCH$0);
            return target;
        }
    }
}
