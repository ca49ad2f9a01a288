/*
 * Looks classes up by name with Class.forName, rethrowing a failed lookup as NoClassDefFoundError
 * that keeps the ClassNotFoundException as its cause.
 */
package org.bridevo.protocol;

/**
 * Resolves classes by name, caching the StatusResponseType class.
 */
class StatusResponseTypeClassLookup {
    static Class statusResponseTypeClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
