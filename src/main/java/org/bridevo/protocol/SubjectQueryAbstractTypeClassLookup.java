/*
 * Uses Class.forName to get a class from its name; a missing class becomes an unchecked
 * NoClassDefFoundError carrying the ClassNotFoundException as its cause.
 */
package org.bridevo.protocol;

/**
 * Resolves classes by name, caching the SubjectQueryAbstractType class.
 */
class SubjectQueryAbstractTypeClassLookup {
    static Class subjectQueryAbstractTypeClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
