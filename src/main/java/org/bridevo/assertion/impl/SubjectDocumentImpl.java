/*
 * Wraps a document whose root is a single Subject element in the SAML 2.0 assertion namespace.
 * Each method locks monitor(), checks that the object is still attached, and then reads, replaces
 * or appends that element through the XmlBeans store.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.SubjectDocument;
import org.bridevo.assertion.SubjectType;

/**
 * A document containing one Subject(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument {
    public SubjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified, so only a Subject element in the SAML assertion namespace is matched.
     */
    private static final QName SUBJECT = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");

    @Override
    public SubjectType getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType) get_store().find_element_user(SUBJECT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSubject(SubjectType subject) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType) get_store().find_element_user(SUBJECT, 0);
            if (target == null) {
                // Created only when absent, so set replaces the first Subject instead of adding
                // another.
                target = (SubjectType) get_store().add_element_user(SUBJECT);
            }
            target.set(subject);
        }
    }

    @Override
    public SubjectType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectType target = null;
            // Appends a new empty Subject every time; getSubject keeps returning the first.
            target = (SubjectType) get_store().add_element_user(SUBJECT);
            return target;
        }
    }
}
