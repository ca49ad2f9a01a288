/*
 * Gives a typed XmlObject view of the StatusDetail type, which StatusDetailDocument hands out from
 * its accessors, and nests a Factory for standalone instances. The static type field resolves this
 * schema type from the same named type system the document interfaces use, through this
 * interface's class loader. StatusDetailTypeHelper caches the loaded Class. Every Factory method
 * passes that type to the thread's context type loader and casts the result.
 */
package org.bridevo.protocol;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlObject, a StatusDetailType can be set into or added under a
 * StatusDetailDocument and handled by generic XmlBeans code.
 */
public interface StatusDetailType extends org.apache.xmlbeans.XmlObject {
  /**
   * Runs at interface initialization. The first run stores the loaded Class in
   * StatusDetailTypeHelper, and later reads reuse it. Using that class's loader ties the lookup to
   * where this interface lives. resolveHandle then selects this type, not the document type, from
   * the shared type system.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StatusDetailTypeHelper.statusDetailTypeClass == null
      ? (StatusDetailTypeHelper.statusDetailTypeClass = StatusDetailTypeHelper.loadClass("org.bridevo.protocol.StatusDetailType"))
      : StatusDetailTypeHelper.statusDetailTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
      .resolveHandle("statusdetailtype4b24type");

  /**
   * Static-only entry point for building StatusDetailType values outside a document. Results come
   * from XmlBeans.getContextTypeLoader(), so they depend on the current thread's context class
   * loader.
   */
  public final static class Factory {
    /**
     * Private constructor; the holder exists only for its static methods.
     */
    private Factory() {
    }

    /**
     * Returns a new empty instance of this type; null selects default options.
     */
    public static StatusDetailType newInstance() {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().newInstance(StatusDetailType.type, null);
    }

    /**
     * Variant of newInstance() that forwards the given options.
     */
    public static StatusDetailType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().newInstance(StatusDetailType.type, options);
    }

    /**
     * Parses a string as this type. Each parse overload passes StatusDetailType.type so the loader
     * returns a StatusDetailType rather than a plain XmlObject, with null standing for default
     * options.
     */
    public static StatusDetailType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDetailType.type, null);
    }

    public static StatusDetailType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDetailType.type, options);
    }

    /**
     * Sources read from disk, network or streams declare IOException as well as XmlException.
     */
    public static StatusDetailType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(file, StatusDetailType.type, null);
    }

    public static StatusDetailType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(file, StatusDetailType.type, options);
    }

    public static StatusDetailType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(u, StatusDetailType.type, null);
    }

    public static StatusDetailType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(u, StatusDetailType.type, options);
    }

    public static StatusDetailType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(is, StatusDetailType.type, null);
    }

    public static StatusDetailType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(is, StatusDetailType.type, options);
    }

    public static StatusDetailType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(r, StatusDetailType.type, null);
    }

    public static StatusDetailType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(r, StatusDetailType.type, options);
    }

    /**
     * StAX reader and DOM node inputs declare only XmlException.
     */
    public static StatusDetailType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(sr, StatusDetailType.type, null);
    }

    public static StatusDetailType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(sr, StatusDetailType.type, options);
    }

    public static StatusDetailType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(node, StatusDetailType.type, null);
    }

    public static StatusDetailType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(node, StatusDetailType.type, options);
    }

    /**
     * XMLInputStream input may also fail with XMLStreamException.
     */
    public static StatusDetailType parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(xis, StatusDetailType.type, null);
    }

    public static StatusDetailType parse(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (StatusDetailType)XmlBeans.getContextTypeLoader().parse(xis, StatusDetailType.type, options);
    }

    /**
     * Returns a wrapper over xis whose events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDetailType.type, null);
    }

    /**
     * Same validating wrapper, configured by options.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDetailType.type, options);
    }
  }
}
