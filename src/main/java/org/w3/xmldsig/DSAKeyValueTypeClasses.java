/*
 * Caches the DSAKeyValueType Class and loads classes by name, rethrowing any failure unchecked.
 */
package org.w3.xmldsig;

class DSAKeyValueTypeClasses
{
    static Class cachedTypeClass;

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T
    {
        throw (T)throwable;
    }

    static Class classForName(final String className)
    {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
