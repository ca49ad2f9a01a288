/*
 * Gives typed access to a document holding one Request element, backed by the XMLBeans store. Each
 * method takes the object's monitor and checks that the object is not orphaned before it reads or
 * changes the store, so reads and writes on one tree are serialised.
 */
package org.pelvetix.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.RequestDocument;
import org.pelvetix.context.RequestType;

/**
 * A document containing one Request(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class RequestDocumentImpl extends XmlComplexContentImpl implements RequestDocument {
	public RequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REQUEST = new QName("urn:oasis:names:tc:xacml:1.0:context", "Request");

	/**
	 * Gets the "Request" element
	 */
	public RequestType getRequest() {
		synchronized (monitor()) {
			this.check_orphaned();
			RequestType target = null;
			target = (RequestType) get_store().find_element_user(REQUEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Request" element
	 */
	public void setRequest(RequestType request) {
		synchronized (monitor()) {
			this.check_orphaned();
			RequestType target = null;
			target = (RequestType) get_store().find_element_user(REQUEST, 0);
			if (target == null) {
				// When no Request exists yet, one is appended first, so this works on an empty
				// document and then copies the argument's content into the new element.
				target = (RequestType) get_store().add_element_user(REQUEST);
			}
			target.set(request);
		}
	}

	/**
	 * Appends and returns a new empty "Request" element
	 */
	public RequestType addNewRequest() {
		synchronized (monitor()) {
			this.check_orphaned();
			RequestType target = null;
			// Always appends, without first looking for an existing Request as setRequest does.
			target = (RequestType) get_store().add_element_user(REQUEST);
			return target;
		}
	}
}
