/*
 * Defines a typed XmlBeans view of an XML document whose root is the xmldsig RSAKeyValue element,
 * with accessors for that single child of type RSAKeyValueType. The static type field resolves the
 * matching SchemaType once, when the interface is first initialized. Every Factory method passes
 * that type to the loader from XmlBeans.getContextTypeLoader, so new or parsed objects are bound
 * to it. Factory methods come in pairs: one passes null options and the other forwards the
 * caller's XmlOptions.
 */
package org.w3.xmldsig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RSAKeyValue(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface RSAKeyValueDocument extends XmlObject {
  /**
   * Resolves the schema type by first finding the Class for this interface. If the cached field in
   * RSAKeyValueDocumentClasses is still null, the class is loaded by name and stored there;
   * otherwise the stored Class is reused. That class's loader and the type system name go to
   * typeSystemForClassLoader, and resolveHandle picks the document type out of that system. If the
   * lookup by name fails, interface initialization fails with a NoClassDefFoundError whose cause
   * is the ClassNotFoundException.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (RSAKeyValueDocumentClasses.rsaKeyValueDocumentClass == null
          ? (RSAKeyValueDocumentClasses.rsaKeyValueDocumentClass = RSAKeyValueDocumentClasses.classForName("org.w3.xmldsig.RSAKeyValueDocument"))
          : RSAKeyValueDocumentClasses.rsaKeyValueDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
      .resolveHandle("rsakeyvalue35efdoctype");

  /**
   * Gets the "RSAKeyValue" element
   */
  RSAKeyValueType getRSAKeyValue();

  /**
   * Sets the "RSAKeyValue" element
   */
  void setRSAKeyValue(RSAKeyValueType rsaKeyValue);

  /**
   * Appends and returns a new empty "RSAKeyValue" element
   */
  RSAKeyValueType addNewRSAKeyValue();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty document bound to the type resolved above, with no RSAKeyValue child yet;
     * the next overload differs only in passing the caller's options instead of null.
     */
    public static RSAKeyValueDocument newInstance() {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().newInstance(RSAKeyValueDocument.type, null);
    }

    public static RSAKeyValueDocument newInstance(XmlOptions options) {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().newInstance(RSAKeyValueDocument.type, options);
    }

    /**
     * Parses XML text against the document type and raises XmlException on malformed input. The
     * cast means any result that does not implement this interface fails with ClassCastException
     * rather than returning.
     */
    public static RSAKeyValueDocument parse(String xmlAsString) throws XmlException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RSAKeyValueDocument.type, null);
    }

    public static RSAKeyValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RSAKeyValueDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader overloads may also raise IOException while their source is
     * read.
     */
    public static RSAKeyValueDocument parse(File file) throws XmlException, IOException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(file, RSAKeyValueDocument.type, null);
    }

    public static RSAKeyValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(file, RSAKeyValueDocument.type, options);
    }

    public static RSAKeyValueDocument parse(URL u) throws XmlException, IOException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(u, RSAKeyValueDocument.type, null);
    }

    public static RSAKeyValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(u, RSAKeyValueDocument.type, options);
    }

    public static RSAKeyValueDocument parse(InputStream is) throws XmlException, IOException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(is, RSAKeyValueDocument.type, null);
    }

    public static RSAKeyValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(is, RSAKeyValueDocument.type, options);
    }

    public static RSAKeyValueDocument parse(Reader r) throws XmlException, IOException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(r, RSAKeyValueDocument.type, null);
    }

    public static RSAKeyValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(r, RSAKeyValueDocument.type, options);
    }

    /**
     * XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
     */
    public static RSAKeyValueDocument parse(XMLStreamReader sr) throws XmlException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(sr, RSAKeyValueDocument.type, null);
    }

    public static RSAKeyValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(sr, RSAKeyValueDocument.type, options);
    }

    public static RSAKeyValueDocument parse(Node node) throws XmlException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(node, RSAKeyValueDocument.type, null);
    }

    public static RSAKeyValueDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(node, RSAKeyValueDocument.type, options);
    }

    /**
     * These overloads read from the org.apache.xmlbeans.xml.stream API and may also raise its
     * XMLStreamException.
     */
    public static RSAKeyValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(xis, RSAKeyValueDocument.type, null);
    }

    public static RSAKeyValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse(xis, RSAKeyValueDocument.type, options);
    }

    /**
     * Returns a wrapper around the given stream that validates its content against the document
     * type as it is read, instead of building an object from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RSAKeyValueDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RSAKeyValueDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
