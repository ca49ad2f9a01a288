package org.n52.security.service.config.xb;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class ClassLiterals {
	static Class securityConfigTypeClass;
	static Class environmentClass;
	static Class privatePublicKeysClass;
	static Class servicesClass;

	/**
	 * A missing class is rethrown as NoClassDefFoundError with the original exception attached, so
	 * a failure in a static initializer still shows its root cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
