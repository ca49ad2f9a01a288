package org.n52.security.service.config.xb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of a collection element. It holds an ordered list of Entry children, each an
 * XmlPropertyType, plus optional Class1 and id attributes. Entry indexes are zero-based and run
 * from 0 to sizeOfEntryArray() - 1. insertNewEntry(i) moves the entry at i and every later one up
 * by one place. For example, with three entries, insertNewEntry(1) returns the new second entry,
 * the former entries 1 and 2 become 2 and 3, and sizeOfEntryArray() becomes 4. removeEntry(i)
 * moves later entries down by one, and setEntryArray with an array replaces every existing entry.
 * Class1 is typed as an XML NCName and id as an XML ID, so under schema rules an id value must be
 * unique within its document. isSetClass1() and isSetId() tell an absent attribute apart from an
 * empty one. The unset methods remove the attribute rather than blanking its value.
 */
public interface XmlCollectionClassType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The handle string must match an entry of the named type system. Every Factory method
     * below passes this value, so it decides what they build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(org.n52.security.service.config.xb.XmlCollectionClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("collectionclasstype8d91type");
    
    /**
     * Gets array of all "Entry" elements
     */
    org.n52.security.service.config.xb.XmlPropertyType[] getEntryArray();
    
    /**
     * Gets ith "Entry" element
     */
    org.n52.security.service.config.xb.XmlPropertyType getEntryArray(int i);
    
    /**
     * Returns number of "Entry" element
     */
    int sizeOfEntryArray();
    
    /**
     * Sets array of all "Entry" element
     */
    void setEntryArray(org.n52.security.service.config.xb.XmlPropertyType[] entryArray);
    
    /**
     * Sets ith "Entry" element
     */
    void setEntryArray(int i, org.n52.security.service.config.xb.XmlPropertyType entry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Entry" element
     */
    org.n52.security.service.config.xb.XmlPropertyType insertNewEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Entry" element
     */
    org.n52.security.service.config.xb.XmlPropertyType addNewEntry();
    
    /**
     * Removes the ith "Entry" element
     */
    void removeEntry(int i);
    
    /**
     * Gets the Class1 value
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the Class1 value
     */
    org.apache.xmlbeans.XmlNCName xgetClass1();
    
    /**
     * True if Class1 is set
     */
    boolean isSetClass1();
    
    /**
     * Sets the Class1 value
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the Class1 value
     */
    void xsetClass1(org.apache.xmlbeans.XmlNCName class1);
    
    /**
     * Unsets Class1
     */
    void unsetClass1();
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if the id is set
     */
    boolean isSetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the id
     */
    void unsetId();
    
    /**
     * Holder of static entry points only. Each method hands the call to the thread's context type
     * loader together with this schema type. The calling thread's context class loader must
     * therefore be able to see these schema classes.
     */
    public static final class Factory {
        /**
         * Builds an empty collection with no Entry children and no attributes set, using library
         * default options.
         */
        public static org.n52.security.service.config.xb.XmlCollectionClassType newInstance() {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.config.xb.XmlCollectionClassType.type, null);
            }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static org.n52.security.service.config.xb.XmlCollectionClassType newInstance(XmlOptions options) {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.config.xb.XmlCollectionClassType.type, options);
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Every parse overload binds the result to this schema type. Malformed XML raises
              // XmlException. Overloads without an options argument pass null, which means library
              // defaults.
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.config.xb.XmlCollectionClassType.type, null);
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.config.xb.XmlCollectionClassType.type, options);
            }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The File, URL, InputStream and Reader forms can also throw IOException when the
              // source cannot be read.
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.config.xb.XmlCollectionClassType.type, null);
            }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.config.xb.XmlCollectionClassType.type, options);
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.config.xb.XmlCollectionClassType.type, null);
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.config.xb.XmlCollectionClassType.type, options);
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.config.xb.XmlCollectionClassType.type, null);
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.config.xb.XmlCollectionClassType.type, options);
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.config.xb.XmlCollectionClassType.type, null);
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.config.xb.XmlCollectionClassType.type, options);
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.config.xb.XmlCollectionClassType.type, null);
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.config.xb.XmlCollectionClassType.type, options);
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.config.xb.XmlCollectionClassType.type, null);
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.config.xb.XmlCollectionClassType.type, options);
            }
        
        /**
         * Takes the older XMLBeans XMLInputStream API rather than javax.xml.stream, so stream
         * failures surface as that API's own XMLStreamException.
         */
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.config.xb.XmlCollectionClassType.type, null);
            }
        
        public static org.n52.security.service.config.xb.XmlCollectionClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.n52.security.service.config.xb.XmlCollectionClassType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.config.xb.XmlCollectionClassType.type, options);
            }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.config.xb.XmlCollectionClassType.type, null);
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.config.xb.XmlCollectionClassType.type, options);
            }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
