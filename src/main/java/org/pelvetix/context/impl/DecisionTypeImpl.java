package org.pelvetix.context.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.pelvetix.context.DecisionType;

/**
 * An XML DecisionType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is an atomic type that is a restriction of DecisionType.
 */
public class DecisionTypeImpl extends JavaStringEnumerationHolderEx implements DecisionType {
	/**
	 * Public construction always passes false for the flag; subclasses choose it through the
	 * protected constructor.
	 */
	public DecisionTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DecisionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
