package org.bridevo.assertion;

/**
 * Holds the lazily loaded class that the interface's type field uses to find its class loader.
 */
class BaseIDDocumentHelper {
    // Lazily filled by BaseIDDocument when its schema type is resolved
    static Class baseIDDocumentClass;

    /**
     * The checked ClassNotFoundException is rethrown as NoClassDefFoundError so it can leave a
     * static initialiser.
     */
    static Class loadClass(String className) {
        try {
          return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
      }

}
