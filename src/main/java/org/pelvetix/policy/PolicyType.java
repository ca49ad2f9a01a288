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
 * XMLBeans binding for the XACML Policy type.
 */
public interface PolicyType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("policytypefcd0type");
    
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
     * Gets the "PolicyDefaults" element
     */
    org.pelvetix.policy.DefaultsType getPolicyDefaults();
    
    /**
     * True if has "PolicyDefaults" element
     */
    boolean isSetPolicyDefaults();
    
    /**
     * Sets the "PolicyDefaults" element
     */
    void setPolicyDefaults(org.pelvetix.policy.DefaultsType policyDefaults);
    
    /**
     * Appends and returns a new empty "PolicyDefaults" element
     */
    org.pelvetix.policy.DefaultsType addNewPolicyDefaults();
    
    /**
     * Unsets the "PolicyDefaults" element
     */
    void unsetPolicyDefaults();
    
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
     * Gets array of all "Rule" elements
     */
    org.pelvetix.policy.RuleType[] getRuleArray();
    
    /**
     * Gets ith "Rule" element
     */
    org.pelvetix.policy.RuleType getRuleArray(int i);
    
    /**
     * Returns number of "Rule" element
     */
    int sizeOfRuleArray();
    
    /**
     * Sets array of all "Rule" element
     */
    void setRuleArray(org.pelvetix.policy.RuleType[] ruleArray);
    
    /**
     * Sets ith "Rule" element
     */
    void setRuleArray(int i, org.pelvetix.policy.RuleType rule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rule" element
     */
    org.pelvetix.policy.RuleType insertNewRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rule" element
     */
    org.pelvetix.policy.RuleType addNewRule();
    
    /**
     * Removes the ith "Rule" element
     */
    void removeRule(int i);
    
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
     * Gets the "PolicyId" attribute
     */
    java.lang.String getPolicyId();
    
    /**
     * Gets (as xml) the "PolicyId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicyId();
    
    /**
     * Sets the "PolicyId" attribute
     */
    void setPolicyId(java.lang.String policyId);
    
    /**
     * Sets (as xml) the "PolicyId" attribute
     */
    void xsetPolicyId(org.apache.xmlbeans.XmlAnyURI policyId);
    
    /**
     * Gets the "RuleCombiningAlgId" attribute
     */
    java.lang.String getRuleCombiningAlgId();
    
    /**
     * Gets (as xml) the "RuleCombiningAlgId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRuleCombiningAlgId();
    
    /**
     * Sets the "RuleCombiningAlgId" attribute
     */
    void setRuleCombiningAlgId(java.lang.String ruleCombiningAlgId);
    
    /**
     * Sets (as xml) the "RuleCombiningAlgId" attribute
     */
    void xsetRuleCombiningAlgId(org.apache.xmlbeans.XmlAnyURI ruleCombiningAlgId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty PolicyType from the schema type loaded through the context class loader;
         * the required Target element and the PolicyId and RuleCombiningAlgId attributes are not
         * present until set.
         */
        public static org.pelvetix.policy.PolicyType newInstance() {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.PolicyType.type, null );
        }
        
        /**
         * The options are passed straight to the type loader; the no-argument overload passes null
         * here.
         */
        public static org.pelvetix.policy.PolicyType newInstance(XmlOptions options) {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.PolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.PolicyType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds only when the parsed root matches PolicyType.type; other documents make
          // the loader throw XmlException.
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.PolicyType.type, null );
        }
        
        /**
         * String parse with caller options forwarded unchanged.
         */
        public static org.pelvetix.policy.PolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.PolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.PolicyType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures give IOException, bad or mistyped XML
          // gives XmlException.
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.PolicyType.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static org.pelvetix.policy.PolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.PolicyType.type, options );
        }
        
        /**
         * Fetches the document from the URL at call time; resource errors appear as IOException.
         */
        public static org.pelvetix.policy.PolicyType parse(URL u) throws XmlException, IOException {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.PolicyType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static org.pelvetix.policy.PolicyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.PolicyType.type, options );
        }
        
        /**
         * The stream is not opened here, so the caller keeps ownership and should close it.
         */
        public static org.pelvetix.policy.PolicyType parse(InputStream is) throws XmlException, IOException {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.PolicyType.type, null );
        }
        
        /**
         * InputStream parse with caller options forwarded unchanged.
         */
        public static org.pelvetix.policy.PolicyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.PolicyType.type, options );
        }
        
        /**
         * The reader supplies decoded characters; the caller owns and closes it.
         */
        public static org.pelvetix.policy.PolicyType parse(Reader r) throws XmlException, IOException {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.PolicyType.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static org.pelvetix.policy.PolicyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.PolicyType.type, options );
        }
        
        /**
         * Parses from the reader's current position and leaves it advanced past the content.
         */
        public static org.pelvetix.policy.PolicyType parse(XMLStreamReader sr) throws XmlException {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.PolicyType.type, null );
        }
        
        /**
         * StAX reader parse with caller options forwarded unchanged.
         */
        public static org.pelvetix.policy.PolicyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.PolicyType.type, options );
        }
        
        /**
         * The node must represent a Policy element or document matching this type.
         */
        public static org.pelvetix.policy.PolicyType parse(Node node) throws XmlException {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.PolicyType.type, null );
        }
        
        /**
         * DOM node parse with caller options forwarded unchanged.
         */
        public static org.pelvetix.policy.PolicyType parse(Node node, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.PolicyType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which also declares XMLStreamException.
         */
        public static org.pelvetix.policy.PolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.PolicyType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static org.pelvetix.policy.PolicyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.PolicyType.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against PolicyType while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.PolicyType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.PolicyType.type, options );
        }
        
        /**
         * Private so Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
