/*
 * Loads a class by name for its interface's type initializer and keeps it in a static field that
 * later reads reuse.
 */
package org.bridevo.protocol;

class AuthnContextComparisonTypeHelper
{
    static Class cachedClass;
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
                    
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // T is inferred at the call site as an unchecked type, so the compiler accepts this, while
        // the original throwable propagates unchanged.
        throw (T)throwable;
    }
}
