/*
 * Describes the content of a NameIDPolicy element: three optional attributes, Format holding a
 * URI, SPNameQualifier a string and AllowCreate a boolean, each handled by the same six-method
 * pattern. The get and set methods deal in plain Java values, xget and xset in XmlBeans
 * schema-typed values, isSet reports whether the attribute is present and unset removes it.
 * Because getAllowCreate returns a primitive boolean it cannot signal absence, so isSetAllowCreate
 * is the way to tell a missing attribute from a written one. The nested Factory creates or parses
 * standalone instances through the thread's context type loader using the shared type descriptor.
 */
package org.bridevo.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject each instance also supports the general XmlBeans operations such as copying,
 * saving and validating; what this interface adds is typed attribute access.
 */
public interface NameIDPolicyType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance carries none of the three attributes until a setter or xsetter writes
         * one; loader defaults apply because the options are null.
         */
        public static org.bridevo.protocol.NameIDPolicyType newInstance() {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.NameIDPolicyType.type, null );
        }
        
        /**
         * Identical to newInstance() when options is null; otherwise the options go unchanged to
         * the loader.
         */
        public static org.bridevo.protocol.NameIDPolicyType newInstance( XmlOptions options ) {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.NameIDPolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.NameIDPolicyType parse( String xmlAsString ) throws XmlException {
            // Each call fetches the context type loader afresh, so the class loader attached to
            // the calling thread at that moment decides where schema types are found; the result
            // is cast to this interface.
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.NameIDPolicyType.type, null );
        }
        
        /**
         * Same path as parse(String), with caller-chosen options instead of null.
         */
        public static org.bridevo.protocol.NameIDPolicyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.NameIDPolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.NameIDPolicyType parse( File file )
            throws XmlException, IOException {
            // Declares IOException as well, separating a file that cannot be read from content
            // that does not parse.
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.NameIDPolicyType.type, null );
        }
        
        public static org.bridevo.protocol.NameIDPolicyType parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.NameIDPolicyType.type, options );
        }
        
        /**
         * Parses the resource at the URL; opening or reading it may fail with IOException before
         * any parsing error can arise.
         */
        public static org.bridevo.protocol.NameIDPolicyType parse( URL u )
            throws XmlException, IOException {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.NameIDPolicyType.type, null );
        }
        
        public static org.bridevo.protocol.NameIDPolicyType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.NameIDPolicyType.type, options );
        }
        
        /**
         * Bytes are passed on unbuffered and unclosed, with character decoding left to the parser.
         */
        public static org.bridevo.protocol.NameIDPolicyType parse( InputStream is )
            throws XmlException, IOException {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.NameIDPolicyType.type, null );
        }
        
        public static org.bridevo.protocol.NameIDPolicyType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.NameIDPolicyType.type, options );
        }
        
        /**
         * A character Reader skips byte decoding, so the caller's reader fixes the encoding.
         */
        public static org.bridevo.protocol.NameIDPolicyType parse( Reader r )
            throws XmlException, IOException {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.NameIDPolicyType.type, null );
        }
        
        public static org.bridevo.protocol.NameIDPolicyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.NameIDPolicyType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared since this method opens no
         * source itself.
         */
        public static org.bridevo.protocol.NameIDPolicyType parse( XMLStreamReader sr )
            throws XmlException {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.NameIDPolicyType.type, null );
        }
        
        public static org.bridevo.protocol.NameIDPolicyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.NameIDPolicyType.type, options );
        }
        
        /**
         * Wraps content held in a W3C DOM node as this type, so callers holding a parsed tree need
         * not serialise it first.
         */
        public static org.bridevo.protocol.NameIDPolicyType parse( Node node )
            throws XmlException {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.NameIDPolicyType.type, null );
        }
        
        public static org.bridevo.protocol.NameIDPolicyType parse( Node node, XmlOptions options )
            throws XmlException {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.NameIDPolicyType.type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream, whose read failures arrive as XMLStreamException.
         */
        public static org.bridevo.protocol.NameIDPolicyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.NameIDPolicyType.type, null );
        }
        
        public static org.bridevo.protocol.NameIDPolicyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (org.bridevo.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.NameIDPolicyType.type, options );
        }
        
        /**
         * Rather than building an object, returns a stream that passes the events of xis through
         * while checking them against this type, so errors appear as the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.NameIDPolicyType.type, null );
        }
        
        /**
         * The two-argument form forwards options to the validating wrapper; null gives the
         * one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.NameIDPolicyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is initialized, through this interface's class loader. It
     * names the same type system as the NameIDPolicy document type but a different handle, and
     * every Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.bridevo.protocol.NameIDPolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("nameidpolicytype7beftype");
    
    /**
     * Gets the "Format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFormat();
    
    /**
     * True if has "Format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" attribute
     */
    void setFormat( java.lang.String format );
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    void xsetFormat( org.apache.xmlbeans.XmlAnyURI format );
    
    /**
     * Unsets the "Format" attribute
     */
    void unsetFormat();
    
    /**
     * Gets the "SPNameQualifier" attribute
     */
    java.lang.String getSPNameQualifier();
    
    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetSPNameQualifier();
    
    /**
     * True if has "SPNameQualifier" attribute
     */
    boolean isSetSPNameQualifier();
    
    /**
     * Sets the "SPNameQualifier" attribute
     */
    void setSPNameQualifier( java.lang.String spNameQualifier );
    
    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    void xsetSPNameQualifier( org.apache.xmlbeans.XmlString spNameQualifier );
    
    /**
     * Unsets the "SPNameQualifier" attribute
     */
    void unsetSPNameQualifier();
    
    /**
     * Gets the "AllowCreate" attribute
     */
    boolean getAllowCreate();
    
    /**
     * Gets (as xml) the "AllowCreate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowCreate();
    
    /**
     * True if has "AllowCreate" attribute
     */
    boolean isSetAllowCreate();
    
    /**
     * Sets the "AllowCreate" attribute
     */
    void setAllowCreate( boolean allowCreate );
    
    /**
     * Sets (as xml) the "AllowCreate" attribute
     */
    void xsetAllowCreate( org.apache.xmlbeans.XmlBoolean allowCreate );
    
    /**
     * Unsets the "AllowCreate" attribute
     */
    void unsetAllowCreate();
    
}
