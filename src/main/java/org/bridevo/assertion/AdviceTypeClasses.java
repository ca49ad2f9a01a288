/*
 * Caches the Class object whose loader AdviceType uses to find its schema type system, loading it
 * by name and rethrowing any failure unchecked.
 */
package org.bridevo.assertion;

/**
 * Holds the lazily loaded class reference used to find the schema type system.
 */
class AdviceTypeClasses
{
    static java.lang.Class adviceTypeClass;
    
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
    
    /**
     * Casting to T lets any Throwable escape undeclared; the RuntimeException return type just
     * lets callers write throw rethrow(t).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T { throw (T) t; }
    
}
