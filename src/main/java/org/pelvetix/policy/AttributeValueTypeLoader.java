/*
 * Loads a class by name for AttributeValueType's type lookup, turning ClassNotFoundException into
 * NoClassDefFoundError with the cause kept.
 */
package org.pelvetix.policy;

class AttributeValueTypeLoader {
	static Class attributeValueTypeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}

}
