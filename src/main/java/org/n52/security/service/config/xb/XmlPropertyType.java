/*
 * Defines a typed view of one property entry in the security configuration XML, backed by the
 * XmlBeans schema type held in the type field. A property can carry a nested object of type
 * XmlParametrisedClassType, or a list, set or map of type XmlCollectionClassType, plus
 * string-valued id, idRef, name and value. Each part has isSet and unset methods so callers can
 * test for it or remove it. The nested Factory turns strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes into instances by handing the input and the type to the thread's context
 * type loader. The type field must resolve before any Factory call works, since every call passes
 * it on.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlPropertyType extends XmlObject {
	/**
	 * Resolved once, when the interface's static state is first initialised. If the helper has not
	 * cached the class yet, the helper loads it by name and stores it. The class loader of that
	 * class then locates the named type system, and resolveHandle picks this property type out of
	 * it. A missing class surfaces as NoClassDefFoundError from the helper, so a broken classpath
	 * fails when the field is first read rather than inside a later parse call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlPropertyTypeClassHelper.xmlPropertyTypeClass == null ? (XmlPropertyTypeClassHelper.xmlPropertyTypeClass = XmlPropertyTypeClassHelper.loadClass("org.n52.security.service.config.xb.XmlPropertyType")) : XmlPropertyTypeClassHelper.xmlPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("propertytypeee64type");

	/**
	 * Returns the nested parametrised-class child; call isSetObject first to learn whether that
	 * child is present at all.
	 */
	public abstract org.n52.security.service.config.xb.XmlParametrisedClassType getObject();

	public abstract boolean isSetObject();

	public abstract void setObject(org.n52.security.service.config.xb.XmlParametrisedClassType xmlparametrisedclasstype);

	/**
	 * Creates a new empty child inside this property and returns it for filling in place, whereas
	 * setObject takes an instance the caller already built.
	 */
	public abstract org.n52.security.service.config.xb.XmlParametrisedClassType addNewObject();

	public abstract void unsetObject();

	/**
	 * List, set and map share the XmlCollectionClassType type, so only the accessor used tells the
	 * three kinds of collection apart.
	 */
	public abstract org.n52.security.service.config.xb.XmlCollectionClassType getList();

	public abstract boolean isSetList();

	public abstract void setList(org.n52.security.service.config.xb.XmlCollectionClassType xmlcollectionclasstype);

	public abstract org.n52.security.service.config.xb.XmlCollectionClassType addNewList();

	public abstract void unsetList();

	public abstract org.n52.security.service.config.xb.XmlCollectionClassType getSet();

	public abstract boolean isSetSet();

	public abstract void setSet(org.n52.security.service.config.xb.XmlCollectionClassType xmlcollectionclasstype);

	public abstract org.n52.security.service.config.xb.XmlCollectionClassType addNewSet();

	public abstract void unsetSet();

	public abstract org.n52.security.service.config.xb.XmlCollectionClassType getMap();

	public abstract boolean isSetMap();

	public abstract void setMap(org.n52.security.service.config.xb.XmlCollectionClassType xmlcollectionclasstype);

	public abstract org.n52.security.service.config.xb.XmlCollectionClassType addNewMap();

	public abstract void unsetMap();

	public abstract String getId();

	/**
	 * The x-prefixed accessors return the schema-typed XmlBeans object (XmlID here) instead of the
	 * plain String that getId yields, for callers that need the typed value itself.
	 */
	public abstract XmlID xgetId();

	public abstract boolean isSetId();

	public abstract void setId(String s);

	public abstract void xsetId(XmlID xmlid);

	public abstract void unsetId();

	public abstract String getIdRef();

	/**
	 * In XML Schema an IDREF value has to match some ID in the same document, so idRef names the
	 * id of another entry rather than holding data of its own.
	 */
	public abstract XmlIDREF xgetIdRef();

	public abstract boolean isSetIdRef();

	public abstract void setIdRef(String s);

	public abstract void xsetIdRef(XmlIDREF xmlidref);

	public abstract void unsetIdRef();

	public abstract String getName();

	public abstract XmlString xgetName();

	public abstract boolean isSetName();

	public abstract void setName(String s);

	public abstract void xsetName(XmlString xmlstring);

	public abstract void unsetName();

	/**
	 * Value is a plain string, next to name; xgetValue gives the same content as an XmlString.
	 */
	public abstract String getValue();

	public abstract XmlString xgetValue();

	public abstract boolean isSetValue();

	public abstract void setValue(String s);

	public abstract void xsetValue(XmlString xmlstring);

	public abstract void unsetValue();

	/**
	 * Static entry points that create or parse instances. Each overload passes its input and the
	 * type to XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
	 * context class loader. Each then casts the result back to XmlPropertyType.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance; the null argument means default XmlOptions.
		 */
		public static org.n52.security.service.config.xb.XmlPropertyType newInstance() {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
					org.n52.security.service.config.xb.XmlPropertyType.type, null);
		}

		public static org.n52.security.service.config.xb.XmlPropertyType newInstance(
				XmlOptions xmloptions) {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
					org.n52.security.service.config.xb.XmlPropertyType.type, xmloptions);
		}

		/**
		 * Parses the whole text as this type, and XmlException reports input that cannot be read
		 * as it. Every overload taking XmlOptions behaves the same as its sibling but forwards the
		 * options instead of null.
		 */
		public static org.n52.security.service.config.xb.XmlPropertyType parse(
				String xmlAsString) throws XmlException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
					org.n52.security.service.config.xb.XmlPropertyType.type, null);
		}

		public static org.n52.security.service.config.xb.XmlPropertyType parse(
				String xmlAsString, XmlOptions xmloptions) throws XmlException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
					org.n52.security.service.config.xb.XmlPropertyType.type, xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for sources that cannot
		 * be opened or read.
		 */
		public static org.n52.security.service.config.xb.XmlPropertyType parse(File file)
				throws XmlException, IOException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
					org.n52.security.service.config.xb.XmlPropertyType.type, null);
		}

		public static org.n52.security.service.config.xb.XmlPropertyType parse(File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
					org.n52.security.service.config.xb.XmlPropertyType.type, xmloptions);
		}

		public static org.n52.security.service.config.xb.XmlPropertyType parse(URL url)
				throws XmlException, IOException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(url,
					org.n52.security.service.config.xb.XmlPropertyType.type, null);
		}

		public static org.n52.security.service.config.xb.XmlPropertyType parse(URL url,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(url,
					org.n52.security.service.config.xb.XmlPropertyType.type, xmloptions);
		}

		public static org.n52.security.service.config.xb.XmlPropertyType parse(
				InputStream inputstream) throws XmlException, IOException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(inputstream,
					org.n52.security.service.config.xb.XmlPropertyType.type, null);
		}

		public static org.n52.security.service.config.xb.XmlPropertyType parse(
				InputStream inputstream, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(inputstream,
					org.n52.security.service.config.xb.XmlPropertyType.type, xmloptions);
		}

		public static org.n52.security.service.config.xb.XmlPropertyType parse(Reader reader)
				throws XmlException, IOException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(reader,
					org.n52.security.service.config.xb.XmlPropertyType.type, null);
		}

		public static org.n52.security.service.config.xb.XmlPropertyType parse(Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(reader,
					org.n52.security.service.config.xb.XmlPropertyType.type, xmloptions);
		}

		/**
		 * Takes an already open StAX reader; only XmlException is declared here, with no
		 * IOException.
		 */
		public static org.n52.security.service.config.xb.XmlPropertyType parse(
				XMLStreamReader xmlstreamreader) throws XmlException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
					org.n52.security.service.config.xb.XmlPropertyType.type, null);
		}

		public static org.n52.security.service.config.xb.XmlPropertyType parse(
				XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
					org.n52.security.service.config.xb.XmlPropertyType.type, xmloptions);
		}

		/**
		 * Builds the instance from an in-memory DOM node rather than from serialised text.
		 */
		public static org.n52.security.service.config.xb.XmlPropertyType parse(Node node)
				throws XmlException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
					org.n52.security.service.config.xb.XmlPropertyType.type, null);
		}

		public static org.n52.security.service.config.xb.XmlPropertyType parse(Node node,
				XmlOptions xmloptions) throws XmlException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
					org.n52.security.service.config.xb.XmlPropertyType.type, xmloptions);
		}

		/**
		 * XMLInputStream and XMLStreamException here are the XmlBeans classes imported from
		 * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones used by the
		 * XMLStreamReader overloads.
		 */
		public static org.n52.security.service.config.xb.XmlPropertyType parse(
				XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
					org.n52.security.service.config.xb.XmlPropertyType.type, null);
		}

		public static org.n52.security.service.config.xb.XmlPropertyType parse(
				XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return (org.n52.security.service.config.xb.XmlPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
					org.n52.security.service.config.xb.XmlPropertyType.type, xmloptions);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
					org.n52.security.service.config.xb.XmlPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
					org.n52.security.service.config.xb.XmlPropertyType.type, xmloptions);
		}

		/**
		 * A private constructor keeps Factory from being instantiated, so only its static methods
		 * are used.
		 */
		private Factory() {
		}
	}
}
