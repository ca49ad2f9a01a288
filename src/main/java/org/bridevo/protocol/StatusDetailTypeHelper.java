/*
 * Stores the StatusDetailType Class once loaded; loadClass rethrows ClassNotFoundException as
 * NoClassDefFoundError with it as the cause.
 */
package org.bridevo.protocol;

class StatusDetailTypeHelper {
  static Class statusDetailTypeClass;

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
