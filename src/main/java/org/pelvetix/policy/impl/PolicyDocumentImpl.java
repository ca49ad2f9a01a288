package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.PolicyDocument;
import org.pelvetix.policy.PolicyType;

/**
 * An XML Policy(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a document containg a <b>Policy</b> element.
 */
public class PolicyDocumentImpl extends XmlComplexContentImpl implements PolicyDocument {
    /**
     * Constructs a new PolicyDocumentImpl type.
     *
     * @param sType The schema type corresponding to this type.
     */
    public PolicyDocumentImpl(SchemaType sType) {
        // The schema type is passed through unchanged to the XMLBeans base class.
        super(sType);
    }

    /**
     * Namespace and local name must both match the schema, or getPolicy returns null for a present
     * element.
     */
    private static final QName POLICY$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Policy");

    /**
     * Gets the PolicyDocument type's 'Policy' element.
     *
     * @return The PolicyDocument type's 'Policy' element, or null if it hasn't been set.
     */
    public PolicyType getPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            // Reads only the first Policy child; extra ones appended by addNewPolicy stay unseen.
            target = (PolicyType) get_store().find_element_user(POLICY$0, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the PolicyDocument type's 'Policy' element.
     *
     * @param policy The new PolicyDocument 'Policy' element.
     */
    public void setPolicy(PolicyType policy) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            // Find-then-add keeps a single Policy child across repeated calls to setPolicy.
            target = (PolicyType) get_store().find_element_user(POLICY$0, 0);
            if (target == null) {
                target = (PolicyType) get_store().add_element_user(POLICY$0);
            }
            // Copies content from the argument rather than linking it into the tree.
            target.set(policy);
        }
    }

    /**
     * Adds a new 'Policy' PolicyType.
     *
     * @return New PolicyDocument 'Policy' element.
     */
    public PolicyType addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            // Appends unconditionally, so calling this twice leaves two Policy children.
            target = (PolicyType) get_store().add_element_user(POLICY$0);
            return target;
        }
    }
}
