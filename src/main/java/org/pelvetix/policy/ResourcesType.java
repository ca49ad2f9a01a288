/*
 * Binds a schema complex type with Apache XMLBeans. Its content is a repeated Resource child of
 * ResourceType and an optional AnyResource child that holds arbitrary XML. The type constant
 * resolves the compiled schema type once. Each Factory method hands that constant, with the
 * caller's options or null, to the context type loader, which either creates an empty instance or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Callers get instances only through Factory, then edit Resource children by index
 * or as a whole array, and AnyResource through its set, test and unset methods.
 */
package org.pelvetix.policy;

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
 * An XML ResourcesType.
 * Java type: org.pelvetix.policy.ResourcesType
 *
 * Automatically generated - do not modify.
 */
public interface ResourcesType extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final. The handle is resolved
     * when the interface is first initialized and is then shared by Factory and every
     * implementation. The type system is found through this interface's own class loader, so the
     * compiled schema resources must be loadable from that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourcesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("resourcestype7891type");

    /**
     * Each method passes straight through to the loader. The single-argument form sends null
     * options, so it behaves exactly like the two-argument form called with null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Resource or AnyResource children; no XML is read, so
         * no checked exception is declared.
         */
        public static org.pelvetix.policy.ResourcesType newInstance() {
            // The loader is declared to return XmlObject, so the cast is required; it throws
            // ClassCastException if the created object does not implement this interface.
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.pelvetix.policy.ResourcesType newInstance( XmlOptions options ) {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a whole XML text already held in memory, so only XmlException is declared, raised
         * for malformed input.
         */
        public static org.pelvetix.policy.ResourcesType parse( String xmlAsString ) throws XmlException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.pelvetix.policy.ResourcesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reading from a file can fail on its own, so IOException is declared alongside
         * XmlException; the URL, stream and reader forms below follow the same rule.
         */
        public static org.pelvetix.policy.ResourcesType parse( File file ) throws XmlException, IOException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.pelvetix.policy.ResourcesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.pelvetix.policy.ResourcesType parse( URL u ) throws XmlException, IOException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.pelvetix.policy.ResourcesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Receives raw bytes, so the parser works out the character encoding from the XML itself,
         * whereas the Reader form receives characters that are already decoded.
         */
        public static org.pelvetix.policy.ResourcesType parse( InputStream is ) throws XmlException, IOException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.pelvetix.policy.ResourcesType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.pelvetix.policy.ResourcesType parse( Reader r ) throws XmlException, IOException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.pelvetix.policy.ResourcesType parse( Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes events from the caller's StAX reader instead of text, so no IOException is
         * declared.
         */
        public static org.pelvetix.policy.ResourcesType parse( XMLStreamReader sr ) throws XmlException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.pelvetix.policy.ResourcesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static org.pelvetix.policy.ResourcesType parse( Node node ) throws XmlException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.pelvetix.policy.ResourcesType parse( Node node, XmlOptions options ) throws XmlException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, so that API's own XMLStreamException is
         * declared next to XmlException.
         */
        public static org.pelvetix.policy.ResourcesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.pelvetix.policy.ResourcesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.pelvetix.policy.ResourcesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped event stream that checks its events against this schema type as they
         * are read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Gets array of all "Resource" elements
     */
    org.pelvetix.policy.ResourceType[] getResourceArray();
    /**
     * Gets ith "Resource" element
     */
    org.pelvetix.policy.ResourceType getResourceArray(int i);
    /**
     * Returns number of "Resource" element
     */
    int sizeOfResourceArray();
    /**
     * Sets array of all "Resource" element
     */
    void setResourceArray(org.pelvetix.policy.ResourceType[] resourceArray);
    /**
     * Sets ith "Resource" element
     */
    void setResourceArray(int i, org.pelvetix.policy.ResourceType resource);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    org.pelvetix.policy.ResourceType insertNewResource(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    org.pelvetix.policy.ResourceType addNewResource();
    /**
     * Removes the ith "Resource" element
     */
    void removeResource(int i);

    /**
     * Gets the "AnyResource" element
     */
    org.apache.xmlbeans.XmlObject getAnyResource();
    /**
     * True if has "AnyResource" element
     */
    boolean isSetAnyResource();
    /**
     * Sets the "AnyResource" element
     */
    void setAnyResource(XmlObject anyResource);
    /**
     * Appends and returns a new empty "AnyResource" element
     */
    org.apache.xmlbeans.XmlObject addNewAnyResource();
    /**
     * Unsets the "AnyResource" element
     */
    void unsetAnyResource();
}
