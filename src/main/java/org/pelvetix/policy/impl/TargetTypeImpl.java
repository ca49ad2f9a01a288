/*
 * Implements the XACML policy TargetType, whose content is modelled as three single child
 * elements, Subjects, Resources and Actions, each reached through the same trio of get, set and
 * addNew accessors. Every accessor holds the document's monitor() lock and calls check_orphaned()
 * to reject a detached instance. It then finds or adds its child by qualified name at index 0 in
 * the XmlBeans store. Getters return null for an absent child, and setters copy the given value
 * into an existing or newly added child.
 */
package org.pelvetix.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.policy.ActionsType;
import org.pelvetix.policy.ResourcesType;
import org.pelvetix.policy.SubjectsType;
import org.pelvetix.policy.TargetType;

/**
 * An XML TargetType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class TargetTypeImpl extends XmlComplexContentImpl implements TargetType {
    public TargetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the lookup keys for the three children, all in the XACML policy namespace; each
     * accessor group below uses exactly one of them.
     */
    private static final QName SUBJECTS$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Subjects");
    private static final QName RESOURCES$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Resources");
    private static final QName ACTIONS$4 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Actions");

    /**
     * Gets the "Subjects" element
     */
    public SubjectsType getSubjects() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectsType target = null;
            // Only index 0 is read, so the first Subjects child is the one returned; null means
            // this target has none.
            target = (SubjectsType) get_store().find_element_user(SUBJECTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Subjects" element
     */
    public void setSubjects(SubjectsType subjects) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectsType target = null;
            // A Subjects child is added only when none exists, so setSubjects can be called
            // repeatedly without growing the content.
            target = (SubjectsType) get_store().find_element_user(SUBJECTS$0, 0);
            if (target == null) {
                target = (SubjectsType) get_store().add_element_user(SUBJECTS$0);
            }
            // Copies the content of subjects into the child held by this document rather than
            // linking the argument itself.
            target.set(subjects);
        }
    }

    /**
     * Appends and returns a new empty "Subjects" element
     */
    public SubjectsType addNewSubjects() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectsType target = null;
            // Appends an empty Subjects without checking for an existing one and returns it live,
            // ready to be filled through SubjectsType accessors such as addNewSubject.
            target = (SubjectsType) get_store().add_element_user(SUBJECTS$0);
            return target;
        }
    }

    /**
     * Gets the "Resources" element
     */
    public ResourcesType getResources() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType target = null;
            // Returns null rather than creating anything, so reading never changes the document.
            target = (ResourcesType) get_store().find_element_user(RESOURCES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Resources" element
     */
    public void setResources(ResourcesType resources) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType target = null;
            // The find-then-add step means this setter adds a Resources child only when none is
            // present; the copy into the child happens afterwards in either case.
            target = (ResourcesType) get_store().find_element_user(RESOURCES$2, 0);
            if (target == null) {
                target = (ResourcesType) get_store().add_element_user(RESOURCES$2);
            }
            target.set(resources);
        }
    }

    /**
     * Appends and returns a new empty "Resources" element
     */
    public ResourcesType addNewResources() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType target = null;
            // Like the other addNew methods, the result is attached to this target immediately.
            target = (ResourcesType) get_store().add_element_user(RESOURCES$2);
            return target;
        }
    }

    /**
     * Gets the "Actions" element
     */
    public ActionsType getActions() {
        synchronized (monitor()) {
            check_orphaned();
            ActionsType target = null;
            target = (ActionsType) get_store().find_element_user(ACTIONS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Actions" element
     */
    public void setActions(ActionsType actions) {
        synchronized (monitor()) {
            check_orphaned();
            ActionsType target = null;
            target = (ActionsType) get_store().find_element_user(ACTIONS$4, 0);
            if (target == null) {
                target = (ActionsType) get_store().add_element_user(ACTIONS$4);
            }
            // set replaces the Actions child's content with a copy of actions and leaves the child
            // object itself in place, so earlier references to it stay attached.
            target.set(actions);
        }
    }

    /**
     * Appends and returns a new empty "Actions" element
     */
    public ActionsType addNewActions() {
        synchronized (monitor()) {
            check_orphaned();
            ActionsType target = null;
            target = (ActionsType) get_store().add_element_user(ACTIONS$4);
            return target;
        }
    }
}
