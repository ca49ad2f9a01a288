/*
 * Wraps a document whose root is the AnySubject element of the XACML 1.0 policy namespace, typed
 * only as XmlObject. Get, set and append each lock monitor(), check that the wrapper is still
 * attached and then address the store through ANYSUBJECT$0.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.AnySubjectDocument;

/**
 * A document containing one AnySubject(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class AnySubjectDocumentImpl extends XmlComplexContentImpl implements AnySubjectDocument {
    public AnySubjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ANYSUBJECT$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AnySubject");

    /**
     * Gets the "AnySubject" element
     */
    public XmlObject getAnySubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the first AnySubject child, or null when the document has none.
            target = (XmlObject) get_store().find_element_user(ANYSUBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnySubject" element
     */
    public void setAnySubject(XmlObject anySubject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ANYSUBJECT$0, 0);
            // The element is added only when missing, so setting twice rewrites the same child.
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(ANYSUBJECT$0);
            }
            // set replaces the child's content with that of anySubject rather than attaching the
            // argument object.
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
            // Appends unconditionally, so calling this after setAnySubject produces a second
            // AnySubject.
            target = (XmlObject) get_store().add_element_user(ANYSUBJECT$0);
            return target;
        }
    }
}
