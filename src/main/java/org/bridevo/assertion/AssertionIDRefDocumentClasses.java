/*
 * Loads and caches the AssertionIDRefDocument Class, whose class loader that interface's type
 * field uses to locate the schema type system.
 */
package org.bridevo.assertion;

/**
 * Holds the lazily loaded class reference used to find the schema type system.
 */
class AssertionIDRefDocumentClasses
{
    /**
     * Null until the type field's null check first assigns it; later reads reuse the stored Class.
     */
    static java.lang.Class assertionIDRefDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String name) {
      try {
        try {
          return java.lang.Class.forName( name );
        } catch ( java.lang.ClassNotFoundException e) {
          java.lang.NoClassDefFoundError n = new java.lang.NoClassDefFoundError( );
          throw (java.lang.NoClassDefFoundError) n.initCause( e );
        }
      } catch (java.lang.Throwable t) { throw rethrow(t); }
    }
    
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T { throw (T) t; }
    
}
