/*
 * Loads and caches the two Class objects LicBroRequestDocument's type constants use to find their
 * schema class loader, turning a missing class into NoClassDefFoundError.
 */
package org.n52.security.service.licbro.protocol;

class LicBroRequestClasses {
    static java.lang.Class documentClass;

    static java.lang.Class requestClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
