/*
 * Defines a typed XmlBeans view of the xmldsig RSAKeyValueType content, which holds a Modulus and
 * an Exponent, each typed as CryptoBinary. Each element has two kinds of accessors: the plain pair
 * reads and writes byte arrays, while the x-prefixed pair works on the CryptoBinary XML objects
 * themselves. The static type field is resolved once at interface initialization, and every
 * Factory method passes it to the context type loader so that created or parsed objects bind to
 * this type. RSAKeyValueDocument hands out objects of this interface from getRSAKeyValue and
 * addNewRSAKeyValue.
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
 * XML Type: RSAKeyValueType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.xmldsig.RSAKeyValueType
 */
public interface RSAKeyValueType extends XmlObject {
  /**
   * Uses the same lookup as RSAKeyValueDocument, but caches the Class in RSAKeyValueTypeClasses
   * and resolves the handle for this complex type. While the field is null, the class is loaded by
   * name and stored; after that the stored Class is reused. The type system is looked up by the
   * same name as in the document interface, so when both classes share a loader both types come
   * from one schema type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (RSAKeyValueTypeClasses.rsaKeyValueTypeClass == null
          ? (RSAKeyValueTypeClasses.rsaKeyValueTypeClass = RSAKeyValueTypeClasses.classForName("org.w3.xmldsig.RSAKeyValueType"))
          : RSAKeyValueTypeClasses.rsaKeyValueTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
      .resolveHandle("rsakeyvaluetypefec5type");

  /**
   * Gets the "Modulus" element
   */
  byte[] getModulus();

  /**
   * Gets (as xml) the "Modulus" element
   */
  CryptoBinary xgetModulus();

  /**
   * Sets the "Modulus" element
   */
  void setModulus(byte[] modulus);

  /**
   * Sets (as xml) the "Modulus" element
   */
  void xsetModulus(CryptoBinary modulus);

  /**
   * Gets the "Exponent" element
   */
  byte[] getExponent();

  /**
   * Gets (as xml) the "Exponent" element
   */
  CryptoBinary xgetExponent();

  /**
   * Sets the "Exponent" element
   */
  void setExponent(byte[] exponent);

  /**
   * Sets (as xml) the "Exponent" element
   */
  void xsetExponent(CryptoBinary exponent);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an unattached instance of this type with neither Modulus nor Exponent present. The
     * next overload differs only in forwarding caller options in place of null.
     */
    public static RSAKeyValueType newInstance() {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().newInstance(RSAKeyValueType.type, null);
    }

    public static RSAKeyValueType newInstance(XmlOptions options) {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().newInstance(RSAKeyValueType.type, options);
    }

    /**
     * Parses XML text against this complex type. The result is cast to RSAKeyValueType, not to the
     * document interface, so callers get the content type directly. Malformed input raises
     * XmlException.
     */
    public static RSAKeyValueType parse(String xmlAsString) throws XmlException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RSAKeyValueType.type, null);
    }

    public static RSAKeyValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RSAKeyValueType.type, options);
    }

    /**
     * File, URL, InputStream and Reader overloads add IOException for failures while reading the
     * source; otherwise they behave like the string overloads.
     */
    public static RSAKeyValueType parse(File file) throws XmlException, IOException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(file, RSAKeyValueType.type, null);
    }

    public static RSAKeyValueType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(file, RSAKeyValueType.type, options);
    }

    public static RSAKeyValueType parse(URL u) throws XmlException, IOException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(u, RSAKeyValueType.type, null);
    }

    public static RSAKeyValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(u, RSAKeyValueType.type, options);
    }

    public static RSAKeyValueType parse(InputStream is) throws XmlException, IOException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(is, RSAKeyValueType.type, null);
    }

    public static RSAKeyValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(is, RSAKeyValueType.type, options);
    }

    public static RSAKeyValueType parse(Reader r) throws XmlException, IOException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(r, RSAKeyValueType.type, null);
    }

    public static RSAKeyValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(r, RSAKeyValueType.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads read from already opened sources and declare only
     * XmlException.
     */
    public static RSAKeyValueType parse(XMLStreamReader sr) throws XmlException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(sr, RSAKeyValueType.type, null);
    }

    public static RSAKeyValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(sr, RSAKeyValueType.type, options);
    }

    public static RSAKeyValueType parse(Node node) throws XmlException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(node, RSAKeyValueType.type, null);
    }

    public static RSAKeyValueType parse(Node node, XmlOptions options) throws XmlException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(node, RSAKeyValueType.type, options);
    }

    /**
     * These overloads take the org.apache.xmlbeans.xml.stream XMLInputStream and may also raise
     * its XMLStreamException.
     */
    public static RSAKeyValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(xis, RSAKeyValueType.type, null);
    }

    public static RSAKeyValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(xis, RSAKeyValueType.type, options);
    }

    /**
     * Wraps the given stream so that its content is checked against this type while it is read; no
     * RSAKeyValueType object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RSAKeyValueType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RSAKeyValueType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
