/*
 * Caches, once looked up, the Class used to find the schema type's class loader, and turns a
 * missing class into NoClassDefFoundError that keeps the original cause.
 */
package org.pelvetix.profile.saml.assertion;

class XACMLAuthzDecisionStatementTypeHelper
{
    static java.lang.Class typeClass;

    static java.lang.Class classForName(java.lang.String className)
    {
          try
          {
                return java.lang.Class.forName(className);
          }
          catch (java.lang.ClassNotFoundException x)
          {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
          }
    }
}
