/*
 * Holds the Class objects that TryLicenseDocument and its TryLicense member cache for their type
 * lookups, and turns a failed name lookup into NoClassDefFoundError.
 */
package org.n52.security.service.licbro.protocol;

/*package*/ class TryLicenseDocumentClassHelper {
  /*package*/ static java.lang.Class tryLicenseDocumentClass;
  /*package*/ static java.lang.Class tryLicenseClass;

  /*package*/ static java.lang.Class classForName(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
