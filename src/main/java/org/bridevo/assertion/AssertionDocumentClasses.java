/*
 * Holds the AssertionDocument Class used to find its type system, and loads it by name when the
 * cached field is still null.
 */
package org.bridevo.assertion;

/**
 * Holds the lazily loaded class reference used to find the schema type system.
 */
class AssertionDocumentClasses
{
    static java.lang.Class assertionDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String name) {
      try {
        try {
          return java.lang.Class.forName( name );
        } catch ( java.lang.ClassNotFoundException e) {
          // A missing class becomes NoClassDefFoundError, with the original exception kept as its
          // cause.
          java.lang.NoClassDefFoundError n = new java.lang.NoClassDefFoundError( );
          throw (java.lang.NoClassDefFoundError) n.initCause( e );
        }
      } catch (java.lang.Throwable t) { throw rethrow(t); }
    }
    
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T { throw (T) t; }
    
}
