/*
 * Wraps a document whose root is a single SubjectLocality element in the SAML 2.0 assertion
 * namespace. Each method locks monitor() and checks that the object is still attached. It then
 * reads the first such child, replaces it, or appends a new empty one through the XmlBeans store.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.SubjectLocalityDocument;
import org.bridevo.assertion.SubjectLocalityType;

/**
 * A document containing one SubjectLocality(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class SubjectLocalityDocumentImpl extends XmlComplexContentImpl implements SubjectLocalityDocument {
    public SubjectLocalityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only SubjectLocality elements in the SAML assertion namespace.
     */
    private static final QName SUBJECT_LOCALITY = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality");

    @Override
    public SubjectLocalityType getSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType) get_store().find_element_user(SUBJECT_LOCALITY, 0);
            // Null means the document has no SubjectLocality child at index 0.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSubjectLocality(SubjectLocalityType subjectLocality) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType) get_store().find_element_user(SUBJECT_LOCALITY, 0);
            if (target == null) {
                // A child is added only on the first call, so later calls overwrite the same
                // element.
                target = (SubjectLocalityType) get_store().add_element_user(SUBJECT_LOCALITY);
            }
            target.set(subjectLocality);
        }
    }

    @Override
    public SubjectLocalityType addNewSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectLocalityType target = null;
            // Each call appends another element and returns it for the caller to populate.
            target = (SubjectLocalityType) get_store().add_element_user(SUBJECT_LOCALITY);
            return target;
        }
    }
}
