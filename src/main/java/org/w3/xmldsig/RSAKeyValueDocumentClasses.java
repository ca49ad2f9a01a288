package org.w3.xmldsig;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class RSAKeyValueDocumentClasses {
  /**
   * Starts as null and is filled in on first use from RSAKeyValueDocument.type. It is neither
   * volatile nor synchronised, which is tolerated because every write stores the same Class.
   */
  static Class rsaKeyValueDocumentClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping the original
   * exception as its cause, so the call can be used in an interface field initialiser, where
   * checked exceptions cannot be thrown.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
