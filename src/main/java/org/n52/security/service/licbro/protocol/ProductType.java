/*
 * Describes one product as an XML object. It has an optional abstract and an optional name, both
 * text, plus a string identifier and an optional configuration-parameters child. It also holds a
 * repeating list of product attributes typed only as XmlObject. Each optional field comes with
 * isSet/unset, so an absent element can be told apart from an empty one, and the attribute list is
 * worked by index, with its size as the bound. Instances come from Factory, which creates or
 * parses them through the context type loader using the handle held in `type`.
 */
package org.n52.security.service.licbro.protocol;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface ProductType extends XmlObject {

    /**
     * SchemaType-Object
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").
        resolveHandle("producttype0633type");

    public java.lang.String getAbstract();

    public org.apache.xmlbeans.XmlString xgetAbstract();

    /**
     * Returns whether the abstract element is present at all. Call it before getAbstract when an
     * empty abstract and a missing one must be handled differently.
     */
    public boolean isSetAbstract();

    public void setAbstract(java.lang.String abstract_);

    public void xsetAbstract(org.apache.xmlbeans.XmlString abstract_);

    /**
     * Removes the abstract element entirely, so isSetAbstract then returns false; this is not the
     * same as setting empty text.
     */
    public void unsetAbstract();

    public ConfigParamsType getConfigParams();

    public boolean isSetConfigParams();

    public void setConfigParams(ConfigParamsType configParams);

    /**
     * Creates a new configuration-parameters child and returns it, so the caller fills in the
     * returned object rather than building one and passing it to setConfigParams.
     */
    public ConfigParamsType addNewConfigParams();

    public void unsetConfigParams();

    /**
     * Attributes are typed only as XmlObject, so callers must inspect or cast each entry
     * themselves.
     */
    public XmlObject[] getProductAttributeArray();

    public XmlObject getProductAttributeArray(int i);

    /**
     * Gives the bound for the indexed calls: with 3 attributes, indices 0 to 2 are in range.
     */
    public int sizeOfProductAttributeArray();

    public void setProductAttributeArray(XmlObject[] productAttributeArray);

    public void setProductAttributeArray(int i, XmlObject productAttributeArray);

    /**
     * Inserts a new, empty attribute at position i and returns it for filling. The entry
     * previously at i and those after it move one place later.
     */
    public XmlObject insertNewProductAttribute(int i);

    /**
     * Appends a new attribute after the existing ones: with 3 present, the returned entry sits at
     * index 3.
     */
    public XmlObject addNewProductAttribute();

    /**
     * Removes the attribute at i; with 3 present, removing index 0 leaves the former entries 1 and
     * 2 at indices 0 and 1.
     */
    public void removeProductAttribute(int i);

    /**
     * Unlike the abstract and the name, the identifier has no isSet/unset pair here, so its
     * presence cannot be tested through this interface.
     */
    public java.lang.String getId();

  /**
   * Gets (as xml) the Id.
   */
    public org.apache.xmlbeans.XmlString xgetId();

  /**
   * Sets the Id.
   */
    public void setId(java.lang.String id);

    public void xsetId(org.apache.xmlbeans.XmlString id);

    public java.lang.String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Same presence test as for the abstract; use unsetName to drop the element instead of
     * clearing its text.
     */
    public boolean isSetName();

    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    public void unsetName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    public static final class Factory {

        /**
         * Creates an empty product of this type with the loader's default options; the cast relies
         * on the loader being asked for `type`.
         */
        public static ProductType newInstance() {
          return (ProductType) XmlBeans.getContextTypeLoader().newInstance( ProductType.type, null );
        }

        public static ProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProductType) XmlBeans.getContextTypeLoader().newInstance( ProductType.type, options );
        }

        /**
         * Parses product XML from a string; a string the loader cannot parse ends in XmlException.
         * The overloads without options pass null, matching the defaults.
         */
        public static ProductType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductType.type, null );
        }

        public static ProductType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductType.type, options );
        }

      /**
       * @throws XmlException
       * @throws IOException
       */
        public static ProductType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException, because the file access can fail before parsing
          // starts.
          return (ProductType) XmlBeans.getContextTypeLoader().parse( file, ProductType.type, null );
        }

      /**
       * @throws XmlException
       * @throws IOException
       */
        public static ProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( file, ProductType.type, options );
        }

      /**
       * @throws XmlException
       * @throws IOException
       */
        public static ProductType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( u, ProductType.type, null );
        }

      /**
       * @throws XmlException
       * @throws IOException
       */
        public static ProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( u, ProductType.type, options );
        }

      /**
       * @throws XmlException
       * @throws IOException
       */
        public static ProductType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which can use the document's
          // encoding declaration. The Reader overloads below instead receive characters that are
          // already decoded.
          return (ProductType) XmlBeans.getContextTypeLoader().parse( is, ProductType.type, null );
        }

      /**
       * @throws XmlException
       * @throws IOException
       */
        public static ProductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( is, ProductType.type, options );
        }

      /**
       * @throws XmlException
       * @throws IOException
       */
        public static ProductType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( r, ProductType.type, null );
        }

      /**
       * @throws XmlException
       * @throws IOException
       */
        public static ProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( r, ProductType.type, options );
        }

        /**
         * The StAX reader is already positioned by the caller, so only XmlException is declared.
         */
        public static ProductType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( sr, ProductType.type, null );
        }

        public static ProductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( sr, ProductType.type, options );
        }

        /**
         * Builds the product from an existing DOM node rather than from text.
         */
        public static ProductType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( node, ProductType.type, null );
        }

        public static ProductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( node, ProductType.type, options );
        }

        public static ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( xis, ProductType.type, null );
        }

        public static ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( xis, ProductType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the product type while being
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
