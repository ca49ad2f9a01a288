/*
 * Resolves ResourceMatchDocument's Class by name for its type field, which stores it here on first
 * use; because sneakyThrow returns RuntimeException, callers can write throw sneakyThrow(t), and
 * the original Throwable propagates unchanged.
 */
package org.pelvetix.policy;

class ResourceMatchDocumentClassHolder
{
    static Class resourceMatchDocumentClass;
    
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
