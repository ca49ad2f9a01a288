/*
 * Gives typed XMLBeans access to an XML document whose root holds one SubjectMatch element, and a
 * static Factory that creates or parses such documents. Each Factory method hands the work to the
 * XmlBeans context type loader, passing the SchemaType kept in `type`, and casts the result to
 * this interface. Methods come in pairs: one passes null options, the other forwards the caller's
 * XmlOptions unchanged. The interface's own accessors read, replace or append the single
 * SubjectMatchType child.
 */
package org.pelvetix.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SubjectMatch element.
 *
 * This is a complex type.
 */
public interface SubjectMatchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's class loader and the handle is looked up in it. Every
     * Factory method passes this value on, so if the lookup fails, initialization fails and no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SubjectMatchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("subjectmatch4a8ddoctype");
    
    /**
     * Gets the "SubjectMatch" element
     */
    org.pelvetix.policy.SubjectMatchType getSubjectMatch();
    
    /**
     * Sets the "SubjectMatch" element
     */
    void setSubjectMatch(org.pelvetix.policy.SubjectMatchType subjectMatch);
    
    /**
     * Appends and returns a new empty "SubjectMatch" element
     */
    org.pelvetix.policy.SubjectMatchType addNewSubjectMatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it holds no SubjectMatch child until
         * setSubjectMatch or addNewSubjectMatch is called.
         */
        public static org.pelvetix.policy.SubjectMatchDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this document
          // type.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.SubjectMatchDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static org.pelvetix.policy.SubjectMatchDocument newInstance(XmlOptions options) {
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.SubjectMatchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.SubjectMatchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML, or that the loader cannot read as this type, is
          // reported as XmlException.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.pelvetix.policy.SubjectMatchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so parsing behaviour depends only on what the
          // caller sets in them.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.SubjectMatchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.SubjectMatchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException for trouble reading the file, and
          // XmlException for content that cannot be parsed.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.pelvetix.policy.SubjectMatchDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with the caller's options applied.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.SubjectMatchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvetix.policy.SubjectMatchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching content from the URL can raise IOException before any parsing starts.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.pelvetix.policy.SubjectMatchDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, with the caller's options forwarded.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.SubjectMatchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pelvetix.policy.SubjectMatchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the stream come out as IOException, and unparseable content as
          // XmlException.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.pelvetix.policy.SubjectMatchDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, with the caller's options forwarded.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.SubjectMatchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pelvetix.policy.SubjectMatchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so byte encoding does not
          // affect this form.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.pelvetix.policy.SubjectMatchDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with the caller's options forwarded.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.SubjectMatchDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pelvetix.policy.SubjectMatchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; the loader builds the document from the reader's
          // events.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.pelvetix.policy.SubjectMatchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX form, with the caller's options forwarded.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.SubjectMatchDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.pelvetix.policy.SubjectMatchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node. It declares no IOException, since
          // nothing is read from a file or stream.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.pelvetix.policy.SubjectMatchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument Node form, with the caller's options forwarded.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.SubjectMatchDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.pelvetix.policy.SubjectMatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type rather than a StAX reader. Besides
          // XmlException, it can raise that stream's own XMLStreamException.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.pelvetix.policy.SubjectMatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with the caller's options forwarded.
          return (org.pelvetix.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.SubjectMatchDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This method does not parse. It returns a stream that the loader validates against this
          // document type as it is read, so validation failures appear while the caller consumes
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating form, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.SubjectMatchDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
