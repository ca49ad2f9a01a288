/*
 * Binds the license type to the inherited assertion implementation, adding nothing of its own.
 */
package org.n52.security.service.licman.license.impl;

public class LicenseTypeImpl extends org.bridevo.assertion.impl.AssertionTypeImpl
		implements org.n52.security.service.licman.license.LicenseType {
	public LicenseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
}
