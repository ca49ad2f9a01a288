/*
 * Binds an XML document whose root holds one AttributeValue element to a Java view through
 * XmlBeans. The static type field resolves the schema type once, using the class loader of this
 * interface, which the package-private loader class finds by name and caches on first use. Factory
 * methods pass that type to the thread's context type loader to create empty documents or parse
 * XML from strings, files, URLs, streams, readers, DOM nodes and StAX readers. The accessors read
 * or build the single root child. Options may be null in every Factory call, which means library
 * defaults.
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

public interface AttributeValueDocument extends XmlObject {
	/**
	 * Resolved while the interface initializes. If the cached Class in the loader is still null,
	 * it is loaded by name and stored, so later reads skip Class.forName. Its class loader then
	 * locates the named type system, and resolveHandle picks this document type out of it. A
	 * missing class surfaces as NoClassDefFoundError during initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AttributeValueDocumentLoader.attributeValueDocumentClass == null ? AttributeValueDocumentLoader.attributeValueDocumentClass = AttributeValueDocumentLoader
					.loadClass("org.pelvetix.policy.AttributeValueDocument") : AttributeValueDocumentLoader.attributeValueDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
					.resolveHandle("attributevaluee289doctype");

	/**
	 * Reads the single AttributeValue child under the document root, typed as AttributeValueType.
	 */
	AttributeValueType getAttributeValue();

	void setAttributeValue(AttributeValueType attributevaluetype);

	/**
	 * Creates the AttributeValue child and returns it so its fields can be filled in, which is how
	 * a document begun with Factory.newInstance gets its content.
	 */
	AttributeValueType addNewAttributeValue();

	public static final class Factory {

		public static AttributeValueDocument newInstance() {
			// Null options here means XmlBeans defaults. The cast holds because the loader builds
			// an object of AttributeValueDocument.type.
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type, null);
		}

		public static AttributeValueDocument newInstance(XmlOptions xmloptions) {
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type, xmloptions);
		}

		public static AttributeValueDocument parse(String xmlText) throws XmlException {
			// Every parse overload follows this pattern: the context type loader, tied to the
			// current thread's context class loader, parses the input as this document type.
			// Malformed XML raises XmlException.
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AttributeValueDocument.type, null);
		}

		public static AttributeValueDocument parse(String xmlText, XmlOptions xmloptions) throws XmlException {
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AttributeValueDocument.type, xmloptions);
		}

		public static AttributeValueDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, apart from XmlException for bad content.
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeValueDocument.type, null);
		}

		public static AttributeValueDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeValueDocument.type, xmloptions);
		}

		public static AttributeValueDocument parse(URL url) throws XmlException, IOException {
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(url, AttributeValueDocument.type, null);
		}

		public static AttributeValueDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(url, AttributeValueDocument.type, xmloptions);
		}

		public static AttributeValueDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AttributeValueDocument.type, null);
		}

		public static AttributeValueDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AttributeValueDocument.type, xmloptions);
		}

		public static AttributeValueDocument parse(Reader reader) throws XmlException, IOException {
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, AttributeValueDocument.type, null);
		}

		public static AttributeValueDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, AttributeValueDocument.type, xmloptions);
		}

		public static AttributeValueDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AttributeValueDocument.type, null);
		}

		public static AttributeValueDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AttributeValueDocument.type,
					xmloptions);
		}

		/**
		 * Builds the document from a DOM Node already in memory, so XML parsed elsewhere need not
		 * be turned back into text.
		 */
		public static AttributeValueDocument parse(Node node) throws XmlException {
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeValueDocument.type, null);
		}

		public static AttributeValueDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeValueDocument.type, xmloptions);
		}

		public static AttributeValueDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			// The XMLInputStream variants also declare XMLStreamException, raised by the stream
			// being read.
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AttributeValueDocument.type, null);
		}

		public static AttributeValueDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AttributeValueDocument.type,
					xmloptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			// Wraps the given stream so that events read through the returned stream are checked
			// against this document type, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AttributeValueDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AttributeValueDocument.type,
					xmloptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
