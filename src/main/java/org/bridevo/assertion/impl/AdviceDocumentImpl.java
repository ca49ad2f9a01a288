/*
 * Wraps an XML document whose root is the SAML 2.0 assertion-namespace Advice element and exposes
 * it as an AdviceType. Each accessor locks the shared store monitor and runs check_orphaned first.
 * getAdvice returns the first Advice child or null, setAdvice writes into that child and creates
 * it when missing, and addNewAdvice appends another.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.AdviceDocument;
import org.bridevo.assertion.AdviceType;

public class AdviceDocumentImpl extends XmlComplexContentImpl implements AdviceDocument {
    public AdviceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match for find, add and count calls on the
     * store.
     */
    private static final QName ADVICE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice");

    /**
     * Gets the "Advice" element
     */
    public AdviceType getAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            AdviceType target = null;
            target = (AdviceType) get_store().find_element_user(ADVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Advice" element
     */
    public void setAdvice(AdviceType advice) {
        synchronized (monitor()) {
            check_orphaned();
            AdviceType target = null;
            target = (AdviceType) get_store().find_element_user(ADVICE$0, 0);
            if (target == null) {
                // Only reached when no Advice child exists. The newly appended element then
                // receives the content of advice on the next line.
                target = (AdviceType) get_store().add_element_user(ADVICE$0);
            }
            target.set(advice);
        }
    }

    /**
     * Appends and returns a new empty "Advice" element
     */
    public AdviceType addNewAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            AdviceType target = null;
            // No lookup happens first, so a second call leaves two Advice children, and getAdvice
            // keeps returning index 0.
            target = (AdviceType) get_store().add_element_user(ADVICE$0);
            return target;
        }
    }
}
