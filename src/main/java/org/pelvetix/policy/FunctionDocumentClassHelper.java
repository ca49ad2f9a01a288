/*
 * Caches the Class that FunctionDocument.type needs and looks it up by name; a missing class
 * becomes NoClassDefFoundError, rethrown through an unchecked generic cast without a throws
 * clause.
 */
package org.pelvetix.policy;

class FunctionDocumentClassHelper {
    static Class functionDocumentClass;

    static Class classForName(String cn) {
        try {
            try {
                return Class.forName(cn);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
