/*
 * Binds the license reference type to the inherited assertion implementation, adding no members of
 * its own.
 */
package org.n52.security.service.licman.license.impl;

public class LicenseReferenceTypeImpl extends
		org.bridevo.assertion.impl.AssertionTypeImpl implements
		org.n52.security.service.licman.license.LicenseReferenceType {
	public LicenseReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
}
