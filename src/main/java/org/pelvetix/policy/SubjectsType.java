package org.pelvetix.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML subjects.
 * 
 * This is a complex type.
 */
public abstract interface SubjectsType extends XmlObject
{
    /** Holds the type definition corresponding to {@link SubjectsType} XMLSchema. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubjectsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("subjectstype2125type");
    
    /**
     * Gets array of all "Subject" elements
     */
    SubjectType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     */
    SubjectType getSubjectArray(int i);
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(SubjectType[] subjectArray);
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, SubjectType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    SubjectType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    SubjectType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets the "AnySubject" element
     */
    XmlObject getAnySubject();
    
    /**
     * True if has "AnySubject" element
     */
    boolean isSetAnySubject();
    
    /**
     * Sets the "AnySubject" element
     */
    void setAnySubject(XmlObject anySubject);
    
    /**
     * Appends and returns a new empty "AnySubject" element
     */
    XmlObject addNewAnySubject();
    
    /**
     * Unsets the "AnySubject" element
     */
    void unsetAnySubject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SubjectsType instance with no Subject elements and no AnySubject
         * element set.
         */
        public static SubjectsType newInstance() { return (SubjectsType)XmlBeans.getContextTypeLoader().newInstance(SubjectsType.type, null); }
        
        /**
         * Passes the options to the type loader; null options behave like the no-argument
         * overload.
         */
        public static SubjectsType newInstance(XmlOptions options) { return (SubjectsType)XmlBeans.getContextTypeLoader().newInstance(SubjectsType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectsType parse(java.lang.String xmlAsString) throws XmlException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectsType.type, null); }
        
        /**
         * Parses the text as a SubjectsType rather than as a full document; invalid XML raises
         * XmlException.
         */
        public static SubjectsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectsType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static SubjectsType parse(java.io.File file) throws XmlException, java.io.IOException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse(file, SubjectsType.type, null); }
        
        /**
         * Reads and parses the file; both IO failures and XML errors propagate to the caller.
         */
        public static SubjectsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse(file, SubjectsType.type, options); }
        
        /**
         * Fetches and parses the content at the URL through the type loader, so network failures
         * show up as IOException.
         */
        public static SubjectsType parse(java.net.URL u) throws XmlException, java.io.IOException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse(u, SubjectsType.type, null); }
        
        /**
         * Same as the URL overload, with options passed to the type loader.
         */
        public static SubjectsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse(u, SubjectsType.type, options); }
        
        /**
         * The stream is not closed here; the caller who opened it stays responsible for it.
         */
        public static SubjectsType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse(is, SubjectsType.type, null); }
        
        /**
         * Same as the InputStream overload, with options passed to the type loader.
         */
        public static SubjectsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse(is, SubjectsType.type, options); }
        
        /**
         * Character input, so any encoding has already been decoded by the Reader the caller
         * supplies.
         */
        public static SubjectsType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse(r, SubjectsType.type, null); }
        
        /**
         * Same as the Reader overload, with options passed to the type loader.
         */
        public static SubjectsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse(r, SubjectsType.type, options); }
        
        /**
         * Parses from the StAX reader's current position, so a reader moved past the start yields
         * only the remaining content.
         */
        public static SubjectsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse(sr, SubjectsType.type, null); }
        
        /**
         * Same as the StAX overload, with options passed to the type loader.
         */
        public static SubjectsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse(sr, SubjectsType.type, options); }
        
        /**
         * Builds a SubjectsType from a DOM node.
         */
        public static SubjectsType parse(org.w3c.dom.Node node) throws XmlException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse(node, SubjectsType.type, null); }
        
        /**
         * Same as the DOM overload, with options passed to the type loader.
         */
        public static SubjectsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse(node, SubjectsType.type, options); }
        
        /**
         * Older XmlBeans stream form; errors in the stream itself arrive as XMLStreamException.
         */
        public static SubjectsType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse(xis, SubjectsType.type, null); }
        
        /**
         * Same as the XMLInputStream overload, with options passed to the type loader.
         */
        public static SubjectsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (SubjectsType)XmlBeans.getContextTypeLoader().parse(xis, SubjectsType.type, options); }
        
        /**
         * Returns a stream that validates against SubjectsType.type while it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectsType.type, null); }
        
        /**
         * Validating form with options passed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectsType.type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
