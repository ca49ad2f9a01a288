package org.n52.security.service.licman.protocol;

import org.apache.xmlbeans.XmlObject;
import org.bridevo.protocol.AssertionIDRequestType;
import org.bridevo.protocol.AttributeQueryType;
import org.bridevo.protocol.SubjectQueryAbstractType;

/**
 * An XML schema type. This is a complex type.
 */

public interface GetLicenseReferencesRequestType extends XmlObject {
    /**
     * Points at the same compiled type system as the document interface; only the handle differs,
     * so both interfaces must ship with one schema resource set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetLicenseReferencesRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("getlicensereferencesrequesttype6c45type");

    /**
     * Gets array of all "AttributeQuery" elements
     */
    AttributeQueryType[] getAttributeQueryArray();

    /**
     * Gets ith "AttributeQuery" element
     */
    AttributeQueryType getAttributeQueryArray(int i);

    /**
     * Returns number of "AttributeQuery" element
     */
    int sizeOfAttributeQueryArray();

    /**
     * Sets array of all "AttributeQuery" element
     */
    void setAttributeQueryArray(AttributeQueryType[] attributeQueryArray);

    /**
     * Sets ith "AttributeQuery" element
     */
    void setAttributeQueryArray(int i, AttributeQueryType attributeQuery);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeQuery" element
     */
    AttributeQueryType insertNewAttributeQuery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeQuery" element
     */
    AttributeQueryType addNewAttributeQuery();

    /**
     * Removes the ith "AttributeQuery" element
     */
    void removeAttributeQuery(int i);

    /**
     * Gets array of all "XACMLPolicyQuery" elements
     */
    org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType[] getXACMLPolicyQueryArray();

    /**
     * Gets ith "XACMLPolicyQuery" element
     */
    org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType getXACMLPolicyQueryArray(int i);

    /**
     * Returns number of "XACMLPolicyQuery" element
     */
    int sizeOfXACMLPolicyQueryArray();

    /**
     * Sets array of all "XACMLPolicyQuery" element
     */
    void setXACMLPolicyQueryArray(org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType[] xacmlPolicyQueryArray);

    /**
     * Sets ith "XACMLPolicyQuery" element
     */
    void setXACMLPolicyQueryArray(int i, org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType xacmlPolicyQuery);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "XACMLPolicyQuery" element
     */
    org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType insertNewXACMLPolicyQuery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "XACMLPolicyQuery" element
     */
    org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType addNewXACMLPolicyQuery();

    /**
     * Removes the ith "XACMLPolicyQuery" element
     */
    void removeXACMLPolicyQuery(int i);

    /**
     * Gets array of all "SubjectQuery" elements
     */
    SubjectQueryAbstractType[] getSubjectQueryArray();

    /**
     * Gets ith "SubjectQuery" element
     */
    SubjectQueryAbstractType getSubjectQueryArray(int i);

    /**
     * Returns number of "SubjectQuery" element
     */
    int sizeOfSubjectQueryArray();

    /**
     * Sets array of all "SubjectQuery" element
     */
    void setSubjectQueryArray(SubjectQueryAbstractType[] subjectQueryArray);

    /**
     * Sets ith "SubjectQuery" element
     */
    void setSubjectQueryArray(int i, SubjectQueryAbstractType subjectQuery);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectQuery" element
     */
    SubjectQueryAbstractType insertNewSubjectQuery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectQuery" element
     */
    SubjectQueryAbstractType addNewSubjectQuery();

    /**
     * Removes the ith "SubjectQuery" element
     */
    void removeSubjectQuery(int i);

    /**
     * Gets array of all "AssertionIDRequest" elements
     */
    AssertionIDRequestType[] getAssertionIDRequestArray();

    /**
     * Gets ith "AssertionIDRequest" element
     */
    AssertionIDRequestType getAssertionIDRequestArray(int i);

    /**
     * Returns number of "AssertionIDRequest" element
     */
    int sizeOfAssertionIDRequestArray();

    /**
     * Sets array of all "AssertionIDRequest" element
     */
    void setAssertionIDRequestArray(AssertionIDRequestType[] assertionIDRequestArray);

    /**
     * Sets ith "AssertionIDRequest" element
     */
    void setAssertionIDRequestArray(int i, AssertionIDRequestType assertionIDRequest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRequest" element
     */
    AssertionIDRequestType insertNewAssertionIDRequest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRequest" element
     */
    AssertionIDRequestType addNewAssertionIDRequest();

    /**
     * Removes the ith "AssertionIDRequest" element
     */
    void removeAssertionIDRequest(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static GetLicenseReferencesRequestType newInstance() {
            // Creates an unattached request value with no parent document; it becomes part of a
            // document only through setGetLicenseReferences, which copies it in.
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetLicenseReferencesRequestType.type, null);
        }

        public static GetLicenseReferencesRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetLicenseReferencesRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static GetLicenseReferencesRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a fragment whose content is of the request type; unlike the document factory,
            // it does not insist on a particular root element name.
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetLicenseReferencesRequestType.type, null);
        }

        public static GetLicenseReferencesRequestType parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetLicenseReferencesRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static GetLicenseReferencesRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, GetLicenseReferencesRequestType.type, null);
        }

        public static GetLicenseReferencesRequestType parse(java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, GetLicenseReferencesRequestType.type, options);
        }

        public static GetLicenseReferencesRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, GetLicenseReferencesRequestType.type, null);
        }

        public static GetLicenseReferencesRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, GetLicenseReferencesRequestType.type, options);
        }

        public static GetLicenseReferencesRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, GetLicenseReferencesRequestType.type, null);
        }

        public static GetLicenseReferencesRequestType parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, GetLicenseReferencesRequestType.type, options);
        }

        public static GetLicenseReferencesRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, GetLicenseReferencesRequestType.type, null);
        }

        public static GetLicenseReferencesRequestType parse(java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, GetLicenseReferencesRequestType.type, options);
        }

        public static GetLicenseReferencesRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, GetLicenseReferencesRequestType.type, null);
        }

        public static GetLicenseReferencesRequestType parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, GetLicenseReferencesRequestType.type, options);
        }

        public static GetLicenseReferencesRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, GetLicenseReferencesRequestType.type, null);
        }

        public static GetLicenseReferencesRequestType parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, GetLicenseReferencesRequestType.type, options);
        }

        public static GetLicenseReferencesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, GetLicenseReferencesRequestType.type, null);
        }

        public static GetLicenseReferencesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetLicenseReferencesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, GetLicenseReferencesRequestType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates the stream against the request type rather than the whole document type,
            // so a stream holding only the request content is accepted.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetLicenseReferencesRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetLicenseReferencesRequestType.type, options);
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
