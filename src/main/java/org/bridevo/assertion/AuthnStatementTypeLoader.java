package org.bridevo.assertion;

/**
 * Holds the class reference used to find the schema type system's class loader for the statement
 * type.
 */
class AuthnStatementTypeLoader {
    // Lazily resolved class whose loader finds the compiled schema type system
    static Class cachedClass;

    /**
     * Wraps a missing class as NoClassDefFoundError, since static initializers cannot throw
     * checked exceptions.
     */
    static Class loadClass(String className)
    {
        try { return Class.forName(className); }
        catch( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
