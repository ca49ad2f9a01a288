/*
 * Binds the AttributeValue element's schema type to a Java view through XmlBeans, exposing its
 * DataType value both as a plain String and as a schema-typed XmlAnyURI. The static type field
 * resolves the schema type from the same type-system name as the document interfaces here, caching
 * the interface Class in a package-private loader. Factory methods create standalone instances or
 * parse XML fragments of this type from any supported source through the thread's context type
 * loader. AttributeValueDocument returns instances of this type from its accessors.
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

public interface AttributeValueType extends XmlObject {
	/**
	 * Uses the same lazy lookup as the document interface. A null cached Class triggers
	 * Class.forName and is stored in the loader field. The interface's class loader then finds the
	 * named type system, and resolveHandle selects this type. Failing to load the class gives
	 * NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AttributeValueTypeLoader.attributeValueTypeClass == null ? AttributeValueTypeLoader.attributeValueTypeClass = AttributeValueTypeLoader
					.loadClass("org.pelvetix.policy.AttributeValueType") : AttributeValueTypeLoader.attributeValueTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("attributevaluetype37d3type");

	/**
	 * Returns DataType converted to a String. Use xgetDataType when the value must be handled as
	 * an anyURI.
	 */
	String getDataType();

	XmlAnyURI xgetDataType();

	/**
	 * setDataType and xsetDataType write the same value. The x-form takes an XmlAnyURI, for
	 * example one read with xgetDataType from another instance.
	 */
	void setDataType(String dataType);

	void xsetDataType(XmlAnyURI xmlanyuri);

	public static final class Factory {

		public static AttributeValueType newInstance() {
			// Creates a standalone instance, not wrapped in a document element, ready to be filled
			// in and passed to AttributeValueDocument.setAttributeValue.
			return (AttributeValueType) XmlBeans.getContextTypeLoader().newInstance(AttributeValueType.type, null);
		}

		public static AttributeValueType newInstance(XmlOptions xmloptions) {
			return (AttributeValueType) XmlBeans.getContextTypeLoader().newInstance(AttributeValueType.type, xmloptions);
		}

		public static AttributeValueType parse(String xmlText) throws XmlException {
			// Parses the text as this type with default options. Malformed XML raises
			// XmlException.
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlText, AttributeValueType.type, null);
		}

		public static AttributeValueType parse(String xmlText, XmlOptions xmloptions) throws XmlException {
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlText, AttributeValueType.type, xmloptions);
		}

		public static AttributeValueType parse(File file) throws XmlException, IOException {
			// Problems reading the file show up as IOException, separate from XmlException for the
			// content.
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(file, AttributeValueType.type, null);
		}

		public static AttributeValueType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(file, AttributeValueType.type, xmloptions);
		}

		public static AttributeValueType parse(URL url) throws XmlException, IOException {
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(url, AttributeValueType.type, null);
		}

		public static AttributeValueType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(url, AttributeValueType.type, xmloptions);
		}

		public static AttributeValueType parse(InputStream inputstream) throws XmlException, IOException {
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(inputstream, AttributeValueType.type, null);
		}

		public static AttributeValueType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(inputstream, AttributeValueType.type, xmloptions);
		}

		public static AttributeValueType parse(Reader reader) throws XmlException, IOException {
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(reader, AttributeValueType.type, null);
		}

		public static AttributeValueType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(reader, AttributeValueType.type, xmloptions);
		}

		public static AttributeValueType parse(XMLStreamReader xmlstreamreader) throws XmlException {
			// Reads from a StAX XMLStreamReader rather than raw text.
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AttributeValueType.type, null);
		}

		public static AttributeValueType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AttributeValueType.type, xmloptions);
		}

		public static AttributeValueType parse(Node node) throws XmlException {
			// Builds the object from a DOM Node already in memory.
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(node, AttributeValueType.type, null);
		}

		public static AttributeValueType parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(node, AttributeValueType.type, xmloptions);
		}

		public static AttributeValueType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AttributeValueType.type, null);
		}

		public static AttributeValueType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AttributeValueType.type, xmloptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			// Returns a stream that validates events against this type as they are read, without
			// building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AttributeValueType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AttributeValueType.type, xmloptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
