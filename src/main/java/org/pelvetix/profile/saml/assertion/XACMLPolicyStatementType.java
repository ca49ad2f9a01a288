/*
 * Maps a statement schema type holding repeating Policy and PolicySet elements and a
 * ReferencedPolicies element onto an interface backed by XMLBeans. The type constant is found
 * once, at interface initialization: the helper yields this interface's Class, the compiled type
 * system is loaded through its class loader, and one handle is resolved in it. Factory methods
 * create or parse instances by handing that SchemaType, with the caller's options or null, to the
 * current thread's context type loader. Policy and PolicySet are reached by index through array
 * accessors, while ReferencedPolicies has isSet and unset to test for it and drop it.
 */
package org.pelvetix.profile.saml.assertion;

/**
 * Java type: org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType
 *
 * Automatically generated - do not modify.
 */
public interface XACMLPolicyStatementType extends org.bridevo.assertion.StatementAbstractType {
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XACMLPolicyStatementTypeHelper.typeClass == null ? (XACMLPolicyStatementTypeHelper.typeClass = XACMLPolicyStatementTypeHelper.classForName("org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType")) : XACMLPolicyStatementTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("xacmlpolicystatementtypee4b4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty statement with default settings; the null passed below makes it
         * identical to newInstance(null). Policies are then added through addNewPolicy or
         * addNewPolicySet.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType newInstance() {
          // The context type loader belongs to the current thread's context class loader, whereas
          // type itself was resolved through the class loader of this interface.
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, null );
        }
        
        /**
         * Options variant of the empty constructor path; the caller's options go to the loader
         * untouched.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader's result is a generic XML object, so it is cast to this interface; the
          // SchemaType argument decides what is built.
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this statement type, Policy and PolicySet children included;
          // badly formed XML is reported as XmlException.
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, null );
        }
        
        /**
         * Every source below has two overloads: one passes null for options and the other passes
         * the caller's value, so parse(s) behaves the same as parse(s, null).
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same type constant is used for every input kind, so only the reading step differs
          // between these overloads.
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; IOException is declared for failures opening or
          // reading it, XmlException for XML that cannot be parsed.
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; nothing in this method inspects or changes them.
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it as this type; failures in reaching
         * or reading the resource are declared as IOException.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, null );
        }
        
        /**
         * URL overload with options forwarded unchanged.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, options );
        }
        
        /**
         * Parses XML from a byte stream; IOException is declared for failures while reading it.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, null );
        }
        
        /**
         * Byte-stream overload with options; null here matches the one-argument form.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, options );
        }
        
        /**
         * Reads already-decoded characters rather than bytes, otherwise the same path as the
         * byte-stream form.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, options );
        }
        
        /**
         * Builds the statement from a StAX reader; only XmlException is declared, not IOException
         * as for the file, URL, stream and Reader sources.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, null );
        }
        
        /**
         * StAX overload with options forwarded to the loader.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, options );
        }
        
        /**
         * Builds the statement from an existing DOM node, so a tree that is already parsed need
         * not be written back to text first.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, null );
        }
        
        /**
         * DOM overload with caller options; like the StAX forms it declares XmlException only.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type instead of StAX, and therefore also declares
         * that package's XMLStreamException.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, null );
        }
        
        /**
         * XMLInputStream overload with options forwarded unchanged.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a statement: events read through it are checked by the
         * loader against this schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the previous method is the same call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No instance is created here; the caller reads the returned stream to drive the
          // checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType.type, options );
        }
        
        /**
         * Private constructor: Factory has only static members, so no instance is needed or
         * allowed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "Policy" elements
     */
    org.pelvetix.policy.PolicyType[] getPolicyArray();
    
    /**
     * Gets ith "Policy" element
     */
    org.pelvetix.policy.PolicyType getPolicyArray(int i);
    
    /**
     * Returns number of "Policy" element
     */
    int sizeOfPolicyArray();
    
    /**
     * Sets array of all "Policy" element
     */
    void setPolicyArray(org.pelvetix.policy.PolicyType[] policyArray);
    
    /**
     * Sets ith "Policy" element
     */
    void setPolicyArray(int i, org.pelvetix.policy.PolicyType policy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    org.pelvetix.policy.PolicyType insertNewPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    org.pelvetix.policy.PolicyType addNewPolicy();
    
    /**
     * Removes the ith "Policy" element
     */
    void removePolicy(int i);
    
    /**
     * Gets array of all "PolicySet" elements
     */
    org.pelvetix.policy.PolicySetType[] getPolicySetArray();
    
    /**
     * Gets ith "PolicySet" element
     */
    org.pelvetix.policy.PolicySetType getPolicySetArray(int i);
    
    /**
     * Returns number of "PolicySet" element
     */
    int sizeOfPolicySetArray();
    
    /**
     * Sets array of all "PolicySet" element
     */
    void setPolicySetArray(org.pelvetix.policy.PolicySetType[] policySetArray);
    
    /**
     * Sets ith "PolicySet" element
     */
    void setPolicySetArray(int i, org.pelvetix.policy.PolicySetType policySet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySet" element
     */
    org.pelvetix.policy.PolicySetType insertNewPolicySet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySet" element
     */
    org.pelvetix.policy.PolicySetType addNewPolicySet();
    
    /**
     * Removes the ith "PolicySet" element
     */
    void removePolicySet(int i);
    
    /**
     * Gets the "ReferencedPolicies" element
     */
    org.pelvetix.profile.saml.assertion.ReferencedPoliciesType getReferencedPolicies();
    
    /**
     * True if has "ReferencedPolicies" element
     */
    boolean isSetReferencedPolicies();
    
    /**
     * Sets the "ReferencedPolicies" element
     */
    void setReferencedPolicies(org.pelvetix.profile.saml.assertion.ReferencedPoliciesType referencedPolicies);
    
    /**
     * Appends and returns a new empty "ReferencedPolicies" element
     */
    org.pelvetix.profile.saml.assertion.ReferencedPoliciesType addNewReferencedPolicies();
    
    /**
     * Unsets the "ReferencedPolicies" element
     */
    void unsetReferencedPolicies();
}
