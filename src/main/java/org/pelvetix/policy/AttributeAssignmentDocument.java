/*
 * Gives typed access to an XML document whose root is one AttributeAssignment element, and creates
 * or reads such documents. The static type handle is looked up by name in a compiled schema type
 * system, found through this interface's own class loader. The nested Factory passes that handle
 * to the current thread's context type loader, which builds an empty document or parses input into
 * one. Callers then reach the root with getAttributeAssignment, replace it with
 * setAttributeAssignment, or create it in place with addNewAttributeAssignment.
 */
package org.pelvetix.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for a document holding an AttributeAssignment element.
 */
public interface AttributeAssignmentDocument extends XmlObject
{
    /**
     * A document containing one AttributeAssignment element.
     */

    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeAssignmentDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("attributeassignmentb1cbdoctype");

    /**
     * Gets the "AttributeAssignment" element
     */

    org.pelvetix.policy.AttributeAssignmentType getAttributeAssignment();

    /**
     * Sets the "AttributeAssignment" element
     */

    void setAttributeAssignment(org.pelvetix.policy.AttributeAssignmentType attributeAssignment);

    /**
     * Appends and returns a new empty "AttributeAssignment" element
     */

    org.pelvetix.policy.AttributeAssignmentType addNewAttributeAssignment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, because null is passed
         * where options would go; the root element is then supplied through
         * addNewAttributeAssignment or setAttributeAssignment.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument newInstance()
        {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface; the
            // type handle passed in decides which interface the created object implements.
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.policy.AttributeAssignmentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; null is
         * accepted here just as the other overload passes it.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument newInstance(XmlOptions options)
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type,
         * returning it as the schema type in which it was declared
         */

        public static org.pelvetix.policy.AttributeAssignmentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // This document type is given as the expected type, so the loader reads the text as an
            // AttributeAssignment document; text that cannot be parsed raises XmlException instead
            // of returning a value.
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvetix.policy.AttributeAssignmentDocument.type, null);
        }

        /**
         * Each input form below comes in a pair: one passes null options, and the other forwards
         * the caller's options so parsing can be tuned per call.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvetix.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * Reads the file itself, so failures to open or read it surface as IOException, apart from
         * XmlException for content that does not parse.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.policy.AttributeAssignmentDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so access or network failures come back as
         * IOException.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.policy.AttributeAssignmentDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser decodes the characters itself; the String and Reader
         * forms get text that is already decoded.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.policy.AttributeAssignmentDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding declared inside the XML
         * text does not change how they are read.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.policy.AttributeAssignmentDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * since there is no separate IOException path.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.policy.AttributeAssignmentDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text, so only
         * XmlException is declared.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.policy.AttributeAssignmentDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose read failures arrive as
         * XMLStreamException instead of IOException.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.policy.AttributeAssignmentDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static org.pelvetix.policy.AttributeAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.pelvetix.policy.AttributeAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * Creates no document at all: it returns a stream wrapping xis that checks the events
         * against this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.policy.AttributeAssignmentDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.policy.AttributeAssignmentDocument.type, options);
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
