package org.bridevo.assertion;

import org.apache.xmlbeans.XmlObject;

/**
 * Content model of an Evidence element. It holds four repeating children: AssertionIDRef,
 * AssertionURIRef, Assertion and EncryptedAssertion. Each one has array, indexed, insert, append
 * and remove accessors. The indexed forms take a zero-based position within that child kind alone,
 * not within all children together. The "x" forms trade schema-typed values instead of strings.
 * AssertionIDRef values are XmlNCName, so they can hold no colon and no whitespace.
 * AssertionURIRef values are XmlAnyURI. For example, after addAssertionIDRef("a1") and
 * addAssertionIDRef("a2"), sizeOfAssertionIDRefArray() returns 2 and getAssertionIDRefArray(1)
 * returns "a2". removeAssertionIDRef(0) then leaves "a2" at index 0. Assertion and
 * EncryptedAssertion have no plain-value setters, only whole objects or new empty elements. Each
 * element returned by addNew or insertNew must be filled in before the document is complete. An
 * Evidence with no children at all can still be built through this API.
 */
public interface EvidenceType extends XmlObject
{
    /**
     * The value is resolved from the same type system as the other types in this package, using
     * this interface's class loader. The handle must exist in that type system, or class
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvidenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("evidencetypeaeeatype");
    
    /**
     * Gets array of all "AssertionIDRef" elements
     */
    java.lang.String[] getAssertionIDRefArray();
    
    /**
     * Gets ith "AssertionIDRef" element
     */
    java.lang.String getAssertionIDRefArray(int i);
    
    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    org.apache.xmlbeans.XmlNCName[] xgetAssertionIDRefArray();
    
    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName xgetAssertionIDRefArray(int i);
    
    /**
     * Returns number of "AssertionIDRef" element
     */
    int sizeOfAssertionIDRefArray();
    
    /**
     * Sets array of all "AssertionIDRef" element
     */
    void setAssertionIDRefArray(java.lang.String[] assertionIDRefArray);
    
    /**
     * Sets ith "AssertionIDRef" element
     */
    void setAssertionIDRefArray(int i, java.lang.String assertionIDRef);
    
    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(org.apache.xmlbeans.XmlNCName[] assertionIDRefArray);
    
    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(int i, org.apache.xmlbeans.XmlNCName assertionIDRef);
    
    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    void insertAssertionIDRef(int i, java.lang.String assertionIDRef);
    
    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    void addAssertionIDRef(java.lang.String assertionIDRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName insertNewAssertionIDRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName addNewAssertionIDRef();
    
    /**
     * Removes the ith "AssertionIDRef" element
     */
    void removeAssertionIDRef(int i);
    
    /**
     * Gets array of all "AssertionURIRef" elements
     */
    java.lang.String[] getAssertionURIRefArray();
    
    /**
     * Gets ith "AssertionURIRef" element
     */
    java.lang.String getAssertionURIRefArray(int i);
    
    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAssertionURIRefArray();
    
    /**
     * Gets (as xml) ith "AssertionURIRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAssertionURIRefArray(int i);
    
    /**
     * Returns number of "AssertionURIRef" element
     */
    int sizeOfAssertionURIRefArray();
    
    /**
     * Sets array of all "AssertionURIRef" element
     */
    void setAssertionURIRefArray(java.lang.String[] assertionURIRefArray);
    
    /**
     * Sets ith "AssertionURIRef" element
     */
    void setAssertionURIRefArray(int i, java.lang.String assertionURIRef);
    
    /**
     * Sets (as xml) array of all "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(org.apache.xmlbeans.XmlAnyURI[] assertionURIRefArray);
    
    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(int i, org.apache.xmlbeans.XmlAnyURI assertionURIRef);
    
    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    void insertAssertionURIRef(int i, java.lang.String assertionURIRef);
    
    /**
     * Appends the value as the last "AssertionURIRef" element
     */
    void addAssertionURIRef(java.lang.String assertionURIRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAssertionURIRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAssertionURIRef();
    
    /**
     * Removes the ith "AssertionURIRef" element
     */
    void removeAssertionURIRef(int i);
    
    /**
     * Gets array of all "Assertion" elements
     */
    org.bridevo.assertion.AssertionType[] getAssertionArray();
    
    /**
     * Gets ith "Assertion" element
     */
    org.bridevo.assertion.AssertionType getAssertionArray(int i);
    
    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();
    
    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(org.bridevo.assertion.AssertionType[] assertionArray);
    
    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i, org.bridevo.assertion.AssertionType assertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    org.bridevo.assertion.AssertionType insertNewAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    org.bridevo.assertion.AssertionType addNewAssertion();
    
    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);
    
    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    org.bridevo.assertion.EncryptedElementType[] getEncryptedAssertionArray();
    
    /**
     * Gets ith "EncryptedAssertion" element
     */
    org.bridevo.assertion.EncryptedElementType getEncryptedAssertionArray(int i);
    
    /**
     * Returns number of "EncryptedAssertion" element
     */
    int sizeOfEncryptedAssertionArray();
    
    /**
     * Sets array of all "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(org.bridevo.assertion.EncryptedElementType[] encryptedAssertionArray);
    
    /**
     * Sets ith "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(int i, org.bridevo.assertion.EncryptedElementType encryptedAssertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    org.bridevo.assertion.EncryptedElementType insertNewEncryptedAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    org.bridevo.assertion.EncryptedElementType addNewEncryptedAssertion();
    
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
        public static org.bridevo.assertion.EvidenceType newInstance() {
          // Creates an empty Evidence content, with every child count at zero. Passing null
          // options means the loader's defaults apply.
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.EvidenceType.type, null );
        }
        
        public static org.bridevo.assertion.EvidenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only this new instance.
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.EvidenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.assertion.EvidenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against EvidenceType.type, not against the document type.
          // Failures surface as XmlException.
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.EvidenceType.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.EvidenceType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.assertion.EvidenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O errors and XML errors come back as separate exception types.
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.assertion.EvidenceType.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.assertion.EvidenceType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bridevo.assertion.EvidenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This call opens a network or resource connection, so it may block, or fail with
          // IOException.
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.assertion.EvidenceType.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.assertion.EvidenceType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.assertion.EvidenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and should close it.
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.assertion.EvidenceType.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.assertion.EvidenceType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.assertion.EvidenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so any encoding declared inside the XML does not
          // decide how the text is read.
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.assertion.EvidenceType.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.assertion.EvidenceType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.bridevo.assertion.EvidenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, so position the reader before calling.
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.assertion.EvidenceType.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.assertion.EvidenceType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.bridevo.assertion.EvidenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from the given DOM node and returns an object typed as EvidenceType.
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.assertion.EvidenceType.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.assertion.EvidenceType.type, options);
        }
        
        public static org.bridevo.assertion.EvidenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream API, which explains the extra XMLStreamException.
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.assertion.EvidenceType.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.assertion.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.assertion.EvidenceType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against EvidenceType.type as they are consumed. No
          // object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.assertion.EvidenceType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.assertion.EvidenceType.type, options);
        }
        
        /**
         * Factory holds static methods only, so no instance may be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
