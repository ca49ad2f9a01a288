package org.bridevo.protocol;

/**
 * Resolves classes by name, caching the StatusMessageDocument class.
 */
class StatusMessageDocument$1 {
    /**
     * Holds a Class reference for StatusMessageDocument; it is static, so it is shared per class
     * loader.
     */
    static Class class$org$saml$protocol$StatusMessageDocument;
    /**
     * Looks a class up by name and rethrows a missing class as NoClassDefFoundError, keeping the
     * original cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
