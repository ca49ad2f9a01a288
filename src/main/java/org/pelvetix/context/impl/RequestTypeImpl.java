package org.pelvetix.context.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.ActionType;
import org.pelvetix.context.EnvironmentType;
import org.pelvetix.context.RequestType;
import org.pelvetix.context.ResourceType;
import org.pelvetix.context.SubjectType;

/**
 * An XML RequestType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class RequestTypeImpl extends XmlComplexContentImpl implements RequestType {
	public RequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four names are in the context namespace; each accessor sees only children matching its
	 * own name.
	 */
	private static final QName SUBJECT = new QName("urn:oasis:names:tc:xacml:1.0:context", "Subject");
	private static final QName RESOURCE = new QName("urn:oasis:names:tc:xacml:1.0:context", "Resource");
	private static final QName ACTION = new QName("urn:oasis:names:tc:xacml:1.0:context", "Action");
	private static final QName ENVIRONMENT = new QName("urn:oasis:names:tc:xacml:1.0:context", "Environment");

	/**
	 * Gets array of all "Subject" elements
	 */
	public SubjectType[] getSubjectArray() {
		// Each accessor holds the monitor and checks orphaning before it touches the store.
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SUBJECT, targetList);
			// Built fresh on each call and empty when there is no Subject; storing into its slots
			// leaves the tree unchanged.
			SubjectType[] result = new SubjectType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Subject" element
	 */
	public SubjectType getSubjectArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SubjectType target = null;
			target = (SubjectType) get_store().find_element_user(SUBJECT, i);
			// Out-of-range indexes throw rather than return null: with 2 Subjects, the valid
			// indexes are 0 and 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Subject" element
	 */
	public int sizeOfSubjectArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(SUBJECT);
		}
	}

	/**
	 * Sets array of all "Subject" element
	 */
	public void setSubjectArray(SubjectType[] subjectArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			arraySetterHelper(subjectArray, SUBJECT);
		}
	}

	/**
	 * Sets ith "Subject" element
	 */
	public void setSubjectArray(int i, SubjectType subject) {
		synchronized (monitor()) {
			this.check_orphaned();
			SubjectType target = null;
			target = (SubjectType) get_store().find_element_user(SUBJECT, i);
			// Unlike the single-element setters below, this never appends; the i-th Subject must
			// already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subject);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject" element
	 */
	public SubjectType insertNewSubject(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SubjectType target = null;
			// The new Subject takes index i; with 2 Subjects, inserting at 0 moves the old 0 to 1.
			target = (SubjectType) get_store().insert_element_user(SUBJECT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subject" element
	 */
	public SubjectType addNewSubject() {
		synchronized (monitor()) {
			this.check_orphaned();
			SubjectType target = null;
			target = (SubjectType) get_store().add_element_user(SUBJECT);
			return target;
		}
	}

	/**
	 * Removes the ith "Subject" element
	 */
	public void removeSubject(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			get_store().remove_element(SUBJECT, i);
		}
	}

	/**
	 * Gets the "Resource" element
	 */
	public ResourceType getResource() {
		synchronized (monitor()) {
			this.check_orphaned();
			ResourceType target = null;
			// Returns null when Resource is absent; the single-element getters here never throw.
			target = (ResourceType) get_store().find_element_user(RESOURCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Resource" element
	 */
	public void setResource(ResourceType resource) {
		synchronized (monitor()) {
			this.check_orphaned();
			ResourceType target = null;
			// Reads and writes only index 0, creating the element on the first set and updating it
			// in place afterwards.
			target = (ResourceType) get_store().find_element_user(RESOURCE, 0);
			if (target == null) {
				target = (ResourceType) get_store().add_element_user(RESOURCE);
			}
			target.set(resource);
		}
	}

	/**
	 * Appends and returns a new empty "Resource" element
	 */
	public ResourceType addNewResource() {
		synchronized (monitor()) {
			this.check_orphaned();
			ResourceType target = null;
			// Appends even if a Resource exists; the getter and setter still use the first one.
			target = (ResourceType) get_store().add_element_user(RESOURCE);
			return target;
		}
	}

	/**
	 * Gets the "Action" element
	 */
	public ActionType getAction() {
		synchronized (monitor()) {
			this.check_orphaned();
			ActionType target = null;
			target = (ActionType) get_store().find_element_user(ACTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Action" element
	 */
	public void setAction(ActionType action) {
		synchronized (monitor()) {
			this.check_orphaned();
			ActionType target = null;
			target = (ActionType) get_store().find_element_user(ACTION, 0);
			if (target == null) {
				target = (ActionType) get_store().add_element_user(ACTION);
			}
			target.set(action);
		}
	}

	/**
	 * Appends and returns a new empty "Action" element
	 */
	public ActionType addNewAction() {
		synchronized (monitor()) {
			this.check_orphaned();
			ActionType target = null;
			target = (ActionType) get_store().add_element_user(ACTION);
			return target;
		}
	}

	/**
	 * Gets the "Environment" element
	 */
	public EnvironmentType getEnvironment() {
		synchronized (monitor()) {
			this.check_orphaned();
			EnvironmentType target = null;
			target = (EnvironmentType) get_store().find_element_user(ENVIRONMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Environment" element
	 */
	public boolean isSetEnvironment() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Only Environment has isSet and unset methods here; this is true when at least one
			// Environment child exists.
			return get_store().count_elements(ENVIRONMENT) != 0;
		}
	}

	/**
	 * Sets the "Environment" element
	 */
	public void setEnvironment(EnvironmentType environment) {
		synchronized (monitor()) {
			this.check_orphaned();
			EnvironmentType target = null;
			target = (EnvironmentType) get_store().find_element_user(ENVIRONMENT, 0);
			if (target == null) {
				target = (EnvironmentType) get_store().add_element_user(ENVIRONMENT);
			}
			target.set(environment);
		}
	}

	/**
	 * Appends and returns a new empty "Environment" element
	 */
	public EnvironmentType addNewEnvironment() {
		synchronized (monitor()) {
			this.check_orphaned();
			EnvironmentType target = null;
			target = (EnvironmentType) get_store().add_element_user(ENVIRONMENT);
			return target;
		}
	}

	/**
	 * Unsets the "Environment" element
	 */
	public void unsetEnvironment() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the first Environment; after two addNewEnvironment calls, one remains
			// and isSetEnvironment stays true.
			get_store().remove_element(ENVIRONMENT, 0);
		}
	}
}
