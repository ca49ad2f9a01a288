package org.w3.xmldsig;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class RSAKeyValueTypeClasses {
  /**
   * Starts as null and is filled in on first use from RSAKeyValueType.type. Racing writes are
   * harmless because every write stores the same Class.
   */
  static Class rsaKeyValueTypeClass;

  /**
   * Rethrows a missing class as a NoClassDefFoundError that keeps the original cause, because a
   * field initialiser cannot throw checked exceptions.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
