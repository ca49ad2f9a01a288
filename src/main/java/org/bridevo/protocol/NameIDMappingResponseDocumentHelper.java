/*
 * Loads a class by name for the NameIDMappingResponseDocument type constant, which keeps it in
 * typeClass; a ClassNotFoundException is rethrown, unchecked, as the cause of a
 * NoClassDefFoundError.
 */
package org.bridevo.protocol;

class NameIDMappingResponseDocumentHelper {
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
        // The unchecked cast is erased at runtime, letting any throwable pass through undeclared.
        throw (T) thrown;
    }

}
