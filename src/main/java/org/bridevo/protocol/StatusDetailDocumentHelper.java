/*
 * Holds the cached Class for the StatusDetailDocument.type lookup; loadClass reports a missing
 * class as NoClassDefFoundError, keeping the cause.
 */
package org.bridevo.protocol;

class StatusDetailDocumentHelper {
  static Class statusDetailDocumentClass;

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
