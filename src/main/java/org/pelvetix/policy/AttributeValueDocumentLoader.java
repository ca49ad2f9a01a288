/*
 * Loads a class by name for AttributeValueDocument's type lookup, turning ClassNotFoundException
 * into NoClassDefFoundError with the cause kept.
 */
package org.pelvetix.policy;

class AttributeValueDocumentLoader {
	static Class attributeValueDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}

}
