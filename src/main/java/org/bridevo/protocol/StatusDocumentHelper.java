/*
 * Caches the Class for the StatusDocument.type lookup; loadClass reports a missing class as
 * NoClassDefFoundError, keeping the cause.
 */
package org.bridevo.protocol;

class StatusDocumentHelper {
  static Class statusDocumentClass;

  static Class loadClass(final String s) {
    {
      try {
        return Class.forName(s);
      }
      catch (final ClassNotFoundException ex) {
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
      }
    }
  }
}
