/*
 * Declares the document-level XML type for an Artifact element with string content, along with a
 * Factory that creates or parses such documents. The static type field is resolved once, when the
 * interface is first initialized. It loads this interface's class through ClassLoaderHelper, opens
 * the named schema type system with that class's loader, and resolves the artifact document
 * handle. Each Factory method passes that same type to the context type loader, so the result is
 * bound to this document type and can be cast to ArtifactDocument.
 */
package org.bridevo.protocol;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArtifactDocument extends XmlObject
{
    /**
     * The conditional caches the loaded Class in ClassLoaderHelper so later lookups reuse it; if
     * the class cannot be found, ClassLoaderHelper throws NoClassDefFoundError and initialization
     * of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ( ClassLoaderHelper.artifactDocumentClass == null ) ? ( ClassLoaderHelper.artifactDocumentClass = ClassLoaderHelper.loadClass( "org.bridevo.protocol.ArtifactDocument" ) ) : ClassLoaderHelper.artifactDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9" ).resolveHandle( "artifact521fdoctype" );
    
    /**
     * Returns the Artifact content as a String; xgetArtifact gives the same value as an XmlString
     * for schema-aware access.
     */
    String getArtifact();
    
    XmlString xgetArtifact();
    
    void setArtifact(String artifact);
    
    /**
     * Copies the given XmlString's content into the Artifact value rather than attaching the
     * argument.
     */
    void xsetArtifact(XmlString artifact);
    
    public static final class Factory
    {
        public static ArtifactDocument newInstance() {
            // Creates a new empty document of this type; passing null for options means default
            // options.
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ArtifactDocument newInstance(final XmlOptions options) {
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        public static ArtifactDocument parse(final String xmlAsString) throws XmlException {
            // Parses against this document type and throws XmlException when the input cannot be
            // read as such a document.
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ArtifactDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static ArtifactDocument parse(final File file) throws XmlException, IOException {
            // Same as the string form, but reads from a file and can also fail with IOException.
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ArtifactDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ArtifactDocument parse(final URL u) throws XmlException, IOException {
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ArtifactDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ArtifactDocument parse(final InputStream is) throws XmlException, IOException {
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ArtifactDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ArtifactDocument parse(final Reader r) throws XmlException, IOException {
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ArtifactDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static ArtifactDocument parse(final XMLStreamReader sr) throws XmlException {
            // Reads events from the given stream reader and binds the result to this document
            // type.
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ArtifactDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ArtifactDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ArtifactDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ArtifactDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ArtifactDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ArtifactDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events passing through it are checked against this document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
