/*
 * Turns a class name into a Class, reporting a missing class as NoClassDefFoundError with the
 * original cause; the generic rethrow lets any Throwable leave without a checked-exception
 * declaration.
 */
package org.w3.xmlenc;

class EncryptionPropertyDocumentClassLookup
{
    static java.lang.Class encryptionPropertyDocumentClass;
    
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
