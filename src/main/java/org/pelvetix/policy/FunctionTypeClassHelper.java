/*
 * Caches the Class for FunctionType.type and loads it by name, turning a missing class into
 * NoClassDefFoundError rethrown unchecked.
 */
package org.pelvetix.policy;

class FunctionTypeClassHelper {
    static Class functionTypeClass;

    static Class classForName(String cn) {
        try {
            try {
                return Class.forName(cn);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
