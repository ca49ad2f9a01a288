/*
 * Binds a parametrised-class XML type through Apache XMLBeans: an ordered, repeating property
 * element plus the optional attributes id, class, factoryClass, factoryMethod, destroyMethod,
 * initMethod and factoryIdRef. Each attribute has six accessors: string get and set, schema-typed
 * xget and xset, and isSet and unset for presence. Property elements are reached by zero-based
 * index in document order and can be appended, inserted, replaced or removed. XmlLoginModuleType
 * extends this type, so everything here also applies to login modules. Factory creates, parses and
 * validates instances against the type constant, which is resolved when the interface is
 * initialised.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlParametrisedClassType extends XmlObject
{

    /**
     * Every Factory method passes this schema type to the context type loader, so parsed and
     * created objects are of this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlParametrisedClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("parametrisedclasstype0872type");

    /**
     * Returns all property elements in document order; the int overload and sizeOfPropertyArray
     * give indexed access, and valid indexes run from 0 to size minus 1.
     */
    public abstract XmlPropertyType[] getPropertyArray();

    public abstract XmlPropertyType getPropertyArray(int i);

    public abstract int sizeOfPropertyArray();

    /**
     * Replaces every existing property element with the contents of the given array, in its order.
     */
    public abstract void setPropertyArray(XmlPropertyType propertyArray[]);

    public abstract void setPropertyArray(int i, XmlPropertyType xmlpropertytype);

    /**
     * Inserts an empty property element at index i and moves later ones up by one, e.g. with two
     * properties insertNewProperty(0) leaves the old first one at index 1; addNewProperty appends
     * at the end instead.
     */
    public abstract XmlPropertyType insertNewProperty(int i);

    public abstract XmlPropertyType addNewProperty();

    /**
     * Later elements move down by one, so removing several properties in a loop should run from
     * the highest index down.
     */
    public abstract void removeProperty(int i);

    /**
     * Typed as xs:ID, so validation requires the value to be unique among ID attributes in the
     * same document.
     */
    public abstract String getId();

    public abstract XmlID xgetId();

    public abstract boolean isSetId();

    public abstract void setId(String s);

    public abstract void xsetId(XmlID xmlid);

    public abstract void unsetId();

    /**
     * Named Class1 because getClass() is final on java.lang.Object and cannot be declared again in
     * this interface.
     */
    public abstract String getClass1();

    /**
     * Typed as NCName, which forbids colons but allows dots, so a qualified Java name such as
     * a.b.C is a valid value.
     */
    public abstract XmlNCName xgetClass1();

    public abstract boolean isSetClass1();

    public abstract void setClass1(String s);

    public abstract void xsetClass1(XmlNCName xmlncname);

    public abstract void unsetClass1();

    public abstract String getFactoryClass();

    public abstract XmlNCName xgetFactoryClass();

    public abstract boolean isSetFactoryClass();

    public abstract void setFactoryClass(String s);

    public abstract void xsetFactoryClass(XmlNCName xmlncname);

    public abstract void unsetFactoryClass();

    public abstract String getFactoryMethod();

    public abstract XmlNCName xgetFactoryMethod();

    public abstract boolean isSetFactoryMethod();

    public abstract void setFactoryMethod(String s);

    public abstract void xsetFactoryMethod(XmlNCName xmlncname);

    public abstract void unsetFactoryMethod();

    public abstract String getDestroyMethod();

    public abstract XmlNCName xgetDestroyMethod();

    public abstract boolean isSetDestroyMethod();

    public abstract void setDestroyMethod(String s);

    public abstract void xsetDestroyMethod(XmlNCName xmlncname);

    public abstract void unsetDestroyMethod();

    /**
     * initMethod and destroyMethod hold names only; nothing in this type calls them.
     */
    public abstract String getInitMethod();

    public abstract XmlNCName xgetInitMethod();

    public abstract boolean isSetInitMethod();

    public abstract void setInitMethod(String s);

    public abstract void xsetInitMethod(XmlNCName xmlncname);

    public abstract void unsetInitMethod();

    /**
     * Typed as xs:IDREF, so validation requires the value to match the id of some element in the
     * same document.
     */
    public abstract String getFactoryIdRef();

    /**
     * Returns the schema-typed IDREF value rather than the plain string that getFactoryIdRef
     * gives.
     */
    public abstract XmlIDREF xgetFactoryIdRef();

    public abstract boolean isSetFactoryIdRef();

    public abstract void setFactoryIdRef(String s);

    public abstract void xsetFactoryIdRef(XmlIDREF xmlidref);

    public abstract void unsetFactoryIdRef();

    /**
     * Each method hands XmlParametrisedClassType.type and either null or the caller's XmlOptions
     * to the context type loader, so options are the only difference between paired overloads.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance with no properties and no attributes set.
         */
        public static XmlParametrisedClassType newInstance()
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().newInstance(XmlParametrisedClassType.type, null);
        }

        public static XmlParametrisedClassType newInstance(XmlOptions xmloptions)
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().newInstance(XmlParametrisedClassType.type, xmloptions);
        }

        /**
         * Malformed or schema-incompatible input raises XmlException; the cast assumes the loader
         * returns this type.
         */
        public static XmlParametrisedClassType parse(String s)
            throws XmlException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(s, XmlParametrisedClassType.type, null);
        }

        public static XmlParametrisedClassType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(s, XmlParametrisedClassType.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources may also raise IOException while being read.
         */
        public static XmlParametrisedClassType parse(File file)
            throws XmlException, IOException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(file, XmlParametrisedClassType.type, null);
        }

        public static XmlParametrisedClassType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(file, XmlParametrisedClassType.type, xmloptions);
        }

        public static XmlParametrisedClassType parse(URL url)
            throws XmlException, IOException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(url, XmlParametrisedClassType.type, null);
        }

        public static XmlParametrisedClassType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(url, XmlParametrisedClassType.type, xmloptions);
        }

        public static XmlParametrisedClassType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(inputstream, XmlParametrisedClassType.type, null);
        }

        public static XmlParametrisedClassType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(inputstream, XmlParametrisedClassType.type, xmloptions);
        }

        public static XmlParametrisedClassType parse(Reader reader)
            throws XmlException, IOException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(reader, XmlParametrisedClassType.type, null);
        }

        public static XmlParametrisedClassType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(reader, XmlParametrisedClassType.type, xmloptions);
        }

        public static XmlParametrisedClassType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlParametrisedClassType.type, null);
        }

        public static XmlParametrisedClassType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlParametrisedClassType.type, xmloptions);
        }

        public static XmlParametrisedClassType parse(Node node)
            throws XmlException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(node, XmlParametrisedClassType.type, null);
        }

        public static XmlParametrisedClassType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(node, XmlParametrisedClassType.type, xmloptions);
        }

        /**
         * Accepts XMLBeans' own stream API in org.apache.xmlbeans.xml.stream, not the javax
         * XMLStreamReader.
         */
        public static XmlParametrisedClassType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlParametrisedClassType.type, null);
        }

        public static XmlParametrisedClassType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (XmlParametrisedClassType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlParametrisedClassType.type, xmloptions);
        }

        /**
         * Returns a stream that checks its events against this schema type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlParametrisedClassType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlParametrisedClassType.type, xmloptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only for its static methods.
         */
        private Factory()
        {
        }
    }

}
