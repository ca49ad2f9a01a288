/*
 * Resolves a class by name. A ClassNotFoundException becomes a NoClassDefFoundError carrying it as
 * cause, and the outer catch passes every Throwable through rethrow, which needs no throws clause.
 */
package org.w3.xmlenc;

class EncryptionPropertyTypeClassLookup
{
    static java.lang.Class encryptionPropertyTypeClass;
    
    static java.lang.Class classForName( String classname )
    {
      try
      {
        try
        {
          return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError().initCause(e);
        }
      }
      catch (Throwable t)
      {
        throw rethrow(t);
      }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw (T) t;
    }
}
