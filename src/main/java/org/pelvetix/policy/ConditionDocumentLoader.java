/*
 * Loads a class by name for ConditionDocument's type lookup, turning ClassNotFoundException into
 * NoClassDefFoundError with the cause kept.
 */
package org.pelvetix.policy;

class ConditionDocumentLoader {
	static Class conditionDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}

}
