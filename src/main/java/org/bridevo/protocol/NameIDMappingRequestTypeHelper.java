/*
 * Loads a class by name for the NameIDMappingRequestType type constant, which caches the result in
 * typeClass; a missing class becomes a NoClassDefFoundError that is thrown unchecked.
 */
package org.bridevo.protocol;

class NameIDMappingRequestTypeHelper {
    static java.lang.Class typeClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable escapes unchanged without
        // a throws clause.
        throw (T) thrown;
    }

}
