package org.pelvetix.context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DecisionType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is an atomic type that is a restriction of DecisionType.
 */
public interface DecisionType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * DecisionType. The named type system must be reachable from that loader, or this type cannot
     * be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DecisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("decisiontype94a7type");

    /**
     * Returns one of the four Enum singletons, so results can be compared with ==.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by exact name in the table below. A name missing from the table
     * would leave the constant null.
     */
    static final Enum PERMIT = Enum.forString("Permit");
    static final Enum DENY = Enum.forString("Deny");
    static final Enum INDETERMINATE = Enum.forString("Indeterminate");
    static final Enum NOT_APPLICABLE = Enum.forString("NotApplicable");

    /**
     * These copy the Enum codes, so a switch on intValue() can use DecisionType.INT_* directly.
     */
    static final int INT_PERMIT = Enum.INT_PERMIT;
    static final int INT_DENY = Enum.INT_DENY;
    static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
    static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;

    /**
     * Enumeration value class for DecisionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERMIT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * The constructor is private, so the table's entries are the only instances.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and must stay unique and equal to those in the table. forInt gives null
         * for 0 or for anything outside 1 to 4.
         */
        static final int INT_PERMIT = 1;
        static final int INT_DENY = 2;
        static final int INT_INDETERMINATE = 3;
        static final int INT_NOT_APPLICABLE = 4;

        /**
         * The single registry behind forString and forInt. Because only these objects exist, ==
         * equality is valid.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Permit", INT_PERMIT),
                new Enum("Deny", INT_DENY),
                new Enum("Indeterminate", INT_INDETERMINATE),
                new Enum("NotApplicable", INT_NOT_APPLICABLE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh Enum object. Mapping back through the int
         * code returns the table's singleton and keeps == comparisons working.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DecisionType newValue(Object obj) {
          return (DecisionType) type.newValue( obj ); }

        public static DecisionType newInstance() {
          // Every factory method uses the context type loader, so it resolves types through the
          // current thread's context class loader.
          return (DecisionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DecisionType newInstance(XmlOptions options) {
          return (DecisionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DecisionType parse(String xmlAsString) throws XmlException {
          // Null options mean the loader's defaults. The other parse overloads differ only in
          // input source and options.
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static DecisionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static DecisionType parse(File file) throws XmlException, IOException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static DecisionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static DecisionType parse(URL u) throws XmlException, IOException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static DecisionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static DecisionType parse(InputStream is) throws XmlException, IOException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static DecisionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static DecisionType parse(Reader r) throws XmlException, IOException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static DecisionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static DecisionType parse(XMLStreamReader sr) throws XmlException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static DecisionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static DecisionType parse(Node node) throws XmlException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static DecisionType parse(Node node, XmlOptions options) throws XmlException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static DecisionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static DecisionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DecisionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its content is checked against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
