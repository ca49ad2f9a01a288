/*
 * Gives a typed XML view of one subject confirmation: four child elements, each handled through
 * matching get, isSet, set, addNew and unset calls, and one attribute that can be read or written
 * as a plain String or as an XmlAnyURI value. The nested Factory is how instances are obtained.
 * Each of its methods passes the shared type field and an optional XmlOptions to the context type
 * loader, which either builds an empty object or parses a source into one. Callers then edit the
 * returned object in place through the accessors, and the only state held here is that single type
 * field.
 */
package org.bridevo.assertion;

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

/**
 * An XML complex type for a subject confirmation.
 * Java type: org.bridevo.assertion.SubjectConfirmationType
 */
public interface SubjectConfirmationType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle selects this complex type within
     * it. The other two files name the same type system string, so all three types come from one
     * schema set. Every Factory method passes this field, so it must resolve before any instance
     * can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SubjectConfirmationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle(
                    "subjectconfirmationtypec362type");

    /**
     * Gets the "BaseID" element
     */
    BaseIDAbstractType getBaseID();

    /**
     * True if has "BaseID" element
     */
    boolean isSetBaseID();

    /**
     * Sets the "BaseID" element
     */
    void setBaseID(BaseIDAbstractType baseID);

    /**
     * Appends and returns a new empty "BaseID" element
     */
    BaseIDAbstractType addNewBaseID();

    /**
     * Unsets the "BaseID" element
     */
    void unsetBaseID();

    /**
     * Gets the "NameID" element
     */
    NameIDType getNameID();

    /**
     * True if has "NameID" element
     */
    boolean isSetNameID();

    /**
     * Sets the "NameID" element
     */
    void setNameID(NameIDType nameID);

    /**
     * Appends and returns a new empty "NameID" element
     */
    NameIDType addNewNameID();

    /**
     * Unsets the "NameID" element
     */
    void unsetNameID();

    /**
     * Gets the "EncryptedID" element
     */
    EncryptedElementType getEncryptedID();

    /**
     * True if has "EncryptedID" element
     */
    boolean isSetEncryptedID();

    /**
     * Sets the "EncryptedID" element
     */
    void setEncryptedID(EncryptedElementType encryptedID);

    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    EncryptedElementType addNewEncryptedID();

    /**
     * Unsets the "EncryptedID" element
     */
    void unsetEncryptedID();

    /**
     * Gets the "SubjectConfirmationData" element
     */
    SubjectConfirmationDataType getSubjectConfirmationData();

    /**
     * True if has "SubjectConfirmationData" element
     */
    boolean isSetSubjectConfirmationData();

    /**
     * Sets the "SubjectConfirmationData" element
     */
    void setSubjectConfirmationData(SubjectConfirmationDataType subjectConfirmationData);

    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    SubjectConfirmationDataType addNewSubjectConfirmationData();

    /**
     * Unsets the "SubjectConfirmationData" element
     */
    void unsetSubjectConfirmationData();

    /**
     * Gets the "Method" attribute
     */
    String getMethod();

    /**
     * Gets (as xml) the "Method" attribute
     */
    XmlAnyURI xgetMethod();

    /**
     * Sets the "Method" attribute
     */
    void setMethod(String method);

    /**
     * Sets (as xml) the "Method" attribute
     */
    void xsetMethod(XmlAnyURI method);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options. Passing null is how every no-options
         * overload in this Factory asks the loader for defaults.
         */
        public static SubjectConfirmationType newInstance() {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().newInstance(SubjectConfirmationType.type,
                    null);
        }

        /**
         * Works like the no-argument form, but the given options shape the new object; a null
         * argument gives the same result as the no-argument call.
         */
        public static SubjectConfirmationType newInstance(XmlOptions options) {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().newInstance(SubjectConfirmationType.type,
                    options);
        }

        /**
         * Parses the whole string as XML typed by this type. Parse failures surface as
         * XmlException, and the loader's result is cast to this interface before it is returned.
         */
        public static SubjectConfirmationType parse(String xmlAsString) throws XmlException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SubjectConfirmationType.type, null);
        }

        public static SubjectConfirmationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SubjectConfirmationType.type, options);
        }

        /**
         * Reads the file before parsing, so a failure to open or read it surfaces as IOException,
         * separately from XmlException for bad content.
         */
        public static SubjectConfirmationType parse(File file) throws XmlException, IOException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(file,
                    SubjectConfirmationType.type, null);
        }

        public static SubjectConfirmationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(file,
                    SubjectConfirmationType.type, options);
        }

        /**
         * Fetches the content from the URL, so fetch or stream errors raise IOException on top of
         * parse errors.
         */
        public static SubjectConfirmationType parse(URL u) throws XmlException, IOException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(u, SubjectConfirmationType.type,
                    null);
        }

        public static SubjectConfirmationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(u, SubjectConfirmationType.type,
                    options);
        }

        /**
         * The loader reads bytes from the caller's stream, and read errors come back as
         * IOException.
         */
        public static SubjectConfirmationType parse(InputStream is) throws XmlException, IOException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(is, SubjectConfirmationType.type,
                    null);
        }

        public static SubjectConfirmationType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(is, SubjectConfirmationType.type,
                    options);
        }

        /**
         * Takes the same path as the InputStream form, but the characters come from the Reader.
         * The text is therefore already decoded by the caller, not decoded from bytes by the
         * parser.
         */
        public static SubjectConfirmationType parse(Reader r) throws XmlException, IOException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(r, SubjectConfirmationType.type,
                    null);
        }

        public static SubjectConfirmationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(r, SubjectConfirmationType.type,
                    options);
        }

        /**
         * Builds the object from the caller's StAX reader. Unlike the byte and character sources,
         * this form declares only XmlException.
         */
        public static SubjectConfirmationType parse(XMLStreamReader sr) throws XmlException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(sr, SubjectConfirmationType.type,
                    null);
        }

        public static SubjectConfirmationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(sr, SubjectConfirmationType.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no reading step and no
         * IOException is involved.
         */
        public static SubjectConfirmationType parse(Node node) throws XmlException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(node, SubjectConfirmationType.type,
                    null);
        }

        public static SubjectConfirmationType parse(Node node, XmlOptions options) throws XmlException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(node, SubjectConfirmationType.type,
                    options);
        }

        /**
         * Uses the older XMLInputStream event API, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static SubjectConfirmationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(xis, SubjectConfirmationType.type,
                    null);
        }

        public static SubjectConfirmationType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(xis, SubjectConfirmationType.type,
                    options);
        }

        /**
         * Builds no object. It returns a wrapper over the given stream that checks events against
         * this type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectConfirmationType.type, null);
        }

        /**
         * Returns the same validating wrapper, with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectConfirmationType.type,
                    options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
