/*
 * Caches the Class used by AudienceDocument.type and turns a failed name lookup into
 * NoClassDefFoundError.
 */
package org.bridevo.assertion;

class AudienceDocumentHelper {
    static Class audienceDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
