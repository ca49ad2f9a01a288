/*
 * Finds a class by name for ProxyRestrictionType's type lookup and keeps it in a package-private
 * static field. Any loading failure is rethrown unchecked, without being declared.
 */
package org.bridevo.assertion;

class ProxyRestrictionTypeLoader {
    static Class proxyRestrictionTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cause) {
                throw new NoClassDefFoundError().initCause(cause);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
