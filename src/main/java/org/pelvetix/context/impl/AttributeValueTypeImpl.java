/*
 * An AttributeValue node with no accessors of its own; content handling is inherited from
 * XmlComplexContentImpl, keyed by the SchemaType given to the constructor.
 */
package org.pelvetix.context.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.AttributeValueType;

/**
 * An XML AttributeValueType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class AttributeValueTypeImpl extends XmlComplexContentImpl implements AttributeValueType {
	public AttributeValueTypeImpl(SchemaType sType) {
		super(sType);
	}
}
