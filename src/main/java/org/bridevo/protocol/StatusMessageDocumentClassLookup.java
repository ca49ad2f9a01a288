/*
 * Loads a class by name through Class.forName and turns the checked ClassNotFoundException into an
 * unchecked NoClassDefFoundError whose cause is the original exception.
 */
package org.bridevo.protocol;

/**
 * Resolves classes by name, caching the StatusMessageDocument class.
 */
class StatusMessageDocumentClassLookup {
    static Class statusMessageDocumentClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
