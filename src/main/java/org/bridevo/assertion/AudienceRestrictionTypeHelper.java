/*
 * Caches the Class read by AudienceRestrictionType.type, and rethrows a failed lookup as
 * NoClassDefFoundError that keeps the cause.
 */
package org.bridevo.assertion;

class AudienceRestrictionTypeHelper {
    static Class audienceRestrictionTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
