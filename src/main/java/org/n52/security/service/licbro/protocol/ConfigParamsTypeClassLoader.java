/*
 * Resolves a class by name with Class.forName, wrapping a ClassNotFoundException as the cause of a
 * NoClassDefFoundError. Any throwable then leaves through rethrow unchecked, so loadClass declares
 * no exceptions.
 */
package org.n52.security.service.licbro.protocol;

class ConfigParamsTypeClassLoader {
    static Class configParamsTypeClass;
    static Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable throwable) {
            // Whatever forName throws, including errors raised while initialising the named class,
            // reaches the caller as the same object; only ClassNotFoundException is replaced by
            // the wrapping error.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
