/*
 * Loads the AttributeStatementDocument class by name for its schema lookup, rethrowing a missing
 * class as NoClassDefFoundError with its cause; the interface keeps it in
 * attributeStatementDocumentClass.
 */
package org.bridevo.assertion;

class AttributeStatementDocumentClassHelper {
  static Class attributeStatementDocumentClass;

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
