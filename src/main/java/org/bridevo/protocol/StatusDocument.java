/*
 * Offers a typed XmlObject view of an XML document whose root is the Status element, and nests a
 * Factory that creates or parses such documents. The static type field resolves this document type
 * by its handle from the type system that StatusDetailDocument and StatusDetailType also name. The
 * lookup uses the class loader of this interface. StatusDocumentHelper caches the Class needed for
 * it. Every Factory method passes StatusDocument.type to the thread's context type loader and
 * casts the returned object to this interface.
 */
package org.bridevo.protocol;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject, a parsed StatusDocument can also be validated, copied or saved through the
 * inherited XmlBeans methods.
 */
public interface StatusDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Initialized once with the interface. A null cache triggers loadClass on this interface's own
   * name and stores the result. That class's loader is then used to find the type system, and the
   * handle passed to resolveHandle picks the Status document type within it. A failure to load
   * surfaces as NoClassDefFoundError and, being an Error, propagates as is from initialization.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StatusDocumentHelper.statusDocumentClass == null
      ? (StatusDocumentHelper.statusDocumentClass = StatusDocumentHelper.loadClass("org.bridevo.protocol.StatusDocument"))
      : StatusDocumentHelper.statusDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("statusb1bfdoctype");

  /**
   * Gets the "Status" element
   */
  StatusType getStatus();

  /**
   * Sets the "Status" element
   */
  void setStatus(StatusType status);

  /**
   * Appends and returns a new empty "Status" element
   */
  StatusType addNewStatus();

  /**
   * Holder of static creation and parsing methods for StatusDocument; none keeps state, and each
   * delegates to XmlBeans.getContextTypeLoader().
   */
  public final static class Factory {
    /**
     * Blocks instantiation of the holder.
     */
    private Factory() {
    }

    /**
     * Builds an empty StatusDocument with default options, passed as null.
     */
    public static StatusDocument newInstance() {
      return (StatusDocument)XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, null);
    }

    /**
     * Like newInstance(), but with the caller's options.
     */
    public static StatusDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (StatusDocument)XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, options);
    }

    /**
     * Parses XML text. This and the following parse overloads differ only in input source and
     * optional options, and all fix the expected type to StatusDocument.type.
     */
    public static StatusDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDocument.type, null);
    }

    public static StatusDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader inputs also throw IOException when reading fails.
     */
    public static StatusDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, null);
    }

    public static StatusDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, options);
    }

    public static StatusDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(u, StatusDocument.type, null);
    }

    public static StatusDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(u, StatusDocument.type, options);
    }

    public static StatusDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(is, StatusDocument.type, null);
    }

    public static StatusDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(is, StatusDocument.type, options);
    }

    public static StatusDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(r, StatusDocument.type, null);
    }

    public static StatusDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(r, StatusDocument.type, options);
    }

    /**
     * XMLStreamReader and DOM Node inputs declare only XmlException.
     */
    public static StatusDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(sr, StatusDocument.type, null);
    }

    public static StatusDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(sr, StatusDocument.type, options);
    }

    public static StatusDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, null);
    }

    public static StatusDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, options);
    }

    /**
     * XMLInputStream inputs can add XMLStreamException.
     */
    public static StatusDocument parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(xis, StatusDocument.type, null);
    }

    public static StatusDocument parse(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (StatusDocument)XmlBeans.getContextTypeLoader().parse(xis, StatusDocument.type, options);
    }

    /**
     * Validating pass-through: wraps xis so that its events are checked against the StatusDocument
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDocument.type, null);
    }

    /**
     * Validating wrapper with options.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDocument.type, options);
    }
  }
}
