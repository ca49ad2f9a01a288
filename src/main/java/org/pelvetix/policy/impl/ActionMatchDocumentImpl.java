/*
 * Gives an XMLBeans document whose single root child is the XACML ActionMatch element, handled as
 * an ActionMatchType. The methods share one pattern: lock monitor(), run check_orphaned(), then
 * find or add the child through get_store() by its qualified name.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ActionMatchDocument;
import org.pelvetix.policy.ActionMatchType;

/**
 * A document containing one ActionMatch(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ActionMatchDocumentImpl extends XmlComplexContentImpl implements ActionMatchDocument {
    public ActionMatchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The policy namespace and the local name ActionMatch must both match for find_element_user to
     * locate the child.
     */
    private static final QName ACTIONMATCH$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "ActionMatch");

    /**
     * Gets the "ActionMatch" element
     */
    public ActionMatchType getActionMatch() {
        synchronized (monitor()) {
            check_orphaned();
            ActionMatchType target = null;
            // Position 0 means the first ActionMatch child; null is returned when there is none.
            target = (ActionMatchType) get_store().find_element_user(ACTIONMATCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActionMatch" element
     */
    public void setActionMatch(ActionMatchType actionMatch) {
        synchronized (monitor()) {
            check_orphaned();
            ActionMatchType target = null;
            target = (ActionMatchType) get_store().find_element_user(ACTIONMATCH$0, 0);
            if (target == null) {
                // A fresh element is added only if none was found, so set replaces content rather
                // than growing the document.
                target = (ActionMatchType) get_store().add_element_user(ACTIONMATCH$0);
            }
            target.set(actionMatch);
        }
    }

    /**
     * Appends and returns a new empty "ActionMatch" element
     */
    public ActionMatchType addNewActionMatch() {
        synchronized (monitor()) {
            check_orphaned();
            ActionMatchType target = null;
            // This always appends a new empty element regardless of what is present; fill it
            // through the returned object.
            target = (ActionMatchType) get_store().add_element_user(ACTIONMATCH$0);
            return target;
        }
    }
}
