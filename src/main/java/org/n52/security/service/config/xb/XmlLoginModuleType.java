/*
 * Binds the XML schema type for a login module to Java objects through Apache XMLBeans, adding one
 * optional controlFlag attribute to the property list and attributes inherited from
 * XmlParametrisedClassType. The type constant is resolved once, when the interface is initialised,
 * and every Factory method passes it to the context type loader, so objects created or parsed here
 * carry this schema type. ControlFlag limits the attribute to four tokens, and its Enum links each
 * token to an integer code through one shared table, so callers can compare constants by identity
 * or switch on the code. Check isSetControlFlag before reading, because the attribute may be
 * absent from a document.
 */
package org.n52.security.service.config.xb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlLoginModuleType extends XmlParametrisedClassType {

    /**
     * Resolved from the type system visible to this interface's class loader, and the handle picks
     * this component within it; everything in Factory depends on this object to know which schema
     * type to build, parse or validate.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("loginmoduletype66f6type");

    /**
     * Returns the attribute as one of the shared Enum constants, so a result can be compared with
     * == against OPTIONAL to SUFFICIENT, or switched on through intValue() against the INT_ codes.
     */
    public abstract ControlFlag.Enum getControlFlag();

    /**
     * The x-prefixed accessors exchange the schema-typed ControlFlag value instead of the Java
     * enum, which keeps the token in a form XMLBeans can validate against the four allowed values.
     */
    public abstract ControlFlag xgetControlFlag();

    /**
     * Tells whether the attribute is present in the document at all; unsetControlFlag removes it
     * again, and the setters add it.
     */
    public abstract boolean isSetControlFlag();

    public abstract void setControlFlag(ControlFlag.Enum controlflag);

    public abstract void xsetControlFlag(ControlFlag controlflag);

    public abstract void unsetControlFlag();

    /**
     * Token type for the attribute; the constants below are fetched from Enum's table by their
     * exact token, so each is the same instance the table holds.
     */
    public static interface ControlFlag extends XmlToken
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ControlFlag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("controlflag97c5attrtype");
        public static final Enum OPTIONAL = Enum.forString("OPTIONAL");
        public static final Enum REQUIRED = Enum.forString("REQUIRED");
        public static final Enum REQUISITE = Enum.forString("REQUISITE");
        public static final Enum SUFFICIENT = Enum.forString("SUFFICIENT");
        /**
         * These codes match the integers given to each entry in Enum's table, e.g. forInt(3)
         * yields REQUISITE and REQUISITE.intValue() is 3.
         */
        public static final int INT_OPTIONAL = 1;
        public static final int INT_REQUIRED = 2;
        public static final int INT_REQUISITE = 3;
        public static final int INT_SUFFICIENT = 4;

        /**
         * Generic form of the value on the XMLBeans enum base class; set should be given one of
         * this type's Enum constants.
         */
        public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public abstract void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {

            /**
             * Lookup is an exact, case-sensitive match on the token, so "REQUIRED" finds its
             * constant while "required" matches no entry.
             */
            public static Enum forString(String s)
            {
                return (Enum)table.forString(s);
            }

            /**
             * Maps an integer code back to its constant using the same table, where 1 is OPTIONAL
             * and 4 is SUFFICIENT.
             */
            public static Enum forInt(int i)
            {
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the four instances put in the table are the only ones that exist, which
             * is what makes identity comparison reliable.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            static final int INT_OPTIONAL = 1;
            static final int INT_REQUIRED = 2;
            static final int INT_REQUISITE = 3;
            static final int INT_SUFFICIENT = 4;
            /**
             * Entry order and the integer given to each entry define the mapping used by both
             * forString and forInt; a new token needs both a table entry and matching INT_
             * constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("OPTIONAL", 1), new Enum("REQUIRED", 2), new Enum("REQUISITE", 3), new Enum("SUFFICIENT", 4)
            });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialisation would otherwise create a fresh object; swapping it for the table
             * instance with the same code keeps == comparisons valid after a round trip.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }

        }


        public static final class Factory
        {

            /**
             * Converts a Java value into a ControlFlag of this attribute type through the schema
             * type's own conversion.
             */
            public static ControlFlag newValue(Object obj)
            {
                return (ControlFlag)ControlFlag.type.newValue(obj);
            }

            public static ControlFlag newInstance()
            {
                // A null options argument means XMLBeans defaults; the loader is taken from the
                // current thread's context.
                return (ControlFlag)XmlBeans.getContextTypeLoader().newInstance(ControlFlag.type, null);
            }

            public static ControlFlag newInstance(XmlOptions xmloptions)
            {
                return (ControlFlag)XmlBeans.getContextTypeLoader().newInstance(ControlFlag.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }


    /**
     * Every method delegates to the context type loader with XmlLoginModuleType.type; the
     * overloads that take XmlOptions differ only by passing those options instead of null.
     */
    public static final class Factory
    {

        public static XmlLoginModuleType newInstance()
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().newInstance(XmlLoginModuleType.type, null);
        }

        public static XmlLoginModuleType newInstance(XmlOptions xmloptions)
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().newInstance(XmlLoginModuleType.type, xmloptions);
        }

        /**
         * Input that does not fit the schema raises XmlException; the result is cast to this
         * interface on the assumption that the loader returns this type.
         */
        public static XmlLoginModuleType parse(String s)
            throws XmlException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(s, XmlLoginModuleType.type, null);
        }

        public static XmlLoginModuleType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(s, XmlLoginModuleType.type, xmloptions);
        }

        public static XmlLoginModuleType parse(File file)
            throws XmlException, IOException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(file, XmlLoginModuleType.type, null);
        }

        public static XmlLoginModuleType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(file, XmlLoginModuleType.type, xmloptions);
        }

        public static XmlLoginModuleType parse(URL url)
            throws XmlException, IOException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(url, XmlLoginModuleType.type, null);
        }

        public static XmlLoginModuleType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(url, XmlLoginModuleType.type, xmloptions);
        }

        public static XmlLoginModuleType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(inputstream, XmlLoginModuleType.type, null);
        }

        public static XmlLoginModuleType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(inputstream, XmlLoginModuleType.type, xmloptions);
        }

        public static XmlLoginModuleType parse(Reader reader)
            throws XmlException, IOException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(reader, XmlLoginModuleType.type, null);
        }

        public static XmlLoginModuleType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(reader, XmlLoginModuleType.type, xmloptions);
        }

        public static XmlLoginModuleType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlLoginModuleType.type, null);
        }

        public static XmlLoginModuleType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlLoginModuleType.type, xmloptions);
        }

        public static XmlLoginModuleType parse(Node node)
            throws XmlException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(node, XmlLoginModuleType.type, null);
        }

        public static XmlLoginModuleType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(node, XmlLoginModuleType.type, xmloptions);
        }

        /**
         * These overloads accept XMLBeans' own streaming API in org.apache.xmlbeans.xml.stream,
         * which is separate from the javax XMLStreamReader handled above.
         */
        public static XmlLoginModuleType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlLoginModuleType.type, null);
        }

        public static XmlLoginModuleType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (XmlLoginModuleType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlLoginModuleType.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlLoginModuleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlLoginModuleType.type, xmloptions);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }

}
