package org.bridevo.protocol;

/**
 * A utility class for loading classes by name and caching the result.
 */
class AuthzDecisionQueryDocumentClassHelper {
    /**
     * Null until the interface's type field is first initialised; package-private so it can be set
     * there.
     */
    static Class cachedClass;

    /**
     * @return A Class for the specified className
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an unchecked error because the calling field initializer cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
