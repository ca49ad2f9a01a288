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
 * An XML DSAKeyValueType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface DSAKeyValueType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same type system as DSAKeyValueDocument,
     * but under its own handle; a mismatch with the compiled metadata makes class initialisation
     * fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DSAKeyValueTypeClasses.cachedTypeClass == null ? (DSAKeyValueTypeClasses.cachedTypeClass = DSAKeyValueTypeClasses.classForName("org.w3.xmldsig.DSAKeyValueType")) : DSAKeyValueTypeClasses.cachedTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("dsakeyvaluetypee913type");

    /**
     * Gets the "P" element
     */
    byte[] getP();

    /**
     * Gets (as xml) the "P" element
     */
    CryptoBinary xgetP();

    /**
     * True if has "P" element
     */
    boolean isSetP();

    /**
     * Sets the "P" element
     */
    void setP(byte[] p);

    /**
     * Sets (as xml) the "P" element
     */
    void xsetP(CryptoBinary p);

    /**
     * Unsets the "P" element
     */
    void unsetP();

    /**
     * Gets the "Q" element
     */
    byte[] getQ();

    /**
     * Gets (as xml) the "Q" element
     */
    CryptoBinary xgetQ();

    /**
     * True if has "Q" element
     */
    boolean isSetQ();

    /**
     * Sets the "Q" element
     */
    void setQ(byte[] q);

    /**
     * Sets (as xml) the "Q" element
     */
    void xsetQ(CryptoBinary q);

    /**
     * Unsets the "Q" element
     */
    void unsetQ();

    /**
     * Gets the "G" element
     */
    byte[] getG();

    /**
     * Gets (as xml) the "G" element
     */
    CryptoBinary xgetG();

    /**
     * True if has "G" element
     */
    boolean isSetG();

    /**
     * Sets the "G" element
     */
    void setG(byte[] g);

    /**
     * Sets (as xml) the "G" element
     */
    void xsetG(CryptoBinary g);

    /**
     * Unsets the "G" element
     */
    void unsetG();

    /**
     * Gets the "Y" element
     */
    byte[] getY();

    /**
     * Gets (as xml) the "Y" element
     */
    CryptoBinary xgetY();

    /**
     * Sets the "Y" element
     */
    void setY(byte[] y);

    /**
     * Sets (as xml) the "Y" element
     */
    void xsetY(CryptoBinary y);

    /**
     * Gets the "J" element
     */
    byte[] getJ();

    /**
     * Gets (as xml) the "J" element
     */
    CryptoBinary xgetJ();

    /**
     * True if has "J" element
     */
    boolean isSetJ();

    /**
     * Sets the "J" element
     */
    void setJ(byte[] j);

    /**
     * Sets (as xml) the "J" element
     */
    void xsetJ(CryptoBinary j);

    /**
     * Unsets the "J" element
     */
    void unsetJ();

    /**
     * Gets the "Seed" element
     */
    byte[] getSeed();

    /**
     * Gets (as xml) the "Seed" element
     */
    CryptoBinary xgetSeed();

    /**
     * True if has "Seed" element
     */
    boolean isSetSeed();

    /**
     * Sets the "Seed" element
     */
    void setSeed(byte[] seed);

    /**
     * Sets (as xml) the "Seed" element
     */
    void xsetSeed(CryptoBinary seed);

    /**
     * Unsets the "Seed" element
     */
    void unsetSeed();

    /**
     * Gets the "PgenCounter" element
     */
    byte[] getPgenCounter();

    /**
     * Gets (as xml) the "PgenCounter" element
     */
    CryptoBinary xgetPgenCounter();

    /**
     * True if has "PgenCounter" element
     */
    boolean isSetPgenCounter();

    /**
     * Sets the "PgenCounter" element
     */
    void setPgenCounter(byte[] pgenCounter);

    /**
     * Sets (as xml) the "PgenCounter" element
     */
    void xsetPgenCounter(CryptoBinary pgenCounter);

    /**
     * Unsets the "PgenCounter" element
     */
    void unsetPgenCounter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements; Y must be set before the content
         * conforms, since Y has no isSet or unset method and so is always required.
         */
        public static DSAKeyValueType newInstance() {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().newInstance(DSAKeyValueType.type, null );
        }

        public static DSAKeyValueType newInstance(XmlOptions options) {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().newInstance(DSAKeyValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DSAKeyValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses input as this complex type directly, so the root may be any element carrying
          // this content, not only DSAKeyValue; malformed or non-conforming XML raises
          // XmlException.
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSAKeyValueType.type, null );
        }

        public static DSAKeyValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSAKeyValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DSAKeyValueType parse(File file) throws XmlException, IOException {
          // File read errors surface as IOException, separate from XmlException for bad content.
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( file, DSAKeyValueType.type, null );
        }

        public static DSAKeyValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( file, DSAKeyValueType.type, options );
        }

        /**
         * The URL is fetched by the library; connection or access failures surface as IOException.
         */
        public static DSAKeyValueType parse(URL u) throws XmlException, IOException {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( u, DSAKeyValueType.type, null );
        }

        public static DSAKeyValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( u, DSAKeyValueType.type, options );
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static DSAKeyValueType parse(InputStream is) throws XmlException, IOException {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( is, DSAKeyValueType.type, null );
        }

        public static DSAKeyValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( is, DSAKeyValueType.type, options );
        }

        public static DSAKeyValueType parse(Reader r) throws XmlException, IOException {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( r, DSAKeyValueType.type, null );
        }

        public static DSAKeyValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( r, DSAKeyValueType.type, options );
        }

        /**
         * Reads from the StAX reader's current position, so it must be placed at or before the
         * element to bind.
         */
        public static DSAKeyValueType parse(XMLStreamReader sr) throws XmlException {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( sr, DSAKeyValueType.type, null );
        }

        public static DSAKeyValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( sr, DSAKeyValueType.type, options );
        }

        /**
         * The DOM node must carry content matching this type for the cast to succeed.
         */
        public static DSAKeyValueType parse(Node node) throws XmlException {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( node, DSAKeyValueType.type, null );
        }

        public static DSAKeyValueType parse(Node node, XmlOptions options) throws XmlException {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( node, DSAKeyValueType.type, options );
        }

        /**
         * The library's XMLInputStream may also fail with its own XMLStreamException.
         */
        public static DSAKeyValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( xis, DSAKeyValueType.type, null );
        }

        public static DSAKeyValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( xis, DSAKeyValueType.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSAKeyValueType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSAKeyValueType.type, options );
        }

        /**
         * Prevents instances; Factory only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
