/*
 * Binds the SubjectQuery document type from a compiled XmlBeans schema type system to a Java
 * interface, so XML of that shape can be created or read as a typed object. The static type field
 * resolves the schema type once, and every Factory method hands that same SchemaType to the
 * context type loader. The loader then builds an empty instance, parses one of several input
 * sources, or wraps an event stream with validation. Once a document exists, three accessors read,
 * replace or add its SubjectQuery child, typed as SubjectQueryAbstractType.
 */
package org.bridevo.protocol;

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
 * Instances are XmlObject values, so generic calls such as validate, copy and xmlText work on them
 * alongside the typed accessors declared at the bottom.
 */
public interface SubjectQueryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is loaded by name
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every Factory overload depends on this value, so a missing type system shows up here
     * rather than at the first parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubjectQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("subjectquery1fb5doctype");
    
    /**
     * Holds static entry points only. Overloads differ by input source, and each one without an
     * XmlOptions argument passes null so the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no SubjectQuery child until
         * addNewSubjectQuery or setSubjectQuery is called.
         */
        public static org.bridevo.protocol.SubjectQueryDocument newInstance()
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.SubjectQueryDocument.type, null);
        }
        
        /**
         * The options can change how the new store is set up; null, as in the overload above,
         * means defaults.
         */
        public static org.bridevo.protocol.SubjectQueryDocument newInstance(XmlOptions options)
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.SubjectQueryDocument.type, options);
        }
        
        /**
         * Parses the whole string and returns its root typed as this document. Malformed XML
         * raises XmlException, but schema validity is not checked by parsing alone, so call
         * validate on the result when that matters.
         */
        public static org.bridevo.protocol.SubjectQueryDocument parse(String xmlAsString) throws XmlException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.SubjectQueryDocument.type, null);
        }
        
        public static org.bridevo.protocol.SubjectQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.SubjectQueryDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail while reading as well as while
         * parsing, which is why they also declare IOException.
         */
        public static org.bridevo.protocol.SubjectQueryDocument parse(File file) throws XmlException, IOException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.SubjectQueryDocument.type, null);
        }
        
        public static org.bridevo.protocol.SubjectQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.SubjectQueryDocument.type, options);
        }
        
        public static org.bridevo.protocol.SubjectQueryDocument parse(URL url) throws XmlException, IOException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(url, org.bridevo.protocol.SubjectQueryDocument.type, null);
        }
        
        public static org.bridevo.protocol.SubjectQueryDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(url, org.bridevo.protocol.SubjectQueryDocument.type, options);
        }
        
        public static org.bridevo.protocol.SubjectQueryDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.bridevo.protocol.SubjectQueryDocument.type, null);
        }
        
        public static org.bridevo.protocol.SubjectQueryDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.bridevo.protocol.SubjectQueryDocument.type, options);
        }
        
        public static org.bridevo.protocol.SubjectQueryDocument parse(Reader reader) throws XmlException, IOException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, org.bridevo.protocol.SubjectQueryDocument.type, null);
        }
        
        public static org.bridevo.protocol.SubjectQueryDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, org.bridevo.protocol.SubjectQueryDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader that the caller has already opened and positioned, so only
         * XmlException is declared.
         */
        public static org.bridevo.protocol.SubjectQueryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.bridevo.protocol.SubjectQueryDocument.type, null);
        }
        
        public static org.bridevo.protocol.SubjectQueryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.bridevo.protocol.SubjectQueryDocument.type, options);
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static org.bridevo.protocol.SubjectQueryDocument parse(Node node) throws XmlException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.SubjectQueryDocument.type, null);
        }
        
        public static org.bridevo.protocol.SubjectQueryDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.SubjectQueryDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream form of an event stream, whose read errors arrive as
         * XMLStreamException.
         */
        public static org.bridevo.protocol.SubjectQueryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.bridevo.protocol.SubjectQueryDocument.type, null);
        }
        
        public static org.bridevo.protocol.SubjectQueryDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.bridevo.protocol.SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.bridevo.protocol.SubjectQueryDocument.type, options);
        }
        
        /**
         * Returns a stream rather than a document: events pass through the wrapper and are checked
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.bridevo.protocol.SubjectQueryDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.bridevo.protocol.SubjectQueryDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * The returned object is a view into this document's store, so edits made through it change
     * the document itself.
     */
    public SubjectQueryAbstractType getSubjectQuery();
    
    /**
     * Replaces whatever SubjectQuery element the document currently holds with the given value.
     */
    public void setSubjectQuery(SubjectQueryAbstractType subjectQuery);
    
    /**
     * Creates an empty SubjectQuery element inside this document and returns it, so the caller can
     * fill it in place.
     */
    public SubjectQueryAbstractType addNewSubjectQuery();
}
