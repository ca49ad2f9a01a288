package org.pelvetix.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the Apply schema type.
 */
public interface ApplyType extends XmlObject
{
    /**
     * The schema type resolved from the compiled type system
     */

    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApplyType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("applytype645atype");

    /**
     * Gets array of all "Apply" elements
     */

    org.pelvetix.policy.ApplyType[] getApplyArray();

    /**
     * Gets ith "Apply" element
     */

    org.pelvetix.policy.ApplyType getApplyArray(int i);

    /**
     * Returns number of "Apply" element
     */

    int sizeOfApplyArray();

    /**
     * Sets array of all "Apply" element
     */

    void setApplyArray(org.pelvetix.policy.ApplyType[] applyArray);

    /**
     * Sets ith "Apply" element
     */

    void setApplyArray(int i, org.pelvetix.policy.ApplyType applyType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Apply" element
     */

    org.pelvetix.policy.ApplyType insertNewApply(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Apply" element
     */

    org.pelvetix.policy.ApplyType addNewApply();

    /**
     * Removes the ith "Apply" element
     */

    void removeApply(int i);

    /**
     * Gets array of all "Function" elements
     */

    org.pelvetix.policy.FunctionType[] getFunctionArray();

    /**
     * Gets ith "Function" element
     */

    org.pelvetix.policy.FunctionType getFunctionArray(int i);

    /**
     * Returns number of "Function" element
     */

    int sizeOfFunctionArray();

    /**
     * Sets array of all "Function" element
     */

    void setFunctionArray(org.pelvetix.policy.FunctionType[] functionArray);

    /**
     * Sets ith "Function" element
     */

    void setFunctionArray(int i, org.pelvetix.policy.FunctionType functionType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */

    org.pelvetix.policy.FunctionType insertNewFunction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */

    org.pelvetix.policy.FunctionType addNewFunction();

    /**
     * Removes the ith "Function" element
     */

    void removeFunction(int i);

    /**
     * Gets array of all "AttributeValue" elements
     */

    org.pelvetix.policy.AttributeValueType[] getAttributeValueArray();

    /**
     * Gets ith "AttributeValue" element
     */

    org.pelvetix.policy.AttributeValueType getAttributeValueArray(int i);

    /**
     * Returns number of "AttributeValue" element
     */

    int sizeOfAttributeValueArray();

    /**
     * Sets array of all "AttributeValue" element
     */

    void setAttributeValueArray(org.pelvetix.policy.AttributeValueType[] attributeValueArray);

    /**
     * Sets ith "AttributeValue" element
     */

    void setAttributeValueArray(int i, org.pelvetix.policy.AttributeValueType attributeValueType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */

    org.pelvetix.policy.AttributeValueType insertNewAttributeValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */

    org.pelvetix.policy.AttributeValueType addNewAttributeValue();

    /**
     * Removes the ith "AttributeValue" element
     */

    void removeAttributeValue(int i);

    /**
     * Gets array of all "SubjectAttributeDesignator" elements
     */

    org.pelvetix.policy.SubjectAttributeDesignatorType[] getSubjectAttributeDesignatorArray();

    /**
     * Gets ith "SubjectAttributeDesignator" element
     */

    org.pelvetix.policy.SubjectAttributeDesignatorType getSubjectAttributeDesignatorArray(int i);

    /**
     * Returns number of "SubjectAttributeDesignator" element
     */

    int sizeOfSubjectAttributeDesignatorArray();

    /**
     * Sets array of all "SubjectAttributeDesignator" element
     */

    void setSubjectAttributeDesignatorArray(org.pelvetix.policy.SubjectAttributeDesignatorType[] subjectAttributeDesignatorArray);

    /**
     * Sets ith "SubjectAttributeDesignator" element
     */

    void setSubjectAttributeDesignatorArray(int i, org.pelvetix.policy.SubjectAttributeDesignatorType subjectAttributeDesignator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectAttributeDesignator" element
     */

    org.pelvetix.policy.SubjectAttributeDesignatorType insertNewSubjectAttributeDesignator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectAttributeDesignator" element
     */

    org.pelvetix.policy.SubjectAttributeDesignatorType addNewSubjectAttributeDesignator();

    /**
     * Removes the ith "SubjectAttributeDesignator" element
     */

    void removeSubjectAttributeDesignator(int i);

    /**
     * Gets array of all "ResourceAttributeDesignator" elements
     */

    org.pelvetix.policy.AttributeDesignatorType[] getResourceAttributeDesignatorArray();

    /**
     * Gets ith "ResourceAttributeDesignator" element
     */

    org.pelvetix.policy.AttributeDesignatorType getResourceAttributeDesignatorArray(int i);

    /**
     * Returns number of "ResourceAttributeDesignator" element
     */

    int sizeOfResourceAttributeDesignatorArray();

    /**
     * Sets array of all "ResourceAttributeDesignator" element
     */

    void setResourceAttributeDesignatorArray(org.pelvetix.policy.AttributeDesignatorType[] resourceAttributeDesignatorArray);

    /**
     * Sets ith "ResourceAttributeDesignator" element
     */

    void setResourceAttributeDesignatorArray(int i, org.pelvetix.policy.AttributeDesignatorType resourceAttributeDesignator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceAttributeDesignator" element
     */

    org.pelvetix.policy.AttributeDesignatorType insertNewResourceAttributeDesignator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceAttributeDesignator" element
     */

    org.pelvetix.policy.AttributeDesignatorType addNewResourceAttributeDesignator();

    /**
     * Removes the ith "ResourceAttributeDesignator" element
     */

    void removeResourceAttributeDesignator(int i);

    /**
     * Gets array of all "ActionAttributeDesignator" elements
     */

    org.pelvetix.policy.AttributeDesignatorType[] getActionAttributeDesignatorArray();

    /**
     * Gets ith "ActionAttributeDesignator" element
     */

    org.pelvetix.policy.AttributeDesignatorType getActionAttributeDesignatorArray(int i);

    /**
     * Returns number of "ActionAttributeDesignator" element
     */

    int sizeOfActionAttributeDesignatorArray();

    /**
     * Sets array of all "ActionAttributeDesignator" element
     */

    void setActionAttributeDesignatorArray(org.pelvetix.policy.AttributeDesignatorType[] actionAttributeDesignatorArray);

    /**
     * Sets ith "ActionAttributeDesignator" element
     */

    void setActionAttributeDesignatorArray(int i, org.pelvetix.policy.AttributeDesignatorType actionAttributeDesignator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionAttributeDesignator" element
     */

    org.pelvetix.policy.AttributeDesignatorType insertNewActionAttributeDesignator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActionAttributeDesignator" element
     */

    org.pelvetix.policy.AttributeDesignatorType addNewActionAttributeDesignator();

    /**
     * Removes the ith "ActionAttributeDesignator" element
     */

    void removeActionAttributeDesignator(int i);

    /**
     * Gets array of all "EnvironmentAttributeDesignator" elements
     */

    org.pelvetix.policy.AttributeDesignatorType[] getEnvironmentAttributeDesignatorArray();

    /**
     * Gets ith "EnvironmentAttributeDesignator" element
     */

    org.pelvetix.policy.AttributeDesignatorType getEnvironmentAttributeDesignatorArray(int i);

    /**
     * Returns number of "EnvironmentAttributeDesignator" element
     */

    int sizeOfEnvironmentAttributeDesignatorArray();

    /**
     * Sets array of all "EnvironmentAttributeDesignator" element
     */

    void setEnvironmentAttributeDesignatorArray(org.pelvetix.policy.AttributeDesignatorType[] environmentAttributeDesignatorArray);

    /**
     * Sets ith "EnvironmentAttributeDesignator" element
     */

    void setEnvironmentAttributeDesignatorArray(int i, org.pelvetix.policy.AttributeDesignatorType environmentAttributeDesignator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnvironmentAttributeDesignator" element
     */

    org.pelvetix.policy.AttributeDesignatorType insertNewEnvironmentAttributeDesignator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EnvironmentAttributeDesignator" element
     */

    org.pelvetix.policy.AttributeDesignatorType addNewEnvironmentAttributeDesignator();

    /**
     * Removes the ith "EnvironmentAttributeDesignator" element
     */

    void removeEnvironmentAttributeDesignator(int i);

    /**
     * Gets array of all "AttributeSelector" elements
     */

    org.pelvetix.policy.AttributeSelectorType[] getAttributeSelectorArray();

    /**
     * Gets ith "AttributeSelector" element
     */

    org.pelvetix.policy.AttributeSelectorType getAttributeSelectorArray(int i);

    /**
     * Returns number of "AttributeSelector" element
     */

    int sizeOfAttributeSelectorArray();

    /**
     * Sets array of all "AttributeSelector" element
     */

    void setAttributeSelectorArray(org.pelvetix.policy.AttributeSelectorType[] attributeSelectorArray);

    /**
     * Sets ith "AttributeSelector" element
     */

    void setAttributeSelectorArray(int i, org.pelvetix.policy.AttributeSelectorType attributeSelector);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeSelector" element
     */

    org.pelvetix.policy.AttributeSelectorType insertNewAttributeSelector(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeSelector" element
     */

    org.pelvetix.policy.AttributeSelectorType addNewAttributeSelector();

    /**
     * Removes the ith "AttributeSelector" element
     */

    void removeAttributeSelector(int i);

    /**
     * Gets the "FunctionId" attribute
     */

    java.lang.String getFunctionId();

    /**
     * Gets (as xml) the "FunctionId" attribute
     */

    org.apache.xmlbeans.XmlAnyURI xgetFunctionId();

    /**
     * Sets the "FunctionId" attribute
     */

    void setFunctionId(java.lang.String functionId);

    /**
     * Sets (as xml) the "FunctionId" attribute
     */

    void xsetFunctionId(org.apache.xmlbeans.XmlAnyURI functionId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the Apply type through the context type loader,
         * using default options because null is passed.
         */
        public static org.pelvetix.policy.ApplyType newInstance()
        {
            // The cast holds because the loader builds the instance from ApplyType.type, so the
            // object it returns implements this interface.
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.policy.ApplyType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * any option set there applies to the new instance.
         */
        public static org.pelvetix.policy.ApplyType newInstance(XmlOptions options)
        {
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.policy.ApplyType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type,
         * returning it as the schema type in which it was declared
         */

        public static org.pelvetix.policy.ApplyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a complete XML fragment whose root matches the Apply type.
            // Malformed text, or a root the loader cannot map to this type, ends in an
            // XmlException rather than a null result.
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvetix.policy.ApplyType.type, null);
        }

        /**
         * Same parse as the one-argument form, with the caller's options passed through to the
         * loader.
         */
        public static org.pelvetix.policy.ApplyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvetix.policy.ApplyType.type, options);
        }

        /**
         * Reads the whole file as XML. A file that cannot be read gives an IOException, and
         * content that does not fit the type gives an XmlException, so callers must handle both.
         */
        public static org.pelvetix.policy.ApplyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options leave the loader's default parsing behaviour in force for this file.
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.policy.ApplyType.type, null);
        }

        public static org.pelvetix.policy.ApplyType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.policy.ApplyType.type, options);
        }

        /**
         * Fetches and parses the document at the URL. Network or access failures surface as an
         * IOException before any schema checks happen.
         */
        public static org.pelvetix.policy.ApplyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.policy.ApplyType.type, null);
        }

        public static org.pelvetix.policy.ApplyType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.policy.ApplyType.type, options);
        }

