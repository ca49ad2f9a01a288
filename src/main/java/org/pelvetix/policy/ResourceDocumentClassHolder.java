/*
 * Supplies ResourceDocument's type lookup with its Class, loaded by name and kept in a static
 * field; sneakyThrow rethrows any failure, including the NoClassDefFoundError that wraps
 * ClassNotFoundException, without a checked-exception declaration.
 */
package org.pelvetix.policy;

class ResourceDocumentClassHolder
{
    static Class resourceDocumentClass;
    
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
