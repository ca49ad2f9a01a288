package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.PolicySetDocument;
import org.pelvetix.policy.PolicySetType;

/**
 * An XML PolicySet(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a document containg a <b>PolicySet</b> element.
 */
public class PolicySetDocumentImpl extends XmlComplexContentImpl implements PolicySetDocument {
    /**
     * Constructs a new PolicySetDocumentImpl type.
     *
     * @param sType The schema type corresponding to this type.
     */
    public PolicySetDocumentImpl(SchemaType sType) {
        // The schema type is passed through unchanged to the XMLBeans base class.
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly.
     */
    private static final QName POLICYSET$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySet");

    /**
     * Gets the PolicySetDocument type's 'PolicySet' element.
     *
     * @return The PolicySetDocument type's 'PolicySet' element, or null if it hasn't been set.
     */
    public PolicySetType getPolicySet() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetType target = null;
            // Reads only the first PolicySet child; later appended ones are ignored.
            target = (PolicySetType) get_store().find_element_user(POLICYSET$0, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the PolicySetDocument type's 'PolicySet' element.
     *
     * @param policySet The new PolicySetDocument 'PolicySet' element.
     */
    public void setPolicySet(PolicySetType policySet) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetType target = null;
            // Find-then-add keeps one PolicySet child across repeated calls.
            target = (PolicySetType) get_store().find_element_user(POLICYSET$0, 0);
            if (target == null) {
                target = (PolicySetType) get_store().add_element_user(POLICYSET$0);
            }
            // Copies the argument's content; later edits to the argument do not affect this
            // document.
            target.set(policySet);
        }
    }

    /**
     * Adds a new 'PolicySet' PolicySetType.
     *
     * @return New PolicySetDocument 'PolicySet' element.
     */
    public PolicySetType addNewPolicySet() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetType target = null;
            // Always appends a new child, so two calls yield two PolicySet elements.
            target = (PolicySetType) get_store().add_element_user(POLICYSET$0);
            return target;
        }
    }
}
