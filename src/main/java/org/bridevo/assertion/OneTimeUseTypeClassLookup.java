/*
 * Finds and caches the Class object behind OneTimeUseType.type, so that the type system is loaded
 * through that class's own loader.
 */
package org.bridevo.assertion;

class OneTimeUseTypeClassLookup {
  static java.lang.Class oneTimeUseTypeClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError)
            new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t); }
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // This works because the cast to the type variable is erased and never checked at run time.
    throw (T) thrown;
  }
}
