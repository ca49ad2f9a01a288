/*
 * Declares the XMLBeans binding for a complex schema type with two string elements, beginDate and
 * endDate, each readable and writable either as a plain Java string or as an XmlString. The static
 * type field is resolved once, when the interface is initialised, and every Factory method passes
 * it to the context type loader, so the loader creates or parses a document of exactly this type.
 * The Factory methods come in pairs, one passing null options and one forwarding caller-supplied
 * XmlOptions; the parse pairs differ only in their input source. Apart from type, the methods
 * share no state, so they may be called in any order.
 */
package org.n52.security.service.licbro.protocol;

/** An XML datePeriodType.
 *
 * This is a complex type.
 */
public interface DatePeriodType extends org.apache.xmlbeans.XmlObject {

    /**
     * The type system is looked up through the class loader that loaded this interface, and the
     * handle then selects this one type within it. An exception raised here aborts interface
     * initialisation, so later reads of type, including the reads in every Factory method, fail as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DatePeriodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("dateperiodtypeca45type");

    /** Gets the "beginDate" element  */
    public java.lang.String getBeginDate();

    /** Gets (as xml) the "beginDate" element  */
    public org.apache.xmlbeans.XmlString xgetBeginDate();

    /** Sets the "beginDate" element  */
    public void setBeginDate(java.lang.String beginDate);

    /** Sets (as xml) the "beginDate" element  */
    public void xsetBeginDate(org.apache.xmlbeans.XmlString beginDate);

    /** Gets the "endDate" element  */
    public java.lang.String getEndDate();

    /** Gets (as xml) the "endDate" element  */
    public org.apache.xmlbeans.XmlString xgetEndDate();

    /** Sets the "endDate" element  */
    public void setEndDate(java.lang.String endDate);

    /** Sets (as xml) the "endDate" element  */
    public void xsetEndDate(org.apache.xmlbeans.XmlString endDate);

    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. getContextTypeLoader builds its loader
         * from the current thread's context class loader, while type itself was resolved through
         * this interface's own loader.
         */
        public static org.n52.security.service.licbro.protocol.DatePeriodType newInstance() {
            // The cast holds because the loader instantiates the Java class bound to type, which
            // implements this interface.
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, null);
        }

        /**
         * Same as newInstance() but hands options to the loader; passing null here gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static org.n52.security.service.licbro.protocol.DatePeriodType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.n52.security.service.licbro.protocol.DatePeriodType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against type with default options; any XmlException
            // raised by the loader passes straight through to the caller.
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options change how the loader parses, for instance by supplying an error listener;
            // with null options this matches the one-argument form.
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system: IOException reports a failure to open or read the file,
            // and XmlException reports a problem with its content.
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file source, with options forwarded to the loader unchanged.
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so for a remote address the call may block on
            // network I/O and fail with an IOException.
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL source, with options forwarded unchanged.
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser works out the character encoding from the document
            // itself, unlike the Reader form, which receives characters that are already decoded.
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte stream source, with options forwarded unchanged.
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the Reader has already decoded, so any encoding named in the
            // XML prolog cannot change how the text is read.
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader source, with options forwarded unchanged.
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a reader from the standard StAX API; only XmlException is declared, so no
            // IOException is listed for this source.
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX source, with options forwarded unchanged.
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node, such as a Document or Element produced by a standard DOM
            // parser.
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM source, with options forwarded unchanged.
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream rather than StAX, so this overload also declares
         * that API's own XMLStreamException.
         */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, null);
        }

        /**
         * Same XMLInputStream source, with options forwarded unchanged.
         */
        public static org.n52.security.service.licbro.protocol.DatePeriodType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.n52.security.service.licbro.protocol.DatePeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, options);
        }

        /**
         * Builds no object: it returns a stream around xis that validates the events against type
         * as they are read, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, null);
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.n52.security.service.licbro.protocol.DatePeriodType.type, options);
        }

        /**
         * Since Factory is final and its only constructor is private, it cannot be subclassed, and
         * it serves purely as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
