/*
 * Gives typed access to an AttributeAssignment value. It carries everything inherited from
 * AttributeValueType and adds an AttributeId attribute, read and written either as a plain String
 * through getAttributeId and setAttributeId, or as a schema anyURI object through xgetAttributeId
 * and xsetAttributeId. The static type handle is resolved once, by name, from the same compiled
 * type system the document interface uses. The nested Factory hands that handle to the thread's
 * context type loader to create empty instances, to parse input in several forms, or to wrap an
 * event stream for validation.
 */
package org.pelvetix.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the AttributeAssignment schema type.
 */
public interface AttributeAssignmentType extends AttributeValueType
{
    /**
     * The schema type resolved from the compiled type system
     */

    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeAssignmentType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("attributeassignmenttype7035type");

    /**
     * Gets the "AttributeId" attribute
     */

    java.lang.String getAttributeId();

    /**
     * Gets (as xml) the "AttributeId" attribute
     */

    org.apache.xmlbeans.XmlAnyURI xgetAttributeId();

    /**
     * Sets the "AttributeId" attribute
     */

    void setAttributeId(java.lang.String attributeId);

    /**
     * Sets (as xml) the "AttributeId" attribute
     */

    void xsetAttributeId(org.apache.xmlbeans.XmlAnyURI attributeId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default settings; AttributeId and the inherited
         * content stay unset until the setters fill them.
         */
        public static org.pelvetix.policy.AttributeAssignmentType newInstance()
        {
            // Passing this type's handle makes the loader produce an object that implements this
            // interface, so the cast from XmlObject narrows the result rather than converting it.
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.policy.AttributeAssignmentType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded in place of null.
         */
        public static org.pelvetix.policy.AttributeAssignmentType newInstance(XmlOptions options)
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.policy.AttributeAssignmentType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type,
         * returning it as the schema type in which it was declared
         */

        public static org.pelvetix.policy.AttributeAssignmentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this type rather than as AttributeAssignmentDocument; malformed
            // text raises XmlException and no object is returned.
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvetix.policy.AttributeAssignmentType.type, null);
        }

        /**
         * String variant with caller options; the options reach the loader unchanged.
         */
        public static org.pelvetix.policy.AttributeAssignmentType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvetix.policy.AttributeAssignmentType.type, options);
        }

        /**
         * The loader reads the file, so I/O problems are reported as IOException, apart from
         * XmlException for bad content.
         */
        public static org.pelvetix.policy.AttributeAssignmentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.policy.AttributeAssignmentType.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static org.pelvetix.policy.AttributeAssignmentType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.policy.AttributeAssignmentType.type, options);
        }

        /**
         * The URL's content is fetched by the loader, so failures to reach or read it surface as
         * IOException.
         */
        public static org.pelvetix.policy.AttributeAssignmentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.policy.AttributeAssignmentType.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static org.pelvetix.policy.AttributeAssignmentType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.policy.AttributeAssignmentType.type, options);
        }

        /**
         * Takes bytes, so the parser itself works out how to decode them into characters.
         */
        public static org.pelvetix.policy.AttributeAssignmentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.policy.AttributeAssignmentType.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static org.pelvetix.policy.AttributeAssignmentType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.policy.AttributeAssignmentType.type, options);
        }

        /**
         * The Reader already yields characters, so no decoding is done by the parser here.
         */
        public static org.pelvetix.policy.AttributeAssignmentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.policy.AttributeAssignmentType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static org.pelvetix.policy.AttributeAssignmentType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.policy.AttributeAssignmentType.type, options);
        }

        /**
         * Builds the value from StAX reader events; only XmlException is declared, since no I/O
         * exception is thrown on this path.
         */
        public static org.pelvetix.policy.AttributeAssignmentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.policy.AttributeAssignmentType.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static org.pelvetix.policy.AttributeAssignmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.policy.AttributeAssignmentType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static org.pelvetix.policy.AttributeAssignmentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.policy.AttributeAssignmentType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static org.pelvetix.policy.AttributeAssignmentType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.policy.AttributeAssignmentType.type, options);
        }

        /**
         * Reads XMLBeans XMLInputStream events; stream errors come back as XMLStreamException.
         */
        public static org.pelvetix.policy.AttributeAssignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.policy.AttributeAssignmentType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static org.pelvetix.policy.AttributeAssignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.pelvetix.policy.AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.policy.AttributeAssignmentType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as the caller
         * reads them, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.policy.AttributeAssignmentType.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.policy.AttributeAssignmentType.type, options);
        }

        /**
         * Factory is reached only through its static methods, so the constructor stays private.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
