package org.bridevo.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConditionsType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface ConditionsType extends XmlObject
{
    /**
     * This is resolved once, at interface initialisation, from the type system found by name
     * through this interface's class loader. The handle and system name must match the compiled
     * schema resources, since every factory method below passes this type. The accessors that
     * follow keep four child groups apart: Condition, AudienceRestriction, OneTimeUse and
     * ProxyRestriction. The index i in each group's methods counts only children of that name, so
     * getConditionArray(0) is the first Condition, whatever other children come before it.
     * NotBefore and NotOnOrAfter are optional attributes, so isSetNotBefore and isSetNotOnOrAfter
     * tell an absent attribute apart from a present one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("conditionstypecfcbtype");
    
    /**
     * Gets array of all "Condition" elements
     */
    ConditionAbstractType[] getConditionArray();
    
    /**
     * Gets ith "Condition" element
     */
    ConditionAbstractType getConditionArray(int i);
    
    /**
     * Returns number of "Condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "Condition" element
     */
    void setConditionArray(ConditionAbstractType[] conditionArray);
    
    /**
     * Sets ith "Condition" element
     */
    void setConditionArray(int i, ConditionAbstractType condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    ConditionAbstractType insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    ConditionAbstractType addNewCondition();
    
    /**
     * Removes the ith "Condition" element
     */
    void removeCondition(int i);
    
    /**
     * Gets array of all "AudienceRestriction" elements
     */
    AudienceRestrictionType[] getAudienceRestrictionArray();
    
    /**
     * Gets ith "AudienceRestriction" element
     */
    AudienceRestrictionType getAudienceRestrictionArray(int i);
    
    /**
     * Returns number of "AudienceRestriction" element
     */
    int sizeOfAudienceRestrictionArray();
    
    /**
     * Sets array of all "AudienceRestriction" element
     */
    void setAudienceRestrictionArray(AudienceRestrictionType[] audienceRestrictionArray);
    
    /**
     * Sets ith "AudienceRestriction" element
     */
    void setAudienceRestrictionArray(int i, AudienceRestrictionType audienceRestriction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudienceRestriction" element
     */
    AudienceRestrictionType insertNewAudienceRestriction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudienceRestriction" element
     */
    AudienceRestrictionType addNewAudienceRestriction();
    
    /**
     * Removes the ith "AudienceRestriction" element
     */
    void removeAudienceRestriction(int i);
    
    /**
     * Gets array of all "OneTimeUse" elements
     */
    OneTimeUseType[] getOneTimeUseArray();
    
    /**
     * Gets ith "OneTimeUse" element
     */
    OneTimeUseType getOneTimeUseArray(int i);
    
    /**
     * Returns number of "OneTimeUse" element
     */
    int sizeOfOneTimeUseArray();
    
    /**
     * Sets array of all "OneTimeUse" element
     */
    void setOneTimeUseArray(OneTimeUseType[] oneTimeUseArray);
    
    /**
     * Sets ith "OneTimeUse" element
     */
    void setOneTimeUseArray(int i, OneTimeUseType oneTimeUse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OneTimeUse" element
     */
    OneTimeUseType insertNewOneTimeUse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OneTimeUse" element
     */
    OneTimeUseType addNewOneTimeUse();
    
    /**
     * Removes the ith "OneTimeUse" element
     */
    void removeOneTimeUse(int i);
    
    /**
     * Gets array of all "ProxyRestriction" elements
     */
    ProxyRestrictionType[] getProxyRestrictionArray();
    
    /**
     * Gets ith "ProxyRestriction" element
     */
    ProxyRestrictionType getProxyRestrictionArray(int i);
    
    /**
     * Returns number of "ProxyRestriction" element
     */
    int sizeOfProxyRestrictionArray();
    
    /**
     * Sets array of all "ProxyRestriction" element
     */
    void setProxyRestrictionArray(ProxyRestrictionType[] proxyRestrictionArray);
    
    /**
     * Sets ith "ProxyRestriction" element
     */
    void setProxyRestrictionArray(int i, ProxyRestrictionType proxyRestriction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProxyRestriction" element
     */
    ProxyRestrictionType insertNewProxyRestriction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProxyRestriction" element
     */
    ProxyRestrictionType addNewProxyRestriction();
    
    /**
     * Removes the ith "ProxyRestriction" element
     */
    void removeProxyRestriction(int i);
    
    /**
     * Gets the "NotBefore" attribute
     */
    Calendar getNotBefore();
    
    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    XmlDateTime xgetNotBefore();
    
    /**
     * True if has "NotBefore" attribute
     */
    boolean isSetNotBefore();
    
    /**
     * Sets the "NotBefore" attribute
     */
    void setNotBefore(Calendar notBefore);
    
    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    void xsetNotBefore(XmlDateTime notBefore);
    
    /**
     * Unsets the "NotBefore" attribute
     */
    void unsetNotBefore();
    
    /**
     * Gets the "NotOnOrAfter" attribute
     */
    Calendar getNotOnOrAfter();
    
    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    XmlDateTime xgetNotOnOrAfter();
    
    /**
     * True if has "NotOnOrAfter" attribute
     */
    boolean isSetNotOnOrAfter();
    
    /**
     * Sets the "NotOnOrAfter" attribute
     */
    void setNotOnOrAfter(Calendar notOnOrAfter);
    
    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    void xsetNotOnOrAfter(XmlDateTime notOnOrAfter);
    
    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    void unsetNotOnOrAfter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty instance through the context type loader, not the loader used for
         * the type field. Null means no options.
         */
        public static ConditionsType newInstance() {
          return (ConditionsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ConditionsType newInstance(XmlOptions options) {
          return (ConditionsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionsType parse(String xmlAsString) throws XmlException {
          // The string is XML text to parse, not a file name or path.
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ConditionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options given here apply to this parse only. The type argument still fixes the
          // expected type, and the cast requires a ConditionsType back or throws
          // ClassCastException.
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConditionsType parse(File file) throws XmlException, IOException {
          // Reading a file adds IOException to XmlException, so the two failures can be told
          // apart: one for input that cannot be read, one for input that cannot be parsed as XML.
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ConditionsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL form reads the resource itself, so a resource that cannot be opened or read
         * surfaces as IOException.
         */
        public static ConditionsType parse(URL u) throws XmlException, IOException {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ConditionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream and Reader input, like File and URL input, can fail with IOException while
         * being read.
         */
        public static ConditionsType parse(InputStream is) throws XmlException, IOException {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ConditionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ConditionsType parse(Reader r) throws XmlException, IOException {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ConditionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The stream reader and Node forms do no reading of their own and declare only
         * XmlException.
         */
        public static ConditionsType parse(XMLStreamReader sr) throws XmlException {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ConditionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ConditionsType parse(Node node) throws XmlException {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ConditionsType parse(Node node, XmlOptions options) throws XmlException {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * These overloads take XmlBeans' own XMLInputStream and XMLStreamException, not the
         * javax.xml.stream types used by the stream reader overloads.
         */
        public static ConditionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ConditionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConditionsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * This returns a stream that checks events against this type as they pass, instead of
         * parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
