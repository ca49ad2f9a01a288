/*
 * Empty StatusDetail complex type: it adds no accessors of its own, so its content is reached
 * through inherited generic XmlObject methods.
 */
package org.pelvetix.context.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.StatusDetailType;

/**
 * An XML StatusDetailType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class StatusDetailTypeImpl extends XmlComplexContentImpl implements StatusDetailType {
	public StatusDetailTypeImpl(SchemaType sType) {
		super(sType);
	}
}
