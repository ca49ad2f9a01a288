/*
 * Implements the Status complex type of the XACML 1.0 context, with children StatusCode,
 * StatusMessage and StatusDetail. Each accessor synchronizes on the store's monitor, calls
 * check_orphaned, then addresses a child through the store by one of three QName constants.
 * Getters return the first matching child or null, and setters overwrite the first match or append
 * a new child. The addNew methods append without checking. Only the message and detail children
 * also get isSet and unset methods, which count and remove by name.
 */
package org.pelvetix.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.StatusCodeType;
import org.pelvetix.context.StatusDetailType;
import org.pelvetix.context.StatusType;

/**
 * An XML StatusType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType {
	public StatusTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three constants share the context namespace, so only the local part tells the children
	 * apart in store lookups.
	 */
	private static final QName STATUSCODE = new QName("urn:oasis:names:tc:xacml:1.0:context", "StatusCode");
	private static final QName STATUSMESSAGE = new QName("urn:oasis:names:tc:xacml:1.0:context", "StatusMessage");
	private static final QName STATUSDETAIL = new QName("urn:oasis:names:tc:xacml:1.0:context", "StatusDetail");

	/**
	 * Gets the "StatusCode" element
	 */
	public StatusCodeType getStatusCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusCodeType target = null;
			target = (StatusCodeType) get_store().find_element_user(STATUSCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StatusCode" element
	 */
	public void setStatusCode(StatusCodeType statusCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusCodeType target = null;
			target = (StatusCodeType) get_store().find_element_user(STATUSCODE, 0);
			if (target == null) {
				target = (StatusCodeType) get_store().add_element_user(STATUSCODE);
			}
			// Overwrites the existing StatusCode rather than adding a sibling, so starting from
			// none or one, repeated calls still leave a single StatusCode.
			target.set(statusCode);
		}
	}

	/**
	 * Appends and returns a new empty "StatusCode" element
	 */
	public StatusCodeType addNewStatusCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusCodeType target = null;
			// Appends even when a StatusCode already exists; getStatusCode and setStatusCode then
			// still act only on the first one.
			target = (StatusCodeType) get_store().add_element_user(STATUSCODE);
			return target;
		}
	}

	/**
	 * Gets the "StatusMessage" element
	 */
	public String getStatusMessage() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUSMESSAGE, 0);
			if (target == null) {
				return null;
			}
			// Text of the first StatusMessage; when the element is missing, null is returned
			// before any conversion.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StatusMessage" element
	 */
	public XmlString xgetStatusMessage() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATUSMESSAGE, 0);
			return target;
		}
	}

	/**
	 * True if has "StatusMessage" element
	 */
	public boolean isSetStatusMessage() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts rather than fetching, so the result is true for one or more StatusMessage
			// children.
			return get_store().count_elements(STATUSMESSAGE) != 0;
		}
	}

	/**
	 * Sets the "StatusMessage" element
	 */
	public void setStatusMessage(String statusMessage) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUSMESSAGE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATUSMESSAGE);
			}
			target.setStringValue(statusMessage);
		}
	}

	/**
	 * Sets (as xml) the "StatusMessage" element
	 */
	public void xsetStatusMessage(XmlString statusMessage) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATUSMESSAGE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STATUSMESSAGE);
			}
			target.set(statusMessage);
		}
	}

	/**
	 * Unsets the "StatusMessage" element
	 */
	public void unsetStatusMessage() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the element at index 0 only; if StatusMessage appeared more than once,
			// isSetStatusMessage stays true afterwards.
			get_store().remove_element(STATUSMESSAGE, 0);
		}
	}

	/**
	 * Gets the "StatusDetail" element
	 */
	public StatusDetailType getStatusDetail() {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusDetailType target = null;
			target = (StatusDetailType) get_store().find_element_user(STATUSDETAIL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StatusDetail" element
	 */
	public boolean isSetStatusDetail() {
		synchronized (monitor()) {
			this.check_orphaned();
			// True when at least one StatusDetail child is present, for example one read in from
			// parsed input.
			return get_store().count_elements(STATUSDETAIL) != 0;
		}
	}

	/**
	 * Sets the "StatusDetail" element
	 */
	public void setStatusDetail(StatusDetailType statusDetail) {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusDetailType target = null;
			target = (StatusDetailType) get_store().find_element_user(STATUSDETAIL, 0);
			if (target == null) {
				target = (StatusDetailType) get_store().add_element_user(STATUSDETAIL);
			}
			target.set(statusDetail);
		}
	}

	/**
	 * Appends and returns a new empty "StatusDetail" element
	 */
	public StatusDetailType addNewStatusDetail() {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusDetailType target = null;
			// Creates an empty StatusDetail after the existing children and returns it so the
			// caller can fill it in place.
			target = (StatusDetailType) get_store().add_element_user(STATUSDETAIL);
			return target;
		}
	}

	/**
	 * Unsets the "StatusDetail" element
	 */
	public void unsetStatusDetail() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Drops the first StatusDetail child by index; the remaining children keep their
			// relative order.
			get_store().remove_element(STATUSDETAIL, 0);
		}
	}
}
