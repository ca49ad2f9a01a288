package org.pelvetix.context;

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
import org.pelvetix.policy.ObligationsType;
import org.w3c.dom.Node;

/**
 * An XML ResultType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public interface ResultType extends XmlObject
{
    /**
     * Resolved once, on first use, from the shared compiled type system through this interface's
     * class loader. A missing type system or handle makes initialization fail. Decision has no
     * isSet or unset accessor, so the schema treats it as required. Status and Obligations are
     * optional and can be tested with isSetStatus() and isSetObligations(). Obligations is typed
     * from the policy package but lives in the same result element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("resulttypeb346type");

    /**
     * Gets the "Decision" element
     */
    DecisionType.Enum getDecision();

    /**
     * Gets (as xml) the "Decision" element
     */
    DecisionType xgetDecision();

    /**
     * Sets the "Decision" element
     */
    void setDecision(DecisionType.Enum decision);

    /**
     * Sets (as xml) the "Decision" element
     */
    void xsetDecision(DecisionType decision);

    /**
     * Gets the "Status" element
     */
    StatusType getStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(StatusType status);

    /**
     * Appends and returns a new empty "Status" element
     */
    StatusType addNewStatus();

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets the "Obligations" element
     */
    ObligationsType getObligations();

    /**
     * True if has "Obligations" element
     */
    boolean isSetObligations();

    /**
     * Sets the "Obligations" element
     */
    void setObligations(ObligationsType obligations);

    /**
     * Appends and returns a new empty "Obligations" element
     */
    ObligationsType addNewObligations();

    /**
     * Unsets the "Obligations" element
     */
    void unsetObligations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Result. It has no Decision yet, so one must be set before the result
         * can pass validation. Status and Obligations start absent.
         */
        public static ResultType newInstance() {
          return (ResultType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), with options given to the loader; null gives the defaults used by
         * the one-argument form.
         */
        public static ResultType newInstance(XmlOptions options) {
          return (ResultType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ResultType parse(String xmlAsString) throws XmlException {
          // Uses the context type loader, which resolves via the thread's context class loader
          // rather than the loader used for type. Both must see the same type system. Parsing does
          // not validate, so a document without a Decision parses without error until validate()
          // is called.
          return (ResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ResultType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ResultType parse(File file) throws XmlException, IOException {
          // Reading failures from file, URL, stream or reader come back as IOException, and
          // malformed XML as XmlException.
          return (ResultType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ResultType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ResultType parse(URL u) throws XmlException, IOException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ResultType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ResultType parse(InputStream is) throws XmlException, IOException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ResultType parse(Reader r) throws XmlException, IOException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ResultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ResultType parse(XMLStreamReader sr) throws XmlException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ResultType parse(Node node) throws XmlException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ResultType parse(Node node, XmlOptions options) throws XmlException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static ResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static ResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
