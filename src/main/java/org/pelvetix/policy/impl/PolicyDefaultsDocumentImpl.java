package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.DefaultsType;
import org.pelvetix.policy.PolicyDefaultsDocument;

/**
 * An XML PolicyDefaults(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a document containg a <b>PolicyDefaults</b> message format for describing the default values that are
 * used in the processing of the contained policy.
 */
public class PolicyDefaultsDocumentImpl extends XmlComplexContentImpl implements PolicyDefaultsDocument {
    /**
     * Constructs a new PolicyDefaultsDocumentImpl type.
     *
     * @param sType The schema type corresponding to this type.
     */
    public PolicyDefaultsDocumentImpl(SchemaType sType) {
        // The schema type is passed through unchanged; XMLBeans uses it to resolve this element's
        // content model.
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so this URI must equal the schema's target
     * namespace or no element is found.
     */
    private static final QName POLICYDEFAULTS$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicyDefaults");

    /**
     * Gets the PolicyDefaults type's 'PolicyDefaults' element.
     *
     * @return The PolicyDefaults type's 'PolicyDefaults' element, or null if it hasn't been set.
     */
    public DefaultsType getPolicyDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            // Index 0 means only the first PolicyDefaults child is read; any further ones added by
            // addNewPolicyDefaults are ignored here.
            target = (DefaultsType) get_store().find_element_user(POLICYDEFAULTS$0, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the PolicyDefaults type's 'PolicyDefaults' element.
     *
     * @param policyDefaults The new PolicyDefaults 'PolicyDefaults' element.
     */
    public void setPolicyDefaults(DefaultsType policyDefaults) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            // Reuses the existing first child when there is one, so repeated sets replace its
            // content instead of adding siblings.
            target = (DefaultsType) get_store().find_element_user(POLICYDEFAULTS$0, 0);
            if (target == null) {
                target = (DefaultsType) get_store().add_element_user(POLICYDEFAULTS$0);
            }
            // Copies the given value's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(policyDefaults);
        }
    }

    /**
     * Adds a new 'PolicyDefaults' DefaultsType.
     *
     * @return New PolicyDefaults 'PolicyDefaults' element.
     */
    public DefaultsType addNewPolicyDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            // Always appends a new child, even if one exists; use setPolicyDefaults to replace the
            // current one.
            target = (DefaultsType) get_store().add_element_user(POLICYDEFAULTS$0);
            return target;
        }
    }
}
