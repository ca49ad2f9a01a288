package org.n52.security.service.config.xb;

// Caches the XmlSecurityConfigDocument class used to find the schema type system's class loader.
class XmlSecurityConfigDocumentClassHelper {
	static Class xmlSecurityConfigDocumentClass;

	/**
	 * Turns a missing class into a NoClassDefFoundError, with the ClassNotFoundException as cause,
	 * so the interface initialiser fails with an Error.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
