/*
 * Binds, with Apache XMLBeans, the content of a Rule element. That content is an optional
 * Description string, optional Target and Condition children of TargetType and ApplyType, and
 * RuleId and Effect attributes typed as anyURI and EffectType. Each simple value has two
 * accessors: one gives a plain Java value such as String or EffectType.Enum, and the x-prefixed
 * one gives the typed XmlBeans object. The element accessors add isSet and unset methods, which
 * the attributes lack. Instances come only from Factory, whose methods pass the resolved type
 * constant and the caller's options or null to the context type loader.
 */
package org.pelvetix.policy;

/**
 * The <Rule> element type RuleType.
 *
 *
 * This is a complex type.
 */
public interface RuleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names are fully qualified because this file has no imports. The handle is resolved once,
     * when the interface is initialized, through this interface's class loader. It uses the same
     * type system name as RuleDocument and ResourcesType, and is then shared by every Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("ruletypefadatype");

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
     * Gets the "Target" element
     */
    org.pelvetix.policy.TargetType getTarget();

    /**
     * True if has "Target" element
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" element
     */
    void setTarget(org.pelvetix.policy.TargetType target);

    /**
     * Appends and returns a new empty "Target" element
     */
    org.pelvetix.policy.TargetType addNewTarget();

    /**
     * Unsets the "Target" element
     */
    void unsetTarget();

    /**
     * Gets the "Condition" element
     */
    org.pelvetix.policy.ApplyType getCondition();

    /**
     * True if has "Condition" element
     */
    boolean isSetCondition();

    /**
     * Sets the "Condition" element
     */
    void setCondition(org.pelvetix.policy.ApplyType condition);

    /**
     * Appends and returns a new empty "Condition" element
     */
    org.pelvetix.policy.ApplyType addNewCondition();

    /**
     * Unsets the "Condition" element
     */
    void unsetCondition();

    /**
     * Gets the "RuleId" attribute
     */
    java.lang.String getRuleId();

    /**
     * Gets (as xml) the "RuleId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRuleId();

    /**
     * Sets the "RuleId" attribute
     */
    void setRuleId(java.lang.String ruleId);

    /**
     * Sets (as xml) the "RuleId" attribute
     */
    void xsetRuleId(org.apache.xmlbeans.XmlAnyURI ruleId);

    /**
     * Gets the "Effect" attribute
     */
    org.pelvetix.policy.EffectType.Enum getEffect();

    /**
     * Gets (as xml) the "Effect" attribute
     */
    org.pelvetix.policy.EffectType xgetEffect();

    /**
     * Sets the "Effect" attribute
     */
    void setEffect(org.pelvetix.policy.EffectType.Enum effect);

    /**
     * Sets (as xml) the "Effect" attribute
     */
    void xsetEffect(org.pelvetix.policy.EffectType effect);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a RuleType instance with no Description, Target or Condition children yet. These
         * are filled in through the setters or through addNewTarget and addNewCondition.
         */
        public static org.pelvetix.policy.RuleType newInstance() {
            // The loader returns XmlObject, so the cast is required; it throws ClassCastException
            // if the object built does not implement RuleType.
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.RuleType.type, null );
        }

        /**
         * Identical to the no-argument form when options is null, since that form passes null.
         */
        public static org.pelvetix.policy.RuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.RuleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.RuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already in memory against the RuleType content type; bad XML is
            // reported as XmlException, and nothing external is read.
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.RuleType.type, null );
        }
        /**
         * Adds caller options, such as load or validation settings, to the string parse.
         */
        public static org.pelvetix.policy.RuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.RuleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.RuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so IOException is declared alongside XmlException.
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.RuleType.type, null );
        }
        public static org.pelvetix.policy.RuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.RuleType.type, options );
        }

        /**
         * The loader opens the URL within this call, so retrieval failures come back as
         * IOException rather than XmlException.
         */
        public static org.pelvetix.policy.RuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.RuleType.type, null );
        }
        /**
         * Differs from the form above only in the options argument, as does every paired overload
         * in this factory.
         */
        public static org.pelvetix.policy.RuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.RuleType.type, options );
        }

        /**
         * Takes bytes, leaving the parser to detect the character encoding from the XML or the
         * options.
         */
        public static org.pelvetix.policy.RuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.RuleType.type, null );
        }
        public static org.pelvetix.policy.RuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.RuleType.type, options );
        }

        /**
         * Takes decoded characters, so the encoding named in the XML declaration does not affect
         * decoding.
         */
        public static org.pelvetix.policy.RuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.RuleType.type, null );
        }
        public static org.pelvetix.policy.RuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.RuleType.type, options );
        }

        /**
         * Reads events from a StAX reader that the caller supplies; only XmlException is declared.
         */
        public static org.pelvetix.policy.RuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.RuleType.type, null );
        }
        public static org.pelvetix.policy.RuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.RuleType.type, options );
        }

        /**
         * Builds the instance from a DOM node rather than from serialized XML.
         */
        public static org.pelvetix.policy.RuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.RuleType.type, null );
        }
        public static org.pelvetix.policy.RuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.RuleType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which brings its own XMLStreamException.
         */
        public static org.pelvetix.policy.RuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.RuleType.type, null );
        }
        public static org.pelvetix.policy.RuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvetix.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.RuleType.type, options );
        }

        /**
         * Returns a stream that checks its events against RuleType as they are read, instead of
         * building an object, so content can be validated while it is passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.RuleType.type, null );
        }
        /**
         * The same validation wrapper with caller options; null options give the same result as
         * the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.RuleType.type, options );
        }

        private Factory() { } // No instance
    }

}
