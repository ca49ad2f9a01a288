package org.bridevo.protocol;

/**
 * Resolves classes by name, caching the StatusResponseType class.
 */
class StatusResponseType$1 {
    /**
     * Static Class reference for StatusResponseType, shared by every user within one class loader.
     */
    static Class class$org$saml$protocol$StatusResponseType;
    /**
     * Resolves a class by name; ClassNotFoundException becomes NoClassDefFoundError, with the
     * original cause kept.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
