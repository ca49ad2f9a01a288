/*
 * Wraps an XML document holding an AssertionIDRef element and reads or writes it either as a plain
 * string or as a schema-typed XmlNCName. Each accessor locks the store's monitor and calls
 * check_orphaned before using the XmlBeans store. The two getters read the first AssertionIDRef
 * child and return null when it is absent. The two setters write into that child, appending it
 * first if it does not exist.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.AssertionIDRefDocument;

/**
 * A document containing one AssertionIDRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class AssertionIDRefDocumentImpl extends XmlComplexContentImpl
        implements AssertionIDRefDocument {
    public AssertionIDRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the assertion namespace and the local name AssertionIDRef.
     */
    private static final QName ASSERTIONIDREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");

    /**
     * Gets the "AssertionIDRef" element
     */
    public String getAssertionIDRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSERTIONIDREF$0, 0);
            if (target == null) {
                // With no AssertionIDRef child the string getter yields null, so callers cannot
                // tell absence from an empty string only by checking for null.
                return null;
            }
            // Returns the element's lexical text; for example, an element containing id123 gives
            // "id123".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AssertionIDRef" element
     */
    public XmlNCName xgetAssertionIDRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(ASSERTIONIDREF$0, 0);
            // The XmlNCName from the store is returned as is, which is null when no AssertionIDRef
            // child exists.
            return target;
        }
    }

    /**
     * Sets the "AssertionIDRef" element
     */
    public void setAssertionIDRef(String assertionIDRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSERTIONIDREF$0, 0);
            if (target == null) {
                // When the element is missing it is appended, so the first setAssertionIDRef call
                // creates it and later calls overwrite it.
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASSERTIONIDREF$0);
            }
            target.setStringValue(assertionIDRef);
        }
    }

    /**
     * Sets (as xml) the "AssertionIDRef" element
     */
    public void xsetAssertionIDRef(XmlNCName assertionIDRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(ASSERTIONIDREF$0, 0);
            if (target == null) {
                // The typed setter applies the same create-if-missing rule, then set copies the
                // content of assertionIDRef into the element.
                target = (XmlNCName) get_store().add_element_user(ASSERTIONIDREF$0);
            }
            target.set(assertionIDRef);
        }
    }
}
