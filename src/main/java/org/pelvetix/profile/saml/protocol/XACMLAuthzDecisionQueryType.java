package org.pelvetix.profile.saml.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML XACMLAuthzDecisionQueryType.
 *
 * This is a complex type.
 */
public interface XACMLAuthzDecisionQueryType extends org.bridevo.protocol.RequestAbstractType
{
    /**
     * The type is resolved from the same type system as the document root but with its own handle.
     * The handle must name this complex type, or the cast and every factory call fail when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XACMLAuthzDecisionQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("xacmlauthzdecisionquerytype5b43type");
    
    /**
     * Gets the "Request" element
     */
    org.pelvetix.context.RequestType getRequest();
    
    /**
     * Sets the "Request" element
     */
    void setRequest(org.pelvetix.context.RequestType request);
    
    /**
     * Appends and returns a new empty "Request" element
     */
    org.pelvetix.context.RequestType addNewRequest();
    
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
    
    /**
     * Gets the "InputContextOnly" attribute
     */
    boolean getInputContextOnly();
    
    /**
     * Gets (as xml) the "InputContextOnly" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInputContextOnly();
    
    /**
     * True if has "InputContextOnly" attribute
     */
    boolean isSetInputContextOnly();
    
    /**
     * Sets the "InputContextOnly" attribute
     */
    void setInputContextOnly(boolean inputContextOnly);
    
    /**
     * Sets (as xml) the "InputContextOnly" attribute
     */
    void xsetInputContextOnly(org.apache.xmlbeans.XmlBoolean inputContextOnly);
    
    /**
     * Unsets the "InputContextOnly" attribute
     */
    void unsetInputContextOnly();
    
    /**
     * Gets the "ReturnContext" attribute
     */
    boolean getReturnContext();
    
    /**
     * Gets (as xml) the "ReturnContext" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnContext();
    
    /**
     * True if has "ReturnContext" attribute
     */
    boolean isSetReturnContext();
    
    /**
     * Sets the "ReturnContext" attribute
     */
    void setReturnContext(boolean returnContext);
    
    /**
     * Sets (as xml) the "ReturnContext" attribute
     */
    void xsetReturnContext(org.apache.xmlbeans.XmlBoolean returnContext);
    
    /**
     * Unsets the "ReturnContext" attribute
     */
    void unsetReturnContext();
    
    /**
     * Gets the "CombinePolicies" attribute
     */
    boolean getCombinePolicies();
    
    /**
     * Gets (as xml) the "CombinePolicies" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCombinePolicies();
    
    /**
     * True if has "CombinePolicies" attribute
     */
    boolean isSetCombinePolicies();
    
    /**
     * Sets the "CombinePolicies" attribute
     */
    void setCombinePolicies(boolean combinePolicies);
    
    /**
     * Sets (as xml) the "CombinePolicies" attribute
     */
    void xsetCombinePolicies(org.apache.xmlbeans.XmlBoolean combinePolicies);
    
    /**
     * Unsets the "CombinePolicies" attribute
     */
    void unsetCombinePolicies();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a standalone query fragment of this type, not wrapped in a document root.
         * To get a root element, use XACMLAuthzDecisionQueryDocument.Factory instead.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType newInstance() {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        /**
         * A null options argument behaves the same as the no-argument form, because that form
         * passes null itself.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType newInstance( XmlOptions options ) {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( String xmlAsString )
            throws XmlException
        {
          // The XML is parsed as this complex type, not as a document root. The outermost element
          // is taken as the instance, and content that does not fit this type raises an
          // XmlException.
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        /**
         * The options can change parsing behaviour. Passing null is equivalent to the one-argument
         * overload.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( File file )
            throws XmlException, IOException
        {
          // Reading from the file can raise an IOException as well as an XmlException for
          // malformed or mismatched XML.
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        /**
         * This is the same as the File overload, with caller-supplied options. Null options match
         * the one-argument form.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or resource errors
         * surface as an IOException.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( URL u )
            throws XmlException, IOException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        /**
         * This is the URL overload with options. Null options match the one-argument form.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /**
         * The stream is read by the loader, and this method does not close it; the caller keeps
         * ownership of the stream.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        /**
         * This is the InputStream overload with options. Null options match the one-argument form.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /**
         * A character reader bypasses byte-level encoding detection. The caller keeps ownership of
         * the reader.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( Reader r )
            throws XmlException, IOException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        /**
         * This is the Reader overload with options. Null options match the one-argument form.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, and the content found there must fit
         * this type.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        /**
         * This is the XMLStreamReader overload with options. Null options match the one-argument
         * form.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /**
         * The DOM node is converted into this type. Content that does not match causes an
         * XmlException.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( Node node )
            throws XmlException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        /**
         * This is the Node overload with options. Null options match the one-argument form.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /**
         * This overload uses the XMLBeans XMLInputStream API, so stream failures are reported as
         * XMLStreamException.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with options. Null options match the one-argument
         * form.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /**
         * This wraps the stream so that its events are validated against this type as they are
         * consumed. Errors show up during reading, not when the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, null );
        }
        
        /**
         * These options configure the validating wrapper. Null options match the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so the class serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