        /**
         * The stream is read by the loader, but this method never closes it, so the caller keeps
         * ownership and must close it afterwards.
         */
        public static org.pelvetix.policy.ApplyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.policy.ApplyType.type, null);
        }

        public static org.pelvetix.policy.ApplyType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.policy.ApplyType.type, options);
        }

        /**
         * Character input, so no byte-level encoding detection applies. The reader stays open, and
         * closing it is left to the caller.
         */
        public static org.pelvetix.policy.ApplyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.policy.ApplyType.type, null);
        }

        public static org.pelvetix.policy.ApplyType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.policy.ApplyType.type, options);
        }

        /**
         * Parsing starts from the reader's current position. The reader must therefore already be
         * positioned on the event where the Apply content begins.
         */
        public static org.pelvetix.policy.ApplyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.policy.ApplyType.type, null);
        }

        public static org.pelvetix.policy.ApplyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.policy.ApplyType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text. The node is expected to
         * hold content that matches the Apply type.
         */
        public static org.pelvetix.policy.ApplyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.policy.ApplyType.type, null);
        }

        public static org.pelvetix.policy.ApplyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.policy.ApplyType.type, options);
        }

        /**
         * Accepts the older XMLBeans stream type, which is why this overload declares its own
         * XMLStreamException alongside XmlException.
         */
        public static org.pelvetix.policy.ApplyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.policy.ApplyType.type, null);
        }

        public static org.pelvetix.policy.ApplyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.pelvetix.policy.ApplyType) XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.policy.ApplyType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the Apply type as they are
         * read. Schema errors then show up while reading the wrapped stream, not when this method
         * is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.policy.ApplyType.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options reaching the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.policy.ApplyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
