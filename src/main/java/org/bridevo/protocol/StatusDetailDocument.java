/*
 * Binds an XML document whose root is the StatusDetail element to a typed XmlObject view, and
 * nests a Factory that creates or parses such documents. The static type field finds the compiled
 * schema type system through this interface's class loader and resolves this document type from
 * it. Every Factory method passes that type to the context type loader, so the results are typed
 * as StatusDetailDocument. StatusDetailDocumentHelper caches the Class used for the lookup, and
 * the StatusDetail child is a StatusDetailType that resolves from the same type-system name.
 */
package org.bridevo.protocol;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so instances also support the generic XmlBeans operations such as validating,
 * copying and saving, on top of the StatusDetail accessors below.
 */
public interface StatusDetailDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated once, when the interface is initialized. If the helper has no cached Class, this
   * loads the interface by name and stores it. It then uses that class's loader, so the type
   * system is looked up where this interface was loaded. The string names the type system, and
   * resolveHandle picks this document type out of it. A ClassNotFoundException surfaces as
   * NoClassDefFoundError; being an Error, it propagates unwrapped from initialization.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StatusDetailDocumentHelper.statusDetailDocumentClass == null
      ? (StatusDetailDocumentHelper.statusDetailDocumentClass = StatusDetailDocumentHelper.loadClass("org.bridevo.protocol.StatusDetailDocument"))
      : StatusDetailDocumentHelper.statusDetailDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
      .resolveHandle("statusdetail6c2edoctype");

  /**
   * Gets the "StatusDetail" element
   */
  StatusDetailType getStatusDetail();

  /**
   * Sets the "StatusDetail" element
   */
  void setStatusDetail(StatusDetailType statusDetail);

  /**
   * Appends and returns a new empty "StatusDetail" element
   */
  StatusDetailType addNewStatusDetail();

  /**
   * Holder of static methods only; each delegates to XmlBeans.getContextTypeLoader(), which
   * depends on the current thread's context class loader, and casts the result to this interface.
   */
  public final static class Factory {
    /**
     * Private, so the holder cannot be instantiated.
     */
    private Factory() {
    }

    /**
     * Creates an empty document of this type; passing null means default XmlOptions.
     */
    public static StatusDetailDocument newInstance() {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().newInstance(StatusDetailDocument.type, null);
    }

    /**
     * Same as newInstance(), with the caller's options passed through unchanged.
     */
    public static StatusDetailDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().newInstance(StatusDetailDocument.type, options);
    }

    /**
     * The parse overloads differ only in the source they read and whether options are given. Each
     * names StatusDetailDocument.type, so the loader builds this document type rather than a plain
     * XmlObject. Malformed input ends in XmlException.
     */
    public static StatusDetailDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDetailDocument.type, null);
    }

    public static StatusDetailDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDetailDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while being read, hence the added
     * IOException.
     */
    public static StatusDetailDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(file, StatusDetailDocument.type, null);
    }

    public static StatusDetailDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(file, StatusDetailDocument.type, options);
    }

    public static StatusDetailDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(u, StatusDetailDocument.type, null);
    }

    public static StatusDetailDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(u, StatusDetailDocument.type, options);
    }

    public static StatusDetailDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(is, StatusDetailDocument.type, null);
    }

    public static StatusDetailDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(is, StatusDetailDocument.type, options);
    }

    public static StatusDetailDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(r, StatusDetailDocument.type, null);
    }

    public static StatusDetailDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(r, StatusDetailDocument.type, options);
    }

    /**
     * XMLStreamReader and DOM Node sources declare only XmlException.
     */
    public static StatusDetailDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(sr, StatusDetailDocument.type, null);
    }

    public static StatusDetailDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(sr, StatusDetailDocument.type, options);
    }

    public static StatusDetailDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(node, StatusDetailDocument.type, null);
    }

    public static StatusDetailDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(node, StatusDetailDocument.type, options);
    }

    /**
     * XMLInputStream sources come from the XmlBeans stream API and may also raise its
     * XMLStreamException.
     */
    public static StatusDetailDocument parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(xis, StatusDetailDocument.type, null);
    }

    public static StatusDetailDocument parse(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (StatusDetailDocument)XmlBeans.getContextTypeLoader().parse(xis, StatusDetailDocument.type, options);
    }

    /**
     * Wraps the given stream so that events passing through it are checked against this document
     * type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDetailDocument.type, null);
    }

    /**
     * Same validating wrapper, with options forwarded to it.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDetailDocument.type, options);
    }
  }
}
