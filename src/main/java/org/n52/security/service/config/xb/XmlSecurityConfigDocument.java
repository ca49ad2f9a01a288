/*
 * Models the root of a security configuration document, which holds one securityConfig child of
 * type XmlSecurityConfigType reached through get, set and addNew. The type field binds the
 * interface to its XmlBeans schema type, taken from the same named type system as XmlPropertyType.
 * The nested Factory creates or parses whole configuration documents by passing the input and that
 * type to the context type loader. Reading a configuration therefore runs through Factory.parse
 * and then getSecurityConfig to reach the configuration tree.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlSecurityConfigDocument extends XmlObject {
	/**
	 * Same lazy pattern as XmlPropertyType.type, but cached in its own helper. The type system
	 * name is the same as for XmlPropertyType, so both types come from one system; only the handle
	 * resolved here differs. A class that cannot be found ends as NoClassDefFoundError the first
	 * time this field is read.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(XmlSecurityConfigDocumentClassHelper.xmlSecurityConfigDocumentClass == null
					? (XmlSecurityConfigDocumentClassHelper.xmlSecurityConfigDocumentClass = XmlSecurityConfigDocumentClassHelper
							.loadClass("org.n52.security.service.config.xb.XmlSecurityConfigDocument"))
					: XmlSecurityConfigDocumentClassHelper.xmlSecurityConfigDocumentClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
					.resolveHandle("securityconfigc6c1doctype");

	/**
	 * There is no isSet or unset pair here, unlike the optional parts of XmlPropertyType; the root
	 * child is reached only through get, set and addNew.
	 */
	public abstract org.n52.security.service.config.xb.XmlSecurityConfigType getSecurityConfig();

	/**
	 * Puts the given configuration into the document as its securityConfig content.
	 */
	public abstract void setSecurityConfig(
			org.n52.security.service.config.xb.XmlSecurityConfigType xmlsecurityconfigtype);

	/**
	 * Starting point for building a configuration in code: call Factory.newInstance, then
	 * addNewSecurityConfig, then fill in the object it returns.
	 */
	public abstract org.n52.security.service.config.xb.XmlSecurityConfigType addNewSecurityConfig();

	/**
	 * Static creation and parsing helpers. Each one casts the context type loader's result to this
	 * document interface, so parsing always goes through this document type.
	 */
	public static final class Factory {
		/**
		 * Empty document with default options; addNewSecurityConfig gives it its root content.
		 */
		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument newInstance() {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().newInstance(
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type,
					null);
		}

		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument newInstance(
				XmlOptions xmloptions) {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().newInstance(
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type,
					xmloptions);
		}

		/**
		 * The type is a document type, so the text is read as a complete XML document whose root
		 * should be securityConfig. XmlException reports text that is unreadable or does not
		 * match.
		 */
		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				String xmlAsString) throws XmlException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type, null);
		}

		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				String xmlAsString, XmlOptions xmloptions) throws XmlException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type,
					xmloptions);
		}

		/**
		 * Reads the document from a file; IOException covers a file that cannot be opened or read,
		 * separately from XmlException for bad content.
		 */
		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				File file) throws XmlException, IOException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(file,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type, null);
		}

		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(file,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type,
					xmloptions);
		}

		/**
		 * The document is fetched from the URL before parsing, so IOException here can also come
		 * from the connection.
		 */
		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				URL url) throws XmlException, IOException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(url,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type, null);
		}

		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(url,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type,
					xmloptions);
		}

		/**
		 * Reads raw bytes from the stream; the overload with XmlOptions forwards those options
		 * instead of null, as every paired overload does.
		 */
		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				InputStream inputstream) throws XmlException, IOException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(inputstream,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type,
					null);
		}

		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				InputStream inputstream, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(inputstream,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type,
					xmloptions);
		}

		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				Reader reader) throws XmlException, IOException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type, null);
		}

		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type,
					xmloptions);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared.
		 */
		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				XMLStreamReader xmlstreamreader) throws XmlException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type, null);
		}

		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type,
					xmloptions);
		}

		/**
		 * Builds the document from a DOM node that has already been parsed.
		 */
		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				Node node) throws XmlException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(node,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type, null);
		}

		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				Node node, XmlOptions xmloptions) throws XmlException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(node,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type,
					xmloptions);
		}

		/**
		 * Uses the XmlBeans XMLInputStream type, with the XMLStreamException from that package,
		 * rather than the javax.xml.stream classes.
		 */
		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type, null);
		}

		public static org.n52.security.service.config.xb.XmlSecurityConfigDocument parse(
				XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return (org.n52.security.service.config.xb.XmlSecurityConfigDocument) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type,
					xmloptions);
		}

		/**
		 * Wraps the stream so its events are validated against the document type while being read;
		 * no document object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
					org.n52.security.service.config.xb.XmlSecurityConfigDocument.type,
					xmloptions);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		}
	}
}
