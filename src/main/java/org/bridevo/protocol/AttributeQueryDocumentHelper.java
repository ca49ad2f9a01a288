/*
 * Loads a class by name for the interface's type initializer and keeps it in a shared static field
 * for later reads.
 */
package org.bridevo.protocol;

class AttributeQueryDocumentHelper
{
    static Class cachedClass;
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
                    
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, which is a checked type, so the outer catch
                // passes it to rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T)throwable;
    }
}
