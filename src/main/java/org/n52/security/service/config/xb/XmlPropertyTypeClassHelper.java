package org.n52.security.service.config.xb;

// Caches the XmlPropertyType class used to find the schema type system's class loader.
class XmlPropertyTypeClassHelper {
	static Class xmlPropertyTypeClass;

	/**
	 * Turns a missing class into a NoClassDefFoundError, keeping the original exception as the
	 * cause, so the static type initialiser fails with an Error.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
