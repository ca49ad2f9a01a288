package org.bridevo.assertion;

/**
 * Holds the lazily loaded class that the interface's type field uses to find its class loader.
 */
class BaseIDAbstractTypeHelper {
    // Lazily filled by BaseIDAbstractType when its schema type is resolved
    static Class baseIDAbstractTypeClass;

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
