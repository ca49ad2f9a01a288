/*
 * Caches the Class object that VariableValueDocument uses to find its class loader, and rethrows a
 * missing class as NoClassDefFoundError with the original cause.
 */
package org.n52.security.service.licbro.protocol;

/*package*/ class VariableValueDocumentClassHelper {
  /*package*/ static java.lang.Class variableValueDocumentClass;

  /*package*/ static java.lang.Class classForName(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
