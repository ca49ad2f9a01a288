package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.DefaultsType;
import org.pelvetix.policy.PolicySetDefaultsDocument;

/**
 * An XML PolicySetDefaults(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a document containg a <b>PolicySetDefaults</b> message format for describing the default values that are
 * used in the processing of the contained policy and policyset.
 */
public class PolicySetDefaultsDocumentImpl extends XmlComplexContentImpl implements PolicySetDefaultsDocument {
    /**
     * Constructs a new PolicySetDefaultsDocumentImpl type.
     *
     * @param sType The schema type corresponding to this type.
     */
    public PolicySetDefaultsDocumentImpl(SchemaType sType) {
        // The schema type is passed through unchanged to the XMLBeans base class.
        super(sType);
    }

    /**
     * Namespace and local name must match the schema or lookups miss the element.
     */
    private static final QName POLICYSETDEFAULTS$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy",
            "PolicySetDefaults");

    /**
     * Gets the PolicySetDefaultsDocument type's 'PolicySetDefaults' element.
     *
     * @return The PolicySetDefaultsDocument type's 'PolicySetDefaults' element, or null if it hasn't been set.
     */
    public DefaultsType getPolicySetDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            // Index 0 means only the first PolicySetDefaults child is read.
            target = (DefaultsType) get_store().find_element_user(POLICYSETDEFAULTS$0, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the PolicySetDefaultsDocument type's 'PolicySetDefaults' element.
     *
     * @param policySetDefaults The new PolicySetDefaultsDocument 'PolicySetDefaults' element.
     */
    public void setPolicySetDefaults(DefaultsType policySetDefaults) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            // Reusing the first child keeps a single PolicySetDefaults across repeated sets.
            target = (DefaultsType) get_store().find_element_user(POLICYSETDEFAULTS$0, 0);
            if (target == null) {
                target = (DefaultsType) get_store().add_element_user(POLICYSETDEFAULTS$0);
            }
            // Copies content from the argument into the stored element rather than attaching the
            // argument.
            target.set(policySetDefaults);
        }
    }

    /**
     * Adds a new 'PolicySetDefaults' DefaultsType.
     *
     * @return New PolicySetDefaultsDocument 'PolicySetDefaults' element.
     */
    public DefaultsType addNewPolicySetDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            // Appends even when one exists; setPolicySetDefaults replaces instead.
            target = (DefaultsType) get_store().add_element_user(POLICYSETDEFAULTS$0);
            return target;
        }
    }
}
