/*
 * Represents an obligations element as an ordered list of ObligationType entries, which can be
 * read, replaced, inserted, appended and removed by position. It links ObligationsDocument, whose
 * getObligations returns it, to the individual obligations, and each obligation carries its own
 * attribute assignments. The static type field ties the interface to its schema type. That field
 * is resolved through the class loader of the class that ObligationsTypeClassLookup loads and
 * caches. Every Factory method passes the field to the context type loader.
 */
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

public interface ObligationsType extends XmlObject {

    /**
     * The lookup loads the class by name only when its cached field is null. The class's loader
     * then yields the type system, and the handle selects the obligations type from it. A missing
     * class makes this initializer fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ObligationsTypeClassLookup.obligationsTypeClass == null
                    ? (ObligationsTypeClassLookup.obligationsTypeClass = ObligationsTypeClassLookup.classForName("org.pelvetix.policy.ObligationsType"))
                    : ObligationsTypeClassLookup.obligationsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("obligationstype2761type");


    /**
     * Returns every obligation at once; walk them with the indexed getter and
     * sizeOfObligationArray to avoid building an array.
     */
    public ObligationType[] getObligationArray();


    /**
     * i counts from zero, and the last valid value is sizeOfObligationArray minus one.
     */
    public ObligationType getObligationArray(int i);


    public int sizeOfObligationArray();


    /**
     * Replaces the full list, so afterwards it has as many obligations as the array.
     */
    public void setObligationArray(ObligationType[] array);


    /**
     * Replaces only the obligation at position i.
     */
    public void setObligationArray(int i, ObligationType obligation);


    /**
     * Adds an empty obligation at position i and returns it for filling; addNewObligation does the
     * same at the end of the list.
     */
    public ObligationType insertNewObligation(int i);


    public ObligationType addNewObligation();


    public void removeObligation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Each method passes ObligationsType.type to the context type loader, so the cast to this
         * interface matches what is built. A null options argument selects the defaults.
         */
        public static ObligationsType newInstance() {
            return (ObligationsType) XmlBeans.getContextTypeLoader().newInstance(ObligationsType.type, null);
        }

        public static ObligationsType newInstance(XmlOptions options) {
            return (ObligationsType) XmlBeans.getContextTypeLoader().newInstance(ObligationsType.type, options);
        }


        /**
         * The string holds XML text, not a location.
         */
        public static ObligationsType parse(String xmlAsString) throws XmlException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObligationsType.type, null);
        }

        public static ObligationsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObligationsType.type, options);
        }


        /**
         * The File, URL, InputStream and Reader sources can fail while being read, so these
         * overloads also declare IOException.
         */
        public static ObligationsType parse(File file) throws XmlException, IOException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(file, ObligationsType.type, null);
        }

        public static ObligationsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(file, ObligationsType.type, options);
        }

        public static ObligationsType parse(URL u) throws XmlException, IOException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(u, ObligationsType.type, null);
        }

        public static ObligationsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(u, ObligationsType.type, options);
        }

        public static ObligationsType parse(InputStream is) throws XmlException, IOException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(is, ObligationsType.type, null);
        }

        public static ObligationsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(is, ObligationsType.type, options);
        }

        public static ObligationsType parse(Reader r) throws XmlException, IOException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(r, ObligationsType.type, null);
        }

        public static ObligationsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(r, ObligationsType.type, options);
        }

        public static ObligationsType parse(XMLStreamReader sr) throws XmlException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(sr, ObligationsType.type, null);
        }

        public static ObligationsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(sr, ObligationsType.type, options);
        }

        public static ObligationsType parse(Node node) throws XmlException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(node, ObligationsType.type, null);
        }

        public static ObligationsType parse(Node node, XmlOptions options) throws XmlException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(node, ObligationsType.type, options);
        }


        /**
         * Reads from the XmlBeans XMLInputStream and passes on its XMLStreamException.
         */
        public static ObligationsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(xis, ObligationsType.type, null);
        }

        public static ObligationsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObligationsType) XmlBeans.getContextTypeLoader().parse(xis, ObligationsType.type, options);
        }


        /**
         * Wraps xis so that its events are checked against the obligations type as they flow
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObligationsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObligationsType.type, options);
        }

        private Factory() {
        }
    }
}
