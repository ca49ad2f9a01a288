package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.PolicySetIdReferenceDocument;

/**
 * An XML PolicySetIdReference(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a document containg a <b>PolicySetIdReference</b> message format for referencing policy sets.
 */
public class PolicySetIdReferenceDocumentImpl extends XmlComplexContentImpl implements PolicySetIdReferenceDocument {
    /**
     * Constructs a new PolicySetIdReferenceDocumentImpl type.
     *
     * @param sType The schema type corresponding to this type.
     */
    public PolicySetIdReferenceDocumentImpl(SchemaType sType) {
        // The schema type is passed through unchanged to the XMLBeans base class.
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name so find and add target the same element.
     */
    private static final QName POLICYSETIDREFERENCE$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy",
            "PolicySetIdReference");

    /**
     * Gets the PolicySetIdReferenceDocument type's 'PolicySetIdReference' element.
     *
     * @return The PolicySetIdReferenceDocument type's 'PolicySetIdReference' element, or null if it hasn't been set.
     */
    public String getPolicySetIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and read happen under the document monitor to stay consistent with concurrent
            // setters.
            target = (SimpleValue) get_store().find_element_user(POLICYSETIDREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the lexical text; xgetPolicySetIdReference gives the typed anyURI value.
            return target.getStringValue();
        }
    }

    /**
     * Gets the PolicySetIdReferenceDocument type's 'PolicySetIdReference' element.
     *
     * @return The PolicySetIdReferenceDocument type's 'PolicySetIdReference' element, or null if it hasn't been set.
     */
    public XmlAnyURI xgetPolicySetIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when no element is present.
            target = (XmlAnyURI) get_store().find_element_user(POLICYSETIDREFERENCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the PolicySetIdReferenceDocument type's 'PolicySetIdReference' element.
     *
     * @param policySetIdReference The new PolicySetIdReferenceDocument 'PolicySetIdReference' element.
     */
    public void setPolicySetIdReference(String policySetIdReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element so repeated sets overwrite rather than append.
            target = (SimpleValue) get_store().find_element_user(POLICYSETIDREFERENCE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POLICYSETIDREFERENCE$0);
            }
            // Stores the text as given, with no URI check here.
            target.setStringValue(policySetIdReference);
        }
    }

    /**
     * Sets the PolicySetIdReferenceDocument type's 'PolicySetIdReference' element.
     *
     * @param policySetIdReference The new PolicySetIdReferenceDocument 'PolicySetIdReference' element.
     */
    public void xsetPolicySetIdReference(XmlAnyURI policySetIdReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Shares the find-then-add pattern with the string setter, so both write the same
            // element.
            target = (XmlAnyURI) get_store().find_element_user(POLICYSETIDREFERENCE$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(POLICYSETIDREFERENCE$0);
            }
            // Copies the typed value's content into the stored element.
            target.set(policySetIdReference);
        }
    }
}
