/*
 * Finds the AttributeQueryType class by name and holds it in a static field that the interface's
 * type initializer fills and then reuses.
 */
package org.bridevo.protocol;

class AttributeQueryTypeHelper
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
            // Any failure, including the wrapped NoClassDefFoundError, leaves through rethrow, so
            // this method declares no checked exception.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T)throwable;
    }
}
