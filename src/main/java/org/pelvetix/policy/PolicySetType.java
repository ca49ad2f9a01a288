package org.pelvetix.policy;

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
 * XMLBeans binding for the XACML PolicySet type.
 */
public interface PolicySetType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicySetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("policysettypead3ctype");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "PolicySetDefaults" element
     */
    org.pelvetix.policy.DefaultsType getPolicySetDefaults();
    
    /**
     * True if has "PolicySetDefaults" element
     */
    boolean isSetPolicySetDefaults();
    
    /**
     * Sets the "PolicySetDefaults" element
     */
    void setPolicySetDefaults(org.pelvetix.policy.DefaultsType policySetDefaults);
    
    /**
     * Appends and returns a new empty "PolicySetDefaults" element
     */
    org.pelvetix.policy.DefaultsType addNewPolicySetDefaults();
    
    /**
     * Unsets the "PolicySetDefaults" element
     */
    void unsetPolicySetDefaults();
    
    /**
     * Gets the "Target" element
     */
    org.pelvetix.policy.TargetType getTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(org.pelvetix.policy.TargetType target);
    
    /**
     * Appends and returns a new empty "Target" element
     */
    org.pelvetix.policy.TargetType addNewTarget();
    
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
     * Gets array of all "PolicySetIdReference" elements
     */
    java.lang.String[] getPolicySetIdReferenceArray();
    
    /**
     * Gets ith "PolicySetIdReference" element
     */
    java.lang.String getPolicySetIdReferenceArray(int i);
    
    /**
     * Gets (as xml) array of all "PolicySetIdReference" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetPolicySetIdReferenceArray();
    
    /**
     * Gets (as xml) ith "PolicySetIdReference" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicySetIdReferenceArray(int i);
    
    /**
     * Returns number of "PolicySetIdReference" element
     */
    int sizeOfPolicySetIdReferenceArray();
    
    /**
     * Sets array of all "PolicySetIdReference" element
     */
    void setPolicySetIdReferenceArray(java.lang.String[] policySetIdReferenceArray);
    
    /**
     * Sets ith "PolicySetIdReference" element
     */
    void setPolicySetIdReferenceArray(int i, java.lang.String policySetIdReference);
    
    /**
     * Sets (as xml) array of all "PolicySetIdReference" element
     */
    void xsetPolicySetIdReferenceArray(org.apache.xmlbeans.XmlAnyURI[] policySetIdReferenceArray);
    
    /**
     * Sets (as xml) ith "PolicySetIdReference" element
     */
    void xsetPolicySetIdReferenceArray(int i, org.apache.xmlbeans.XmlAnyURI policySetIdReference);
    
    /**
     * Inserts the value as the ith "PolicySetIdReference" element
     */
    void insertPolicySetIdReference(int i, java.lang.String policySetIdReference);
    
    /**
     * Appends the value as the last "PolicySetIdReference" element
     */
    void addPolicySetIdReference(java.lang.String policySetIdReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySetIdReference" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewPolicySetIdReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySetIdReference" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewPolicySetIdReference();
    
    /**
     * Removes the ith "PolicySetIdReference" element
     */
    void removePolicySetIdReference(int i);
    
    /**
     * Gets array of all "PolicyIdReference" elements
     */
    java.lang.String[] getPolicyIdReferenceArray();
    
    /**
     * Gets ith "PolicyIdReference" element
     */
    java.lang.String getPolicyIdReferenceArray(int i);
    
    /**
     * Gets (as xml) array of all "PolicyIdReference" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetPolicyIdReferenceArray();
    
    /**
     * Gets (as xml) ith "PolicyIdReference" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicyIdReferenceArray(int i);
    
    /**
     * Returns number of "PolicyIdReference" element
     */
    int sizeOfPolicyIdReferenceArray();
    
    /**
     * Sets array of all "PolicyIdReference" element
     */
    void setPolicyIdReferenceArray(java.lang.String[] policyIdReferenceArray);
    
    /**
     * Sets ith "PolicyIdReference" element
     */
    void setPolicyIdReferenceArray(int i, java.lang.String policyIdReference);
    
    /**
     * Sets (as xml) array of all "PolicyIdReference" element
     */
    void xsetPolicyIdReferenceArray(org.apache.xmlbeans.XmlAnyURI[] policyIdReferenceArray);
    
    /**
     * Sets (as xml) ith "PolicyIdReference" element
     */
    void xsetPolicyIdReferenceArray(int i, org.apache.xmlbeans.XmlAnyURI policyIdReference);
    
    /**
     * Inserts the value as the ith "PolicyIdReference" element
     */
    void insertPolicyIdReference(int i, java.lang.String policyIdReference);
    
    /**
     * Appends the value as the last "PolicyIdReference" element
     */
    void addPolicyIdReference(java.lang.String policyIdReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyIdReference" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewPolicyIdReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyIdReference" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewPolicyIdReference();
    
    /**
     * Removes the ith "PolicyIdReference" element
     */
    void removePolicyIdReference(int i);
    
    /**
     * Gets the "Obligations" element
     */
    org.pelvetix.policy.ObligationsType getObligations();
    
    /**
     * True if has "Obligations" element
     */
    boolean isSetObligations();
    
    /**
     * Sets the "Obligations" element
     */
    void setObligations(org.pelvetix.policy.ObligationsType obligations);
    
    /**
     * Appends and returns a new empty "Obligations" element
     */
    org.pelvetix.policy.ObligationsType addNewObligations();
    
    /**
     * Unsets the "Obligations" element
     */
    void unsetObligations();
    
    /**
     * Gets the "PolicySetId" attribute
     */
    java.lang.String getPolicySetId();
    
    /**
     * Gets (as xml) the "PolicySetId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicySetId();
    
    /**
     * Sets the "PolicySetId" attribute
     */
    void setPolicySetId(java.lang.String policySetId);
    
    /**
     * Sets (as xml) the "PolicySetId" attribute
     */
    void xsetPolicySetId(org.apache.xmlbeans.XmlAnyURI policySetId);
    
    /**
     * Gets the "PolicyCombiningAlgId" attribute
     */
    java.lang.String getPolicyCombiningAlgId();
    
    /**
     * Gets (as xml) the "PolicyCombiningAlgId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicyCombiningAlgId();
    
    /**
     * Sets the "PolicyCombiningAlgId" attribute
     */
    void setPolicyCombiningAlgId(java.lang.String policyCombiningAlgId);
    
    /**
     * Sets (as xml) the "PolicyCombiningAlgId" attribute
     */
    void xsetPolicyCombiningAlgId(org.apache.xmlbeans.XmlAnyURI policyCombiningAlgId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty PolicySetType from the schema type loaded through the context class
         * loader; the required Target element and the PolicySetId and PolicyCombiningAlgId
         * attributes are not present until set.
         */
        public static org.pelvetix.policy.PolicySetType newInstance() {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.PolicySetType.type, null );
        }
        
        /**
         * The options are passed straight to the type loader; null options behave as the
         * no-argument overload, which passes null itself.
         */
        public static org.pelvetix.policy.PolicySetType newInstance(XmlOptions options) {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.PolicySetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.PolicySetType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds only when the parsed root matches PolicySetType.type; a document of
          // another type makes the loader throw XmlException rather than return a mismatched
          // object.
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.PolicySetType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with options such as validation or namespace
         * substitution forwarded to the loader.
         */
        public static org.pelvetix.policy.PolicySetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.PolicySetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.PolicySetType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, while malformed
          // or mistyped XML surfaces as XmlException.
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.PolicySetType.type, null );
        }
        
        /**
         * File parse with caller options; every other overload passes null here, so options are
         * the only way to change loader behaviour.
         */
        public static org.pelvetix.policy.PolicySetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.PolicySetType.type, options );
        }
        
        /**
         * Fetches the document from the URL at call time, so network or resource errors appear as
         * IOException.
         */
        public static org.pelvetix.policy.PolicySetType parse(URL u) throws XmlException, IOException {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.PolicySetType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static org.pelvetix.policy.PolicySetType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.PolicySetType.type, options );
        }
        
        /**
         * The stream is consumed by the loader; it is not opened here, so the caller keeps
         * ownership and should close it.
         */
        public static org.pelvetix.policy.PolicySetType parse(InputStream is) throws XmlException, IOException {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.PolicySetType.type, null );
        }
        
        /**
         * InputStream parse with options; the byte encoding is taken from the XML declaration, not
         * from the options unless they say otherwise.
         */
        public static org.pelvetix.policy.PolicySetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.PolicySetType.type, options );
        }
        
        /**
         * The reader supplies characters, so any encoding in the XML declaration is not used to
         * decode; the caller owns and closes the reader.
         */
        public static org.pelvetix.policy.PolicySetType parse(Reader r) throws XmlException, IOException {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.PolicySetType.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static org.pelvetix.policy.PolicySetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.PolicySetType.type, options );
        }
        
        /**
         * Parses from the reader's current position; the reader is left advanced past the parsed
         * content.
         */
        public static org.pelvetix.policy.PolicySetType parse(XMLStreamReader sr) throws XmlException {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.PolicySetType.type, null );
        }
        
        /**
         * StAX reader parse with caller options forwarded unchanged.
         */
        public static org.pelvetix.policy.PolicySetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.PolicySetType.type, options );
        }
        
        /**
         * Builds a bound object from an existing DOM node; the node must represent a PolicySet
         * element or document matching this type.
         */
        public static org.pelvetix.policy.PolicySetType parse(Node node) throws XmlException {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.PolicySetType.type, null );
        }
        
        /**
         * DOM node parse with caller options forwarded unchanged.
         */
        public static org.pelvetix.policy.PolicySetType parse(Node node, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.PolicySetType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which also declares XMLStreamException for stream
         * read failures.
         */
        public static org.pelvetix.policy.PolicySetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.PolicySetType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static org.pelvetix.policy.PolicySetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.PolicySetType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.PolicySetType.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against PolicySetType while being read, instead
         * of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.PolicySetType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.PolicySetType.type, options );
        }
        
        /**
         * Private so Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
