/*
 * Gives typed access to a document holding one Resource element, kept in the XMLBeans store under
 * the context namespace. Every method holds the object's monitor and rejects orphaned objects
 * before it reads or changes that store.
 */
package org.pelvetix.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.ResourceDocument;
import org.pelvetix.context.ResourceType;

/**
 * A document containing one Resource(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument {
	public ResourceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESOURCE = new QName("urn:oasis:names:tc:xacml:1.0:context", "Resource");

	/**
	 * Gets the "Resource" element
	 */
	public ResourceType getResource() {
		synchronized (monitor()) {
			this.check_orphaned();
			ResourceType target = null;
			// Index 0 selects the first Resource child; an absent element yields null, not an
			// exception.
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
			target = (ResourceType) get_store().find_element_user(RESOURCE, 0);
			if (target == null) {
				// If no Resource exists, one is appended so that the copy below always has a
				// target.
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
			// Unlike setResource, this appends even when a Resource is already present.
			target = (ResourceType) get_store().add_element_user(RESOURCE);
			return target;
		}
	}
}
