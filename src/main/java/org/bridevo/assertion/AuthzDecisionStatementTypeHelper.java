package org.bridevo.assertion;

/**
 * Holds the lazily loaded class that the interface's type field uses to find its class loader.
 */
class AuthzDecisionStatementTypeHelper {
    // Lazily filled by AuthzDecisionStatementType when its schema type is resolved
    static Class authzDecisionStatementTypeClass;

    /**
     * The checked ClassNotFoundException is rethrown as NoClassDefFoundError with its cause. An
     * Error can leave the static field initialiser, but a checked exception cannot.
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
