/*
 * Reads and writes the parts of a result: a Decision held as an enumerated simple value, an
 * optional Status, and optional Obligations from the policy namespace. Every accessor locks the
 * object's monitor and checks that it is not orphaned, then works on the first matching child in
 * the XMLBeans store. Setters create the child when it is missing and copy the given value into
 * it, while the isSet and unset pairs test for and drop the optional parts.
 */
package org.pelvetix.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.DecisionType;
import org.pelvetix.context.ResultType;
import org.pelvetix.context.StatusType;
import org.pelvetix.policy.ObligationsType;

/**
 * An XML ResultType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class ResultTypeImpl extends XmlComplexContentImpl implements ResultType {
	public ResultTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DECISION = new QName("urn:oasis:names:tc:xacml:1.0:context", "Decision");
	private static final QName STATUS = new QName("urn:oasis:names:tc:xacml:1.0:context", "Status");
	/**
	 * Obligations lives in the policy namespace, not the context namespace used for Decision and
	 * Status, so lookups must use this exact qualified name.
	 */
	private static final QName OBLIGATIONS = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligations");

	/**
	 * Gets the "Decision" element
	 */
	public DecisionType.Enum getDecision() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DECISION, 0);
			if (target == null) {
				return null;
			}
			// The store entry is read as a simple value, and its enumeration constant is cast to
			// DecisionType.Enum; a missing Decision returns null.
			return (DecisionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Decision" element
	 */
	public DecisionType xgetDecision() {
		synchronized (monitor()) {
			this.check_orphaned();
			DecisionType target = null;
			// Returns the typed XML object itself, or null when no Decision exists, so callers can
			// inspect or validate it directly.
			target = (DecisionType) get_store().find_element_user(DECISION, 0);
			return target;
		}
	}

	/**
	 * Sets the "Decision" element
	 */
	public void setDecision(DecisionType.Enum decision) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DECISION, 0);
			if (target == null) {
				// A missing Decision is appended before its enum value is written, so setDecision
				// also works on an empty result.
				target = (SimpleValue) get_store().add_element_user(DECISION);
			}
			target.setEnumValue(decision);
		}
	}

	/**
	 * Sets (as xml) the "Decision" element
	 */
	public void xsetDecision(DecisionType decision) {
		synchronized (monitor()) {
			this.check_orphaned();
			DecisionType target = null;
			target = (DecisionType) get_store().find_element_user(DECISION, 0);
			if (target == null) {
				// xsetDecision copies a whole DecisionType object, whereas setDecision writes only
				// an enum constant; both create the element first if it is absent.
				target = (DecisionType) get_store().add_element_user(DECISION);
			}
			target.set(decision);
		}
	}

	/**
	 * Gets the "Status" element
	 */
	public StatusType getStatus() {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Status" element
	 */
	public boolean isSetStatus() {
		synchronized (monitor()) {
			this.check_orphaned();
			// A count above zero means Status is present; with none, this is false and getStatus
			// returns null.
			return get_store().count_elements(STATUS) != 0;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	public void setStatus(StatusType status) {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (StatusType) get_store().add_element_user(STATUS);
			}
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty "Status" element
	 */
	public StatusType addNewStatus() {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusType target = null;
			// Appends without checking for an existing Status, unlike setStatus, which reuses the
			// first one.
			target = (StatusType) get_store().add_element_user(STATUS);
			return target;
		}
	}

	/**
	 * Unsets the "Status" element
	 */
	public void unsetStatus() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the first Status child, the same one that the getter and setter use.
			get_store().remove_element(STATUS, 0);
		}
	}

	/**
	 * Gets the "Obligations" element
	 */
	public ObligationsType getObligations() {
		synchronized (monitor()) {
			this.check_orphaned();
			ObligationsType target = null;
			target = (ObligationsType) get_store().find_element_user(OBLIGATIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Obligations" element
	 */
	public boolean isSetObligations() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(OBLIGATIONS) != 0;
		}
	}

	/**
	 * Sets the "Obligations" element
	 */
	public void setObligations(ObligationsType obligations) {
		synchronized (monitor()) {
			this.check_orphaned();
			ObligationsType target = null;
			target = (ObligationsType) get_store().find_element_user(OBLIGATIONS, 0);
			if (target == null) {
				target = (ObligationsType) get_store().add_element_user(OBLIGATIONS);
			}
			target.set(obligations);
		}
	}

	/**
	 * Appends and returns a new empty "Obligations" element
	 */
	public ObligationsType addNewObligations() {
		synchronized (monitor()) {
			this.check_orphaned();
			ObligationsType target = null;
			target = (ObligationsType) get_store().add_element_user(OBLIGATIONS);
			return target;
		}
	}

	/**
	 * Unsets the "Obligations" element
	 */
	public void unsetObligations() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Drops the first Obligations child; getObligations then returns null unless another
			// one remains.
			get_store().remove_element(OBLIGATIONS, 0);
		}
	}
}
