/*
 * Wraps an XML document whose root is the SAML 2.0 assertion-namespace Assertion element and
 * exposes it as an AssertionType. Each accessor locks the store's monitor and runs check_orphaned
 * before reaching the XmlBeans store. getAssertion returns the first Assertion child or null,
 * setAssertion overwrites that child and adds it when absent, and addNewAssertion appends one
 * more.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.AssertionDocument;
import org.bridevo.assertion.AssertionType;

public class AssertionDocumentImpl extends XmlComplexContentImpl implements AssertionDocument {
    public AssertionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is the only key used to find, add and read the Assertion child.
     */
    private static final QName ASSERTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");

    /**
     * Gets the "Assertion" element
     */
    public AssertionType getAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().find_element_user(ASSERTION$0, 0);
            if (target == null) {
                // A document without an Assertion child gives null here rather than throwing.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Assertion" element
     */
    public void setAssertion(AssertionType assertion) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().find_element_user(ASSERTION$0, 0);
            if (target == null) {
                // When no Assertion exists yet, one is appended first so that set always has an
                // element to write into.
                target = (AssertionType) get_store().add_element_user(ASSERTION$0);
            }
            target.set(assertion);
        }
    }

    /**
     * Appends and returns a new empty "Assertion" element
     */
    public AssertionType addNewAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            // Appends unconditionally, so calling this after setAssertion yields two Assertion
            // children, while getAssertion still reads index 0.
            target = (AssertionType) get_store().add_element_user(ASSERTION$0);
            return target;
        }
    }
}
