/*
 * Wraps an XML document whose root is a single SubjectAttributeDesignator element in the XACML
 * policy namespace, and reads and writes that root through the XMLBeans store. Each accessor takes
 * the store's monitor and calls check_orphaned before touching the store, so calls on one tree
 * from several threads run one at a time. The getter returns the first matching child or null. The
 * setter reuses that child or creates it, then overwrites it. addNew always appends a fresh
 * element.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.SubjectAttributeDesignatorDocument;
import org.pelvetix.policy.SubjectAttributeDesignatorType;

/**
 * A document containing one SubjectAttributeDesignator(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class SubjectAttributeDesignatorDocumentImpl extends XmlComplexContentImpl implements SubjectAttributeDesignatorDocument {
    public SubjectAttributeDesignatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name used for every store lookup in this class; both the namespace and
     * the local part must match for find to see an existing element.
     */
    private static final QName SUBJECTATTRIBUTEDESIGNATOR$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "SubjectAttributeDesignator");

    /**
     * Gets the "SubjectAttributeDesignator" element
     */
    public SubjectAttributeDesignatorType getSubjectAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectAttributeDesignatorType target = null;
            // Index 0 asks for the first child with this name; null means the document has no root
            // element yet.
            target = (SubjectAttributeDesignatorType) get_store().find_element_user(SUBJECTATTRIBUTEDESIGNATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubjectAttributeDesignator" element
     */
    public void setSubjectAttributeDesignator(SubjectAttributeDesignatorType subjectAttributeDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectAttributeDesignatorType target = null;
            target = (SubjectAttributeDesignatorType) get_store().find_element_user(SUBJECTATTRIBUTEDESIGNATOR$0, 0);
            // Creating the element on demand lets set work on an empty document, and reusing an
            // existing one means repeated set calls never produce a second root.
            if (target == null) {
                target = (SubjectAttributeDesignatorType) get_store().add_element_user(SUBJECTATTRIBUTEDESIGNATOR$0);
            }
            // Replaces the stored element's content with the argument's; the stored object, not
            // the argument, stays in the tree.
            target.set(subjectAttributeDesignator);
        }
    }

    /**
     * Appends and returns a new empty "SubjectAttributeDesignator" element
     */
    public SubjectAttributeDesignatorType addNewSubjectAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectAttributeDesignatorType target = null;
            // Unlike set, this never looks for an existing element, so on a document that already
            // has one it appends a second; the caller fills in the returned empty element.
            target = (SubjectAttributeDesignatorType) get_store().add_element_user(SUBJECTATTRIBUTEDESIGNATOR$0);
            return target;
        }
    }
}
