package org.bridevo.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for "AdviceType".
 */
public interface AdviceType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * locates the compiled type system by its name, and the handle picks this type within it. If
     * either name stops matching the compiled schema resources, the lookup fails and the interface
     * cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AdviceTypeClasses.adviceTypeClass == null
                                              ? (AdviceTypeClasses.adviceTypeClass = AdviceTypeClasses.loadClass("org.bridevo.assertion.AdviceType"))
                                              : AdviceTypeClasses.adviceTypeClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("advicetypeb28btype");

    /**
     * Gets array of all "AssertionIDRef" elements
     */
    String[] getAssertionIDRefArray();
    
    /**
     * Gets ith "AssertionIDRef" element
     */
    String getAssertionIDRefArray(int i);
    
    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    XmlNCName[] xgetAssertionIDRefArray();
    
    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    XmlNCName xgetAssertionIDRefArray(int i);
    
    /**
     * Returns number of "AssertionIDRef" element
     */
    int sizeOfAssertionIDRefArray();
    
    /**
     * Sets array of all "AssertionIDRef" element
     */
    void setAssertionIDRefArray(String[] assertionIDRefArray);
    
    /**
     * Sets ith "AssertionIDRef" element
     */
    void setAssertionIDRefArray(int i, String assertionIDRef);
    
    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(XmlNCName[] assertionIDRefArray);
    
    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(int i, XmlNCName assertionIDRef);
    
    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    void insertAssertionIDRef(int i, String assertionIDRef);
    
    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    void addAssertionIDRef(String assertionIDRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    XmlNCName insertNewAssertionIDRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    XmlNCName addNewAssertionIDRef();
    
    /**
     * Removes the ith "AssertionIDRef" element
     */
    void removeAssertionIDRef(int i);
    
    /**
     * Gets array of all "AssertionURIRef" elements
     */
    String[] getAssertionURIRefArray();
    
    /**
     * Gets ith "AssertionURIRef" element
     */
    String getAssertionURIRefArray(int i);
    
    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     */
    XmlAnyURI[] xgetAssertionURIRefArray();
    
    /**
     * Gets (as xml) ith "AssertionURIRef" element
     */
    XmlAnyURI xgetAssertionURIRefArray(int i);
    
    /**
     * Returns number of "AssertionURIRef" element
     */
    int sizeOfAssertionURIRefArray();
    
    /**
     * Sets array of all "AssertionURIRef" element
     */
    void setAssertionURIRefArray(String[] assertionURIRefArray);
    
    /**
     * Sets ith "AssertionURIRef" element
     */
    void setAssertionURIRefArray(int i, String assertionURIRef);
    
    /**
     * Sets (as xml) array of all "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(XmlAnyURI[] assertionURIRefArray);
    
    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(int i, XmlAnyURI assertionURIRef);
    
    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    void insertAssertionURIRef(int i, String assertionURIRef);
    
    /**
     * Appends the value as the last "AssertionURIRef" element
     */
    void addAssertionURIRef(String assertionURIRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
     */
    XmlAnyURI insertNewAssertionURIRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    XmlAnyURI addNewAssertionURIRef();
    
    /**
     * Removes the ith "AssertionURIRef" element
     */
    void removeAssertionURIRef(int i);
    
    /**
     * Gets array of all "Assertion" elements
     */
    AssertionType[] getAssertionArray();
    
    /**
     * Gets ith "Assertion" element
     */
    AssertionType getAssertionArray(int i);
    
    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();
    
    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(AssertionType[] assertionArray);
    
    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i, AssertionType assertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    AssertionType insertNewAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    AssertionType addNewAssertion();
    
    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);
    
    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    EncryptedElementType[] getEncryptedAssertionArray();
    
    /**
     * Gets ith "EncryptedAssertion" element
     */
    EncryptedElementType getEncryptedAssertionArray(int i);
    
    /**
     * Returns number of "EncryptedAssertion" element
     */
    int sizeOfEncryptedAssertionArray();
    
    /**
     * Sets array of all "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertionArray);
    
    /**
     * Sets ith "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    EncryptedElementType insertNewEncryptedAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    EncryptedElementType addNewEncryptedAssertion();
    
    /**
     * Removes the ith "EncryptedAssertion" element
     */
    void removeEncryptedAssertion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, without parsing anything.
         */
        public static AdviceType newInstance() {
          return (AdviceType) XmlBeans.getContextTypeLoader().newInstance( AdviceType.type, null );
        }
        
        /**
         * Same as newInstance() but with the given options; passing null gives the defaults, as
         * the no-options form does.
         */
        public static AdviceType newInstance(XmlOptions options) {
          return (AdviceType) XmlBeans.getContextTypeLoader().newInstance( AdviceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdviceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML or content not matching the type
          // raises XmlException.
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceType.type, null );
        }
        
        /**
         * Options are passed on to the loader unchanged.
         */
        public static AdviceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdviceType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failure to read it raises IOException, bad content raises
          // XmlException.
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( file, AdviceType.type, null );
        }
        
        public static AdviceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( file, AdviceType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network errors surface as
         * IOException.
         */
        public static AdviceType parse(URL u) throws XmlException, IOException {
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( u, AdviceType.type, null );
        }
        
        public static AdviceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( u, AdviceType.type, options );
        }
        
        /**
         * Reads from the stream.
         */
        public static AdviceType parse(InputStream is) throws XmlException, IOException {
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( is, AdviceType.type, null );
        }
        
        public static AdviceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( is, AdviceType.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream form; no encoding detection is needed
         * because characters are already decoded.
         */
        public static AdviceType parse(Reader r) throws XmlException, IOException {
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( r, AdviceType.type, null );
        }
        
        public static AdviceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( r, AdviceType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static AdviceType parse(XMLStreamReader sr) throws XmlException {
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( sr, AdviceType.type, null );
        }
        
        public static AdviceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( sr, AdviceType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static AdviceType parse(Node node) throws XmlException {
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( node, AdviceType.type, null );
        }
        
        public static AdviceType parse(Node node, XmlOptions options) throws XmlException {
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( node, AdviceType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static AdviceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( xis, AdviceType.type, null );
        }
        
        public static AdviceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AdviceType) XmlBeans.getContextTypeLoader().parse( xis, AdviceType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceType.type, options );
        }
        
        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
