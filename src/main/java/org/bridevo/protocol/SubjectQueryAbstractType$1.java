package org.bridevo.protocol;

/**
 * Resolves classes by name, caching the SubjectQueryAbstractType class.
 */
class SubjectQueryAbstractType$1 {
    /**
     * Static Class reference for SubjectQueryAbstractType, shared within one class loader.
     */
    static Class class$org$saml$protocol$SubjectQueryAbstractType;
    /**
     * Loads a class by name; a missing class becomes NoClassDefFoundError, with the cause
     * attached.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
