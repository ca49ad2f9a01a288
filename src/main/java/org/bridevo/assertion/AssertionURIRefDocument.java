/*
 * Binds an XML document whose root is one AssertionURIRef element, carrying an anyURI value, to
 * typed Java access through XMLBeans. The type constant looks up the compiled schema type once,
 * through the class loader of this interface, and each Factory method hands that same type to the
 * context type loader, so new and parsed instances are bound to it. The element value can be read
 * and written either as a plain String or as an XmlAnyURI. Factory offers only static methods and
 * cannot be instantiated.
 */
package org.bridevo.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AssertionURIRef element.(This
 *     is an XML Schema element.)
 * Java type: org.bridevo.assertion.AssertionURIRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssertionURIRefDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized: if the helper's cached Class is null it is
   * loaded by name and stored, its class loader locates the named schema type system, and
   * resolveHandle picks this document's type from it. A failed class load surfaces here as
   * NoClassDefFoundError, so every Factory call depends on this lookup succeeding.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AssertionURIRefDocumentClassHelper.assertionURIRefDocumentClass == null ? (AssertionURIRefDocumentClassHelper.assertionURIRefDocumentClass = AssertionURIRefDocumentClassHelper.loadClass("org.bridevo.assertion.AssertionURIRefDocument")) : AssertionURIRefDocumentClassHelper.assertionURIRefDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("assertionurirefeea0doctype");

  /**
   * Gets the "AssertionURIRef" element
   */
  String getAssertionURIRef();

  /**
   * Gets (as xml) the "AssertionURIRef" element
   */
  XmlAnyURI xgetAssertionURIRef();

  /**
   * Sets the "AssertionURIRef" element
   */
  void setAssertionURIRef(String assertionURIRef);

  /**
   * Sets (as xml) the "AssertionURIRef" element
   */
  void xsetAssertionURIRef(XmlAnyURI assertionURIRef);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; null options let XMLBeans use its defaults, and the
     * cast relies on the loader returning an instance of the type it was given.
     */
    public static org.bridevo.assertion.AssertionURIRefDocument newInstance() {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.bridevo.assertion.AssertionURIRefDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions are handed to the loader
     * when the instance is created.
     */
    public static org.bridevo.assertion.AssertionURIRefDocument newInstance(XmlOptions options) {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.bridevo.assertion.AssertionURIRefDocument.type, options);
    }

    /**
     * Parses XML text as this document type with default options; text that cannot be parsed fails
     * with XmlException.
     */
    public static org.bridevo.assertion.AssertionURIRefDocument parse(String xmlAsString) throws XmlException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.bridevo.assertion.AssertionURIRefDocument.type, null);
    }

    /**
     * The options go unchanged to the loader, so any load settings they carry apply to this one
     * parse.
     */
    public static org.bridevo.assertion.AssertionURIRefDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.bridevo.assertion.AssertionURIRefDocument.type, options);
    }

    /**
     * Reads and parses a file; a failed read surfaces as IOException and unparsable content as
     * XmlException.
     */
    public static org.bridevo.assertion.AssertionURIRefDocument parse(File file)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.bridevo.assertion.AssertionURIRefDocument.type, null);
    }

    public static org.bridevo.assertion.AssertionURIRefDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.bridevo.assertion.AssertionURIRefDocument.type, options);
    }

    /**
     * Fetches the URL's content and parses it as this document type, with the same two failure
     * kinds as the file form.
     */
    public static org.bridevo.assertion.AssertionURIRefDocument parse(URL u)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.bridevo.assertion.AssertionURIRefDocument.type, null);
    }

    public static org.bridevo.assertion.AssertionURIRefDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.bridevo.assertion.AssertionURIRefDocument.type, options);
    }

    /**
     * Byte-stream form of parse, otherwise like the text form; IOException signals a failed read.
     */
    public static org.bridevo.assertion.AssertionURIRefDocument parse(InputStream is)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.bridevo.assertion.AssertionURIRefDocument.type, null);
    }

    public static org.bridevo.assertion.AssertionURIRefDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.bridevo.assertion.AssertionURIRefDocument.type, options);
    }

    /**
     * Character-stream form; read failures come back as IOException, unparsable markup as
     * XmlException.
     */
    public static org.bridevo.assertion.AssertionURIRefDocument parse(Reader r)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.bridevo.assertion.AssertionURIRefDocument.type, null);
    }

    public static org.bridevo.assertion.AssertionURIRefDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.bridevo.assertion.AssertionURIRefDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader; only XmlException is declared
     * here.
     */
    public static org.bridevo.assertion.AssertionURIRefDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.bridevo.assertion.AssertionURIRefDocument.type, null);
    }

    public static org.bridevo.assertion.AssertionURIRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.bridevo.assertion.AssertionURIRefDocument.type, options);
    }

    /**
     * Turns an existing DOM node into this document type, so XML built with DOM can be read
     * through the typed getters.
     */
    public static org.bridevo.assertion.AssertionURIRefDocument parse(Node node) throws XmlException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.bridevo.assertion.AssertionURIRefDocument.type, null);
    }

    public static org.bridevo.assertion.AssertionURIRefDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.bridevo.assertion.AssertionURIRefDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException can propagate besides
     * XmlException.
     */
    public static org.bridevo.assertion.AssertionURIRefDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.bridevo.assertion.AssertionURIRefDocument.type, null);
    }

    public static org.bridevo.assertion.AssertionURIRefDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.bridevo.assertion.AssertionURIRefDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.bridevo.assertion.AssertionURIRefDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks the events read from xis against this document type
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.bridevo.assertion.AssertionURIRefDocument.type, null);
    }

    /**
     * Options form of the validating wrapper; the settings are handed to the loader along with xis
     * and the type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.bridevo.assertion.AssertionURIRefDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
