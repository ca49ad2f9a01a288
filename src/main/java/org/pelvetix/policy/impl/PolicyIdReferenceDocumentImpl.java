package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.PolicyIdReferenceDocument;

/**
 * An XML PolicyIdReference(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a document containg a <b>PolicyIdReference</b> element, a URI referencing a policy.
 */
public class PolicyIdReferenceDocumentImpl extends XmlComplexContentImpl implements PolicyIdReferenceDocument {
    /**
     * Constructs a new PolicyIdReferenceDocumentImpl type.
     *
     * @param sType The schema type corresponding to this type.
     */
    public PolicyIdReferenceDocumentImpl(SchemaType sType) {
        // The schema type is passed through unchanged to the XMLBeans base class.
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly for find and add to target the same
     * element.
     */
    private static final QName POLICYIDREFERENCE$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy",
            "PolicyIdReference");

    /**
     * Gets the PolicyIdReferenceDocument type's 'PolicyIdReference' element.
     *
     * @return The PolicyIdReferenceDocument type's 'PolicyIdReference' element, or null if it hasn't been set.
     */
    public String getPolicyIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading under the monitor keeps the lookup and value read consistent with concurrent
            // setters on the same document.
            target = (SimpleValue) get_store().find_element_user(POLICYIDREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the lexical text; use xgetPolicyIdReference for the typed anyURI value.
            return target.getStringValue();
        }
    }

    /**
     * Gets the PolicyIdReferenceDocument type's 'PolicyIdReference' element.
     *
     * @return The PolicyIdReferenceDocument type's 'PolicyIdReference' element, or null if it hasn't been set.
     */
    public XmlAnyURI xgetPolicyIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when the element is absent, like getPolicyIdReference.
            target = (XmlAnyURI) get_store().find_element_user(POLICYIDREFERENCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the PolicyIdReferenceDocument type's 'PolicyIdReference' element.
     *
     * @param policyIdReference The new PolicyIdReferenceDocument 'PolicyIdReference' element.
     */
    public void setPolicyIdReference(String policyIdReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element so repeated sets overwrite rather than append.
            target = (SimpleValue) get_store().find_element_user(POLICYIDREFERENCE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POLICYIDREFERENCE$0);
            }
            // Stores the text as given; no URI check is done here.
            target.setStringValue(policyIdReference);
        }
    }

    /**
     * Sets the PolicyIdReferenceDocument type's 'PolicyIdReference' element.
     *
     * @param policyIdReference The new PolicyIdReferenceDocument 'PolicyIdReference' element.
     */
    public void xsetPolicyIdReference(XmlAnyURI policyIdReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-then-add pattern as the string setter, so both setters act on one shared
            // element.
            target = (XmlAnyURI) get_store().find_element_user(POLICYIDREFERENCE$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(POLICYIDREFERENCE$0);
            }
            // Copies the typed value's content into the stored element; the argument is not linked
            // in.
            target.set(policyIdReference);
        }
    }
}
