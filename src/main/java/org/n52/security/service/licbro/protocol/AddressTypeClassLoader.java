/*
 * Loads a class by name with Class.forName. A ClassNotFoundException becomes the cause of a
 * NoClassDefFoundError, and rethrow throws any failure unchecked, so callers need no throws
 * clause.
 */
package org.n52.security.service.licbro.protocol;

class AddressTypeClassLoader {
    static Class addressTypeClass;
    static Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so this throws the original
        // throwable unchanged while the compiler treats it as unchecked; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
