package org.bridevo.protocol;

import java.io.File;
import java.io.IOException;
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
 * An XML AuthnContextComparisonType.
 *
 * This is an atomic string enumeration type.
 */
public interface AuthnContextComparisonType extends org.apache.xmlbeans.XmlString
{
    // Resolved from the type system belonging to this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AuthnContextComparisonTypeHelper.cachedClass == null
            ? (AuthnContextComparisonTypeHelper.cachedClass = AuthnContextComparisonTypeHelper.classForName("org.bridevo.protocol.AuthnContextComparisonType"))
            : AuthnContextComparisonTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("authncontextcomparisontype5235type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds a value from an object such as the string "minimum"; a value outside the four
         * enum strings is not a valid member of this type.
         */
        public static AuthnContextComparisonType newValue(Object obj) {
            return (AuthnContextComparisonType) type.newValue(obj);
        }

        /**
         * A new instance has no enum value until set is called.
         */
        public static AuthnContextComparisonType newInstance() {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AuthnContextComparisonType newInstance(XmlOptions options) {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthnContextComparisonType parse(String xmlAsString) throws XmlException {
            // Text outside exact, minimum, maximum and better does not match the enumeration.
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String) with caller options.
         */
        public static AuthnContextComparisonType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthnContextComparisonType parse(File file) throws XmlException, IOException {
            // IOException for file access, XmlException for content.
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AuthnContextComparisonType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL; network failures surface as IOException.
         */
        public static AuthnContextComparisonType parse(URL u) throws XmlException, IOException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AuthnContextComparisonType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream.
         */
        public static AuthnContextComparisonType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AuthnContextComparisonType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies already decoded characters.
         */
        public static AuthnContextComparisonType parse(Reader r) throws XmlException, java.io.IOException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AuthnContextComparisonType parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reading starts from the reader's current event.
         */
        public static AuthnContextComparisonType parse(XMLStreamReader sr) throws XmlException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AuthnContextComparisonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The node's content is copied into a new value.
         */
        public static AuthnContextComparisonType parse(Node node) throws XmlException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AuthnContextComparisonType parse(Node node, XmlOptions options) throws XmlException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Older XmlBeans stream interface.
         */
        public static AuthnContextComparisonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AuthnContextComparisonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks events against this enumeration type as they stream by.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Built by lookup in the table, so each constant is the same singleton the table holds and ==
     * comparison works.
     */
    static final Enum EXACT = Enum.forString("exact");
    static final Enum MINIMUM = Enum.forString("minimum");
    static final Enum MAXIMUM = Enum.forString("maximum");
    static final Enum BETTER = Enum.forString("better");

    /**
     * Mirrors the nested Enum codes so switch cases can use them from the outer type.
     */
    static final int INT_EXACT = Enum.INT_EXACT;
    static final int INT_MINIMUM = Enum.INT_MINIMUM;
    static final int INT_MAXIMUM = Enum.INT_MAXIMUM;
    static final int INT_BETTER = Enum.INT_BETTER;

    /**
     * Enumeration value class for org.bridevo.protocol.AuthnContextComparisonType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXACT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so the only instances are the four built in the table.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 4; forInt with any other number returns null.
         */
        static final int INT_EXACT = 1;
        static final int INT_MINIMUM = 2;
        static final int INT_MAXIMUM = 3;
        static final int INT_BETTER = 4;

        /**
         * Maps each string to its code both ways; strings match exactly, so "Exact" finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("exact", INT_EXACT),
                new Enum("minimum", INT_MINIMUM),
                new Enum("maximum", INT_MAXIMUM),
                new Enum("better", INT_BETTER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's singleton so == stays correct after
         * serialization.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
