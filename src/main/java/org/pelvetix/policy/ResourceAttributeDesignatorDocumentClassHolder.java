/*
 * Loads a class by name for ResourceAttributeDesignatorDocument's type lookup, which caches the
 * result in the static field here; ClassNotFoundException becomes NoClassDefFoundError, and any
 * failure is rethrown without a checked declaration.
 */
package org.pelvetix.policy;

class ResourceAttributeDesignatorDocumentClassHolder
{
    static Class resourceAttributeDesignatorDocumentClass;
    
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
