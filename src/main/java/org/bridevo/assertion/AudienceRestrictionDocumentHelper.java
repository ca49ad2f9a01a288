/*
 * Keeps the Class that AudienceRestrictionDocument.type caches, and reports a failed name lookup
 * as NoClassDefFoundError with its cause.
 */
package org.bridevo.assertion;

class AudienceRestrictionDocumentHelper {
    static Class audienceRestrictionDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
