/*
 * Resolves a class by name for AssertionType's schema lookup, turning a missing class into
 * NoClassDefFoundError with its cause; the interface stores the result in assertionTypeClass.
 */
package org.bridevo.assertion;

class AssertionTypeClassHelper {
  static Class assertionTypeClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T {
    throw (T) thrown;
  }
}
