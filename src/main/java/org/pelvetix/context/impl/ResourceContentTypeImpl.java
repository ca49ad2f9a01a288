/*
 * Binds the ResourceContent schema type to an XMLBeans complex-content object; it adds no
 * accessors, so its content is reached through the inherited XmlObject API.
 */
package org.pelvetix.context.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.ResourceContentType;

/**
 * An XML ResourceContentType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class ResourceContentTypeImpl extends XmlComplexContentImpl implements ResourceContentType {
	public ResourceContentTypeImpl(SchemaType sType) {
		super(sType);
	}
}
