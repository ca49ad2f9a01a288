/*
 * Reads and writes the errorcode and message children of an invocation exception element, each
 * both as a plain Java value and as its XmlBeans typed form. Every method locks on monitor(),
 * checks that the object is still attached, and works on the first child with the matching
 * qualified name. The setters add the child when it is missing and otherwise overwrite it. The
 * plain and typed accessors for a field see the same stored element, so a value written through
 * one is read back through the other.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType;

/**
 * An XML LicenseManagerInvocationExceptionType(@http://www.52north.org/licman/0.3.2).
 *
 * This is a complex type.
 */
public class LicenseManagerInvocationExceptionTypeImpl extends XmlComplexContentImpl implements
		LicenseManagerInvocationExceptionType {
	public LicenseManagerInvocationExceptionTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ERRORCODE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/licman/0.3.2", "errorcode");
	private static final javax.xml.namespace.QName MESSAGE_QNAME = new javax.xml.namespace.QName(
			"http://www.52north.org/licman/0.3.2", "message");

	/**
	 * Gets the "errorcode" element
	 */
	public int getErrorcode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ERRORCODE_QNAME, 0);
			// A missing errorcode reads as 0, the same as a stored 0. To tell the two apart, use
			// xgetErrorcode, which returns null when the element is absent.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "errorcode" element
	 */
	public org.apache.xmlbeans.XmlInt xgetErrorcode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ERRORCODE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "errorcode" element
	 */
	public void setErrorcode(int errorcode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ERRORCODE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ERRORCODE_QNAME);
			}
			// The number is stored as element text and parsed back by getErrorcode; for example,
			// setErrorcode(42) followed by getErrorcode() gives 42.
			target.setIntValue(errorcode);
		}
	}

	/**
	 * Sets (as xml) the "errorcode" element
	 */
	public void xsetErrorcode(org.apache.xmlbeans.XmlInt errorcode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ERRORCODE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ERRORCODE_QNAME);
			}
			// The value of the given XmlInt is copied into the stored element; the argument object
			// itself is not attached.
			target.set(errorcode);
		}
	}

	/**
	 * Gets the "message" element
	 */
	public java.lang.String getMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MESSAGE_QNAME, 0);
			// Unlike getErrorcode, a missing message reads as null rather than as a default value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "message" element
	 */
	public org.apache.xmlbeans.XmlString xgetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(MESSAGE_QNAME, 0);
			// Returns null when the element is absent; nothing is created on a miss.
			return target;
		}
	}

	/**
	 * Sets the "message" element
	 */
	public void setMessage(java.lang.String message) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MESSAGE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MESSAGE_QNAME);
			}
			target.setStringValue(message);
		}
	}

	/**
	 * Sets (as xml) the "message" element
	 */
	public void xsetMessage(org.apache.xmlbeans.XmlString message) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(MESSAGE_QNAME, 0);
			// Like the other setters, this adds the element only on a miss, so the message never
			// appears twice through this path.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(MESSAGE_QNAME);
			}
			target.set(message);
		}
	}
}
