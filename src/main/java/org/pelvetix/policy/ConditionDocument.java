/*
 * Binds an XML document whose root is a Condition element, with ApplyType content, to a Java view
 * through XmlBeans. The static type field resolves the schema type from the same type-system name
 * as the AttributeValue interfaces, using the interface's class loader, which a package-private
 * loader class finds once and caches. Factory methods create empty documents or parse one from
 * text, files, URLs, streams, readers, DOM nodes and StAX sources via the thread's context type
 * loader. getCondition, setCondition and addNewCondition read or build the root content.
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

public interface ConditionDocument extends XmlObject {
	/**
	 * Resolved as the interface initializes. When the cached Class is null, it is loaded by name
	 * and stored. Its class loader then finds the named type system, and resolveHandle picks out
	 * this document type. A missing class ends in NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ConditionDocumentLoader.conditionDocumentClass == null ? ConditionDocumentLoader.conditionDocumentClass = ConditionDocumentLoader
					.loadClass("org.pelvetix.policy.ConditionDocument") : ConditionDocumentLoader.conditionDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("condition601ddoctype");

	/**
	 * Reads the Condition child under the document root, typed as ApplyType.
	 */
	ApplyType getCondition();

	void setCondition(ApplyType applytype);

	/**
	 * Creates the Condition child and returns it to be filled, which is how a document begun with
	 * Factory.newInstance gets its content.
	 */
	ApplyType addNewCondition();

	public static final class Factory {

		public static ConditionDocument newInstance() {
			// Null options means XmlBeans defaults. The cast holds because the loader creates an
			// object of ConditionDocument.type.
			return (ConditionDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionDocument.type, null);
		}

		public static ConditionDocument newInstance(XmlOptions xmloptions) {
			return (ConditionDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionDocument.type, xmloptions);
		}

		public static ConditionDocument parse(String xmlText) throws XmlException {
			// Each parse overload hands the input and this type to the context type loader.
			// Malformed XML raises XmlException.
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ConditionDocument.type, null);
		}

		public static ConditionDocument parse(String xmlText, XmlOptions xmloptions) throws XmlException {
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ConditionDocument.type, xmloptions);
		}

		public static ConditionDocument parse(File file) throws XmlException, IOException {
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionDocument.type, null);
		}

		public static ConditionDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionDocument.type, xmloptions);
		}

		public static ConditionDocument parse(URL url) throws XmlException, IOException {
			// Fetching the URL can add IOException to the XML errors.
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(url, ConditionDocument.type, null);
		}

		public static ConditionDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(url, ConditionDocument.type, xmloptions);
		}

		public static ConditionDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ConditionDocument.type, null);
		}

		public static ConditionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ConditionDocument.type, xmloptions);
		}

		public static ConditionDocument parse(Reader reader) throws XmlException, IOException {
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionDocument.type, null);
		}

		public static ConditionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionDocument.type, xmloptions);
		}

		public static ConditionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ConditionDocument.type, null);
		}

		public static ConditionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ConditionDocument.type, xmloptions);
		}

		/**
		 * Builds the document from a DOM Node already in memory.
		 */
		public static ConditionDocument parse(Node node) throws XmlException {
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionDocument.type, null);
		}

		public static ConditionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionDocument.type, xmloptions);
		}

		/**
		 * XMLStreamException here comes from the XMLInputStream being read.
		 */
		public static ConditionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ConditionDocument.type, null);
		}

		public static ConditionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ConditionDocument.type, xmloptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this document type as they
			// pass, building no object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ConditionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ConditionDocument.type, xmloptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
