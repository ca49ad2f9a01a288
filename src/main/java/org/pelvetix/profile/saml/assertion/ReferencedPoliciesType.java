/*
 * Declares the XMLBeans binding for an element holding two repeated child lists, Policy elements
 * and PolicySet elements, each reached by index through get, set, insert, add, remove and size
 * methods. The Policy methods use only PolicyType and the PolicySet methods use only
 * PolicySetType, and no single method spans both lists. The array getters and setters work on a
 * whole list at once, while the indexed forms work on one element. The type field and the nested
 * Factory bind every new instance, parse and validating stream to this complex type.
 */
package org.pelvetix.profile.saml.assertion;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ReferencedPoliciesType.
 *
 * This is a complex type.
 */
public interface ReferencedPoliciesType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system named in the
     * referencedPolicies document interface but with a different handle. Both types therefore come
     * from one schema compilation and must be loadable together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencedPoliciesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("referencedpoliciestypef00ftype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no Policy or PolicySet children yet, for
         * building content in code.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType newInstance() {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument overload, which itself passes
         * null.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType newInstance( XmlOptions options ) {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed text as this complex type rather than as the wrapping document type;
          // syntax errors come back as XmlException.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; this class adds none of its own.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for bad content.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null );
        }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply only to this one read, since Factory stores nothing between calls.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options );
        }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access problems show up as
          // IOException.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null );
        }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL fetch, with caller options passed through.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options );
        }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null );
        }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and options both go to the loader as given, and the returned object is cast to
          // this interface.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options );
        }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream overload.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null );
        }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-based parse, with options forwarded.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options );
        }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; unlike the stream and file forms, it declares no
          // IOException.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null );
        }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking StAX form; again only XmlException is declared.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options );
        }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text, so no IOException is declared.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null );
        }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through unchanged.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options );
        }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API; its failures surface as that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null );
        }
        
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream parse.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the given events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.profile.saml.assertion.ReferencedPoliciesType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, so no instance of it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
