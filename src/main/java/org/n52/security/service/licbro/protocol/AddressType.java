package org.n52.security.service.licbro.protocol;

/** An XML addressType.
 *
 * This is a complex type.
 */
public interface AddressType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once when the interface is initialized; a missing or mismatched schema type system
     * on this class loader makes that initialization fail, so every Factory call below would fail
     * too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AddressType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("addresstype8138type");

    /** Gets the "name" element  */
    public java.lang.String getName();

    /** Gets (as xml) the "name" element  */
    public org.apache.xmlbeans.XmlString xgetName();

    /** Sets the "name" element  */
    public void setName(java.lang.String name);

    /** Sets (as xml) the "name" element  */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /** Gets the "forename" element  */
    public java.lang.String getForename();

    /** Gets (as xml) the "forename" element  */
    public org.apache.xmlbeans.XmlString xgetForename();

    /** Sets the "forename" element  */
    public void setForename(java.lang.String forename);

    /** Sets (as xml) the "forename" element  */
    public void xsetForename(org.apache.xmlbeans.XmlString forename);

    /** Gets the "street" element  */
    public java.lang.String getStreet();

    /** Gets (as xml) the "street" element  */
    public org.apache.xmlbeans.XmlString xgetStreet();

    /** Sets the "street" element  */
    public void setStreet(java.lang.String street);

    /** Sets (as xml) the "street" element  */
    public void xsetStreet(org.apache.xmlbeans.XmlString street);

    /** Gets the "streetnum" element  */
    public java.lang.String getStreetnum();

    /** Gets (as xml) the "streetnum" element  */
    public org.apache.xmlbeans.XmlString xgetStreetnum();

    /** Sets the "streetnum" element  */
    public void setStreetnum(java.lang.String streetnum);

    /** Sets (as xml) the "streetnum" element  */
    public void xsetStreetnum(org.apache.xmlbeans.XmlString streetnum);

    /** Gets the "zip" element  */
    public java.lang.String getZip();

    /** Gets (as xml) the "zip" element  */
    public org.apache.xmlbeans.XmlString xgetZip();

    /** Sets the "zip" element  */
    public void setZip(java.lang.String zip);

    /** Sets (as xml) the "zip" element  */
    public void xsetZip(org.apache.xmlbeans.XmlString zip);

    /** Gets the "city" element  */
    public java.lang.String getCity();

    /** Gets (as xml) the "city" element  */
    public org.apache.xmlbeans.XmlString xgetCity();

    /** Sets the "city" element  */
    public void setCity(java.lang.String city);

    /** Sets (as xml) the "city" element  */
    public void xsetCity(org.apache.xmlbeans.XmlString city);

    /** Gets the "country" element  */
    public java.lang.String getCountry();

    /** Gets (as xml) the "country" element  */
    public org.apache.xmlbeans.XmlString xgetCountry();

    /** Sets the "country" element  */
    public void setCountry(java.lang.String country);

    /** Sets (as xml) the "country" element  */
    public void xsetCountry(org.apache.xmlbeans.XmlString country);

    /** Gets the "phone" element  */
    public java.lang.String getPhone();

    /** Gets (as xml) the "phone" element  */
    public org.apache.xmlbeans.XmlString xgetPhone();

    /** True if has "phone" element  */
    public boolean isSetPhone();

    /** Sets the "phone" element  */
    public void setPhone(java.lang.String phone);

    /** Sets (as xml) the "phone" element  */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone);

    /** Unsets the "phone" element  */
    public void unsetPhone();

    /** Gets the "fax" element  */
    public java.lang.String getFax();

    /** Gets (as xml) the "fax" element  */
    public org.apache.xmlbeans.XmlString xgetFax();

    /** True if has "fax" element  */
    public boolean isSetFax();

    /** Sets the "fax" element  */
    public void setFax(java.lang.String fax);

    /** Sets (as xml) the "fax" element  */
    public void xsetFax(org.apache.xmlbeans.XmlString fax);

    /** Unsets the "fax" element  */
    public void unsetFax();

    /** Gets the "email" element  */
    public java.lang.String getEmail();

    /** Gets (as xml) the "email" element  */
    public org.apache.xmlbeans.XmlString xgetEmail();

    /** Sets the "email" element  */
    public void setEmail(java.lang.String email);

    /** Sets (as xml) the "email" element  */
    public void xsetEmail(org.apache.xmlbeans.XmlString email);

    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory {
        /**
         * Creates an empty, unattached address with no elements set; required elements stay absent
         * until their setters are called.
         */
        public static org.n52.security.service.licbro.protocol.AddressType newInstance() {
            // Uses the context type loader rather than this interface's own loader, so the result
            // depends on the calling thread's context class loader.
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.n52.security.service.licbro.protocol.AddressType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader; a null
         * options value behaves like the no-argument form.
         */
        public static org.n52.security.service.licbro.protocol.AddressType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.n52.security.service.licbro.protocol.AddressType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licbro.protocol.AddressType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one addressType document and casts the result; a parse
            // failure surfaces as XmlException, not as a null return.
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.n52.security.service.licbro.protocol.AddressType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licbro.protocol.AddressType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the plain string parse, with options forwarded unchanged to the loader.
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.n52.security.service.licbro.protocol.AddressType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.AddressType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures are thrown as IOException, separately from
            // XmlException for bad content.
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.n52.security.service.licbro.protocol.AddressType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.AddressType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the file parse, with options forwarded unchanged to the loader.
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.n52.security.service.licbro.protocol.AddressType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.AddressType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; network or access errors arrive as
            // IOException.
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.n52.security.service.licbro.protocol.AddressType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.AddressType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the URL parse, with options forwarded unchanged to the loader.
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.n52.security.service.licbro.protocol.AddressType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.AddressType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as raw bytes, so the character encoding is taken from the document
            // itself.
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.n52.security.service.licbro.protocol.AddressType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.AddressType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the stream parse, with options forwarded unchanged to the loader.
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.n52.security.service.licbro.protocol.AddressType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.AddressType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so any encoding declared inside the document
            // does not change how it is read.
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.n52.security.service.licbro.protocol.AddressType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.AddressType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the Reader parse, with options forwarded unchanged to the loader.
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.n52.security.service.licbro.protocol.AddressType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.AddressType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position; only XmlException is declared here.
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.n52.security.service.licbro.protocol.AddressType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.AddressType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the StAX parse, with options forwarded unchanged to the loader.
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.n52.security.service.licbro.protocol.AddressType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.AddressType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the XML object from an existing DOM node; no I/O happens, so only
            // XmlException is declared.
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.n52.security.service.licbro.protocol.AddressType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.AddressType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the DOM parse, with options forwarded unchanged to the loader.
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.n52.security.service.licbro.protocol.AddressType.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, which has its own XMLStreamException, distinct
         * from the javax.xml.stream one.
         */
        public static org.n52.security.service.licbro.protocol.AddressType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.n52.security.service.licbro.protocol.AddressType.type, null);
        }

        /**
         * As the XMLInputStream parse, with options forwarded unchanged to the loader.
         */
        public static org.n52.security.service.licbro.protocol.AddressType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.n52.security.service.licbro.protocol.AddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.n52.security.service.licbro.protocol.AddressType.type, options);
        }

        /**
         * Returns a stream that checks events against addressType as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.n52.security.service.licbro.protocol.AddressType.type, null);
        }

        /**
         * As the validating wrapper above, with options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.n52.security.service.licbro.protocol.AddressType.type, options);
        }

        /**
         * Private so the Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
