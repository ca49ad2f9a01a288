/*
 * Loads and caches the Class object that ProxyRestrictionDocument.type uses to find its class
 * loader, reporting a missing class as an unchecked error.
 */
package org.bridevo.assertion;

class ProxyRestrictionDocumentClassLookup {
  static java.lang.Class proxyRestrictionDocumentClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError)
            new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      // The rethrow call itself throws; its RuntimeException return type only lets this throw
      // statement close the method for the compiler.
      throw rethrow(t); }
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
