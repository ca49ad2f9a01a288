/*
 * Wraps a document whose root is a single SubjectConfirmation element in the SAML 2.0 assertion
 * namespace. Each method locks monitor(), checks that the object is still attached, and then works
 * on that element through the XmlBeans store.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.SubjectConfirmationDocument;
import org.bridevo.assertion.SubjectConfirmationType;

/**
 * A document containing one SubjectConfirmation(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class SubjectConfirmationDocumentImpl extends XmlComplexContentImpl implements SubjectConfirmationDocument {
    public SubjectConfirmationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike unqualified attributes, this element name carries the SAML 2.0 assertion namespace,
     * so only elements in that namespace match.
     */
    private static final QName SUBJECT_CONFIRMATION = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
            "SubjectConfirmation");

    @Override
    public SubjectConfirmationType getSubjectConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Index 0 selects the first matching child; null means the document has no
            // SubjectConfirmation yet.
            target = (SubjectConfirmationType) get_store().find_element_user(SUBJECT_CONFIRMATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = (SubjectConfirmationType) get_store().find_element_user(SUBJECT_CONFIRMATION, 0);
            // The element is created only if absent, so set replaces the existing root content
            // instead of adding a sibling.
            if (target == null) {
                target = (SubjectConfirmationType) get_store().add_element_user(SUBJECT_CONFIRMATION);
            }
            target.set(subjectConfirmation);
        }
    }

    @Override
    public SubjectConfirmationType addNewSubjectConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Always appends a new empty element and returns it for the caller to fill in; if one
            // already exists, getSubjectConfirmation still returns the first.
            target = (SubjectConfirmationType) get_store().add_element_user(SUBJECT_CONFIRMATION);
            return target;
        }
    }
}
