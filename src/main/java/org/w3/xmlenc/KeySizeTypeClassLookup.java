/*
 * Looks up a class by name. A missing class is reported as NoClassDefFoundError with the lookup
 * failure as cause, and rethrow lets any Throwable escape unchecked.
 */
package org.w3.xmlenc;

class KeySizeTypeClassLookup
{
    static java.lang.Class keySizeTypeClass;
    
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
