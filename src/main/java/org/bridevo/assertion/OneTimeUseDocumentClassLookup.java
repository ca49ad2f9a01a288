/*
 * Loads and caches the Class object that OneTimeUseDocument.type needs for its class loader, and
 * turns a missing class into an unchecked error.
 */
package org.bridevo.assertion;

class OneTimeUseDocumentClassLookup {
  static java.lang.Class oneTimeUseDocumentClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        // The ClassNotFoundException stays as the cause, so the missing class name remains in the
        // stack trace.
        throw (java.lang.NoClassDefFoundError)
            new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t); }
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
