/*
 * Holds the content of a Request element: any number of Subject elements and single Resource,
 * Action and Environment elements, each handed out as its own typed object. Subjects are reached
 * by position, through get, set, insert, append and remove by index, plus get and set of the whole
 * array. Environment is the only element here with isSetEnvironment and unsetEnvironment, because
 * it may be absent while the others are always read through a plain getter. As an example of
 * indexing, with two subjects, insertNewSubject(0) puts a new empty Subject first, the old ones
 * move to positions 1 and 2, and sizeOfSubjectArray then returns 3. Instances usually come from
 * RequestDocument.getRequest or addNewRequest, while the Factory creates or parses this type
 * without a surrounding Request document.
 */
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
import org.w3c.dom.Node;

/**
 * An XML RequestType.
 */
public interface RequestType extends XmlObject
{
    /**
     * The handle is resolved from the same named type system that RequestDocument uses, so the
     * document type and its content type come from one compiled schema set. resolveHandle returns
     * a general schema component, and the cast to SchemaType fails with a ClassCastException if
     * the handle names anything else.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("requesttype1746type");
    
    /**
     * Gets array of all "Subject" elements
     */
    org.pelvetix.context.SubjectType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     */
    org.pelvetix.context.SubjectType getSubjectArray( int i );
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray( org.pelvetix.context.SubjectType[] subjectArray );
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray( int i, org.pelvetix.context.SubjectType subject );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    org.pelvetix.context.SubjectType insertNewSubject( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    org.pelvetix.context.SubjectType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject( int i );
    
    /**
     * Gets the "Resource" element.
     */
    org.pelvetix.context.ResourceType getResource();
    
    /**
     * Sets the "Resource" element.
     */
    void setResource( org.pelvetix.context.ResourceType resource );
    
    /**
     * Adds and returns the "Resource" element.
     */
    org.pelvetix.context.ResourceType addNewResource();
    
    /**
     * Gets the "Action" element.
     */
    org.pelvetix.context.ActionType getAction();
    
    /**
     * Sets the "Action" element.
     */
    void setAction( org.pelvetix.context.ActionType action );
    
    /**
     * Adds and returns the "Action" element.
     */
    org.pelvetix.context.ActionType addNewAction();
    
    /**
     * Gets the "Environment" element.
     */
    org.pelvetix.context.EnvironmentType getEnvironment();
    
    /**
     * Tells if the "Environment" element exists.
     */
    boolean isSetEnvironment();
    
    /**
     * Sets the "Environment" element.
     */
    void setEnvironment( org.pelvetix.context.EnvironmentType environment );
    
    /**
     * Adds and returns the "Environment" element.
     */
    org.pelvetix.context.EnvironmentType addNewEnvironment();
    
    /**
     * Un-sets and removes the "Environment" element.
     */
    void unsetEnvironment();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty RequestType with default options. It has no Subject,
         * Resource, Action or Environment content until the add or set methods fill it. To use it
         * as a document root, pass it to RequestDocument.setRequest.
         */
        public static org.pelvetix.context.RequestType newInstance() {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.RequestType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static org.pelvetix.context.RequestType newInstance( XmlOptions options ) {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.RequestType.type, options ); }
        
        /**
         * Parses XML text as RequestType content, with null options meaning the defaults. This
         * differs from RequestDocument.Factory.parse, which expects the Request element itself as
         * the root. Schema rules such as required elements are not checked here, so call
         * validate() on the result when they matter.
         */
        public static org.pelvetix.context.RequestType parse( String xmlAsString ) throws XmlException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.RequestType.type, null ); }
        
        /**
         * Same as the previous form, with caller-supplied parse options.
         */
        public static org.pelvetix.context.RequestType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.RequestType.type, options ); }
        
        /**
         * Reads the whole file. Read failures are reported as IOException, and malformed XML is
         * reported as XmlException.
         */
        public static org.pelvetix.context.RequestType parse( File file ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.RequestType.type, null ); }
        
        public static org.pelvetix.context.RequestType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.RequestType.type, options ); }
        
        /**
         * Fetches the URL before parsing, so connection or protocol failures surface as
         * IOException rather than XmlException.
         */
        public static org.pelvetix.context.RequestType parse( URL u ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.RequestType.type, null ); }
        
        public static org.pelvetix.context.RequestType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.RequestType.type, options ); }
        
        /**
         * Takes byte input, and the parser detects the character encoding from the bytes and any
         * XML declaration.
         */
        public static org.pelvetix.context.RequestType parse( InputStream is ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.RequestType.type, null ); }
        
        public static org.pelvetix.context.RequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.RequestType.type, options ); }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.pelvetix.context.RequestType parse( Reader r ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.RequestType.type, null ); }
        
        public static org.pelvetix.context.RequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.RequestType.type, options ); }
        
        /**
         * Reads from a standard StAX reader and declares only XmlException, since no file or
         * network access happens in this call itself.
         */
        public static org.pelvetix.context.RequestType parse( XMLStreamReader sr ) throws XmlException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.RequestType.type, null ); }
        
        public static org.pelvetix.context.RequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.RequestType.type, options ); }
        
        /**
         * Reads content that is already held as a DOM node, without serializing it to text first.
         */
        public static org.pelvetix.context.RequestType parse( Node node ) throws XmlException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.RequestType.type, null ); }
        
        public static org.pelvetix.context.RequestType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.RequestType.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream interface instead of StAX, so its
         * XMLStreamException can be thrown too.
         */
        public static org.pelvetix.context.RequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.RequestType.type, null ); }
        
        public static org.pelvetix.context.RequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.pelvetix.context.RequestType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.RequestType.type, options ); }
        
        /**
         * Builds nothing. It returns a wrapper that checks the events of the given stream against
         * RequestType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.RequestType.type, null ); }
        
        /**
         * Same as the previous form, with options controlling the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.RequestType.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
