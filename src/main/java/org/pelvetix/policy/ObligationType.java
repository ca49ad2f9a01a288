/*
 * Defines an XML-backed obligation object that holds an ordered list of attribute assignments, an
 * obligation id and a fulfil-on effect, and gives the ways to create or read one. The static type
 * field ties this interface to one schema type inside an XmlBeans type system. Every Factory
 * method passes that field to the context type loader, so each object it creates or parses is
 * built against the same schema type. The first use of the interface runs the type field's
 * initializer, which needs ObligationTypeClassLookup to supply the class whose loader holds the
 * type system.
 */
package org.pelvetix.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObligationType extends XmlObject {

    /**
     * Runs once, when the interface is initialised. The class object is loaded by name only while
     * the lookup's cached field is still null, and the cached object is reused after that. Its
     * class loader then finds the named type system, and the handle selects this type from it. The
     * cast narrows the resolved component to a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ObligationTypeClassLookup.obligationTypeClass == null
                    ? (ObligationTypeClassLookup.obligationTypeClass = ObligationTypeClassLookup
                    .classForName("org.pelvetix.policy.ObligationType"))
                    : ObligationTypeClassLookup.obligationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("obligationtypeb89ctype");


    /**
     * Returns all assignments together as one array; its length matches
     * sizeOfAttributeAssignmentArray.
     */
    public AttributeAssignmentType[] getAttributeAssignmentArray();


    /**
     * Indexed form: i counts from zero up to sizeOfAttributeAssignmentArray minus one.
     */
    public AttributeAssignmentType getAttributeAssignmentArray(int i);


    public int sizeOfAttributeAssignmentArray();


    /**
     * The array form replaces the whole list, while the indexed overload below replaces only the
     * assignment at position i.
     */
    public void setAttributeAssignmentArray(AttributeAssignmentType[] array);


    public void setAttributeAssignmentArray(int i, AttributeAssignmentType attributeassignment);


    /**
     * Creates an empty assignment at position i and returns it so the caller can fill it in;
     * addNewAttributeAssignment does the same at the end of the list.
     */
    public AttributeAssignmentType insertNewAttributeAssignment(int i);


    public AttributeAssignmentType addNewAttributeAssignment();


    public void removeAttributeAssignment(int i);


    /**
     * Returns the id as a plain String, while xgetObligationId returns the XmlAnyURI schema object
     * that holds the same value.
     */
    public String getObligationId();


    public XmlAnyURI xgetObligationId();


    /**
     * The set forms mirror the get forms: a String here, and an XmlAnyURI object through
     * xsetObligationId.
     */
    public void setObligationId(String obligationid);


    public void xsetObligationId(XmlAnyURI obligationid);

    /**
     * Returns the effect as an EffectType.Enum constant, while xgetFulfillOn returns it as an
     * EffectType XML object.
     */
    public EffectType.Enum getFulfillOn();


    public EffectType xgetFulfillOn();


    public void setFulfillOn(EffectType.Enum fulfillon);


    public void xsetFulfillOn(EffectType fulfillon);

    /**
     * Every method goes through XmlBeans.getContextTypeLoader() and hands it ObligationType.type,
     * which is what lets the result be cast to this interface. Overloads without XmlOptions pass
     * null, which selects the loader's default options.
     */
    public static final class Factory {
        public static ObligationType newInstance() {
            return (ObligationType) XmlBeans.getContextTypeLoader().newInstance(ObligationType.type, null);
        }

        public static ObligationType newInstance(XmlOptions xmlOptions) {
            return (ObligationType) XmlBeans.getContextTypeLoader().newInstance(ObligationType.type, xmlOptions);
        }


        /**
         * The string must hold the XML text itself; a path or address belongs in the File or URL
         * overloads.
         */
        public static ObligationType parse(String xmlAsString) throws XmlException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObligationType.type, null);
        }

        public static ObligationType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObligationType.type, xmlOptions);
        }


        /**
         * The File, URL, InputStream and Reader sources can fail while being read as well as while
         * being parsed, so these overloads also declare IOException.
         */
        public static ObligationType parse(File file) throws XmlException, IOException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(file, ObligationType.type, null);
        }

        public static ObligationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(file, ObligationType.type, xmlOptions);
        }

        public static ObligationType parse(URL u) throws XmlException, IOException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(u, ObligationType.type, null);
        }

        public static ObligationType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(u, ObligationType.type, xmlOptions);
        }

        public static ObligationType parse(InputStream is) throws XmlException, IOException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(is, ObligationType.type, null);
        }

        public static ObligationType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(is, ObligationType.type, xmlOptions);
        }

        public static ObligationType parse(Reader r) throws XmlException, IOException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(r, ObligationType.type, null);
        }

        public static ObligationType parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(r, ObligationType.type, xmlOptions);
        }

        public static ObligationType parse(XMLStreamReader sr) throws XmlException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(sr, ObligationType.type, null);
        }

        public static ObligationType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(sr, ObligationType.type, xmlOptions);
        }

        public static ObligationType parse(Node node) throws XmlException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(node, ObligationType.type, null);
        }

        public static ObligationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(node, ObligationType.type, xmlOptions);
        }


        /**
         * The XmlBeans XMLInputStream reports its own read errors as XMLStreamException.
         */
        public static ObligationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(xis, ObligationType.type, null);
        }

        public static ObligationType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ObligationType) XmlBeans.getContextTypeLoader().parse(xis, ObligationType.type, xmlOptions);
        }


        /**
         * Returns a stream that passes the events of xis through while checking them against
         * ObligationType.type; it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObligationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObligationType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
