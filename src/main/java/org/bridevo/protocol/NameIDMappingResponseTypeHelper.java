/*
 * Loads a class by name for the NameIDMappingResponseType type constant, which caches it in
 * typeClass; a missing class surfaces as an unchecked NoClassDefFoundError.
 */
package org.bridevo.protocol;

class NameIDMappingResponseTypeHelper {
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
        // Because the cast to T is erased, the original throwable propagates unchanged while the
        // compiler sees no checked exception.
        throw (T) thrown;
    }

}
