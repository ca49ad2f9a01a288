/*
 * Gives typed access to the getLicenseReferencesResponse content, an ordered and repeatable list
 * of licenseReference children of type LicenseReferenceType. The array accessors read or replace
 * the whole list, the indexed accessors work on one position, and insertNew, addNew and remove
 * change the list's length in place. The static type field is resolved from the same compiled type
 * system as GetLicenseReferencesResponseDocument. Factory passes that type to the context type
 * loader to create or parse instances on their own, outside that document. Inside the document,
 * the same content is reached through getGetLicenseReferencesResponse or
 * addNewGetLicenseReferencesResponse.
 */
package org.n52.security.service.licman.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Indexes are zero-based positions among the licenseReference children. With three children,
 * insertNewLicenseReference(1) places an empty entry at 1 and moves the old entries at 1 and 2 to
 * 2 and 3, after which sizeOfLicenseReferenceArray returns 4. removeLicenseReference(0) then
 * shifts every later entry down by one.
 */
public interface GetLicenseReferencesResponseType extends XmlObject
{
  /**
   * Uses the content type's handle rather than the document handle, so Factory yields objects of
   * the response content type instead of the whole document type. It is resolved when the
   * interface first initializes, and that fails if this class loader cannot load the named type
   * system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( GetLicenseReferencesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9" ).resolveHandle( "getlicensereferencesresponsetype89aftype" );
    
    /**
     * Gets array of all "licenseReference" elements
     */
    org.n52.security.service.licman.license.LicenseReferenceType[] getLicenseReferenceArray();
    
    /**
     * Gets ith "licenseReference" element
     */
    org.n52.security.service.licman.license.LicenseReferenceType getLicenseReferenceArray( int i );
    
    /**
     * Returns number of "licenseReference" element
     */
    int sizeOfLicenseReferenceArray();
    
    /**
     * Sets array of all "licenseReference" element	
     */
    void setLicenseReferenceArray( org.n52.security.service.licman.license.LicenseReferenceType[] licenseReferenceArray );
    
    /**
     * Sets ith "licenseReference" element
     */
    void setLicenseReferenceArray( int i, org.n52.security.service.licman.license.LicenseReferenceType licenseReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "licenseReference" element
     */
    org.n52.security.service.licman.license.LicenseReferenceType insertNewLicenseReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "licenseReference" element
     */
    org.n52.security.service.licman.license.LicenseReferenceType addNewLicenseReference();
    
    /**
     * Removes the ith "licenseReference" element
     */
    void removeLicenseReference( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no licenseReference children, so sizeOfLicenseReferenceArray()
         * returns 0 until addNewLicenseReference or insertNewLicenseReference adds entries.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType newInstance()
        {
            // The loader builds the implementation registered for the type it is given, which is
            // what makes the cast hold; null stands for default options.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are applied to the new instance's store.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType newInstance( XmlOptions options )
        {
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses text held in memory; syntax errors, or content that cannot be read as this
            // type, raise XmlException, so the cast receives only a matching object.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, null );
        }
        
        /**
         * Options tune loading, for example an error listener that gathers parse problems instead
         * of relying on the exception message alone.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( File file )
            throws XmlException, IOException
        {
            // Reads the file from disk, so a missing or unreadable file gives IOException, while
            // bad content gives XmlException.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the File overload, with loading options applied.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Opens and reads the URL, so connection or transfer failures come back as IOException
            // before any content check.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the URL overload, with loading options applied.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes, so the parser takes the character encoding from the XML content
            // itself.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the InputStream overload, with loading options applied.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( Reader r )
            throws XmlException, IOException
        {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not affect how the text is read.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the Reader overload, with loading options applied.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Pulls events from a StAX reader; unlike the byte, character and file sources, the
            // signature declares only XmlException.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Same as the StAX overload, with loading options applied.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( Node node )
            throws XmlException
        {
            // Builds from an existing DOM tree, so no I/O takes place and only XmlException is
            // declared.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Same as the DOM overload, with loading options applied.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from an XMLBeans event stream, whose own XMLStreamException passes through to
            // the caller next to XmlException.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the event stream overload, with loading options applied.
            return ( org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no object; it wraps the stream so that events are checked against this
            // content type while the caller reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options can carry an error listener, so validation problems found while reading can
            // be collected rather than only thrown.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType.type, options );
        }
        
        // No instance of this class allowed
        private Factory()
        { }
    }
}
