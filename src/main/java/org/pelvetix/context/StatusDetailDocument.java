/*
 * Declares the typed XmlBeans view of a document whose root element holds status detail, built on
 * XmlObject. The interface's type constant is resolved from the schema type system, and the nested
 * Factory passes it to the XmlBeans context type loader to create empty documents or parse them
 * from strings, files, URLs, byte or character streams, StAX readers, DOM nodes and
 * XMLInputStreams. The loader returns an XmlObject, which each Factory method casts to this
 * interface. After that, callers reach the root child as a StatusDetailType through the accessor
 * methods.
 */
package org.pelvetix.context;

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

public interface StatusDetailDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialised, through this interface's class loader by
	 * the status detail document handle; all Factory methods send this same value to the loader,
	 * so every result has this schema type.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StatusDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
			.resolveHandle("statusdetail7f0adoctype");

	/**
	 * Gives the root status detail element as a typed object over this document's content, so
	 * edits made through it change this document.
	 */
	StatusDetailType getStatusDetail();

	/**
	 * Puts the content of the given value in place of the current root status detail element.
	 */
	void setStatusDetail(StatusDetailType statusDetail);

	/**
	 * Adds a blank status detail element as the document's child and returns it, so the caller can
	 * fill it in place without building a separate object first.
	 */
	StatusDetailType addNewStatusDetail();

	/**
	 * Holder of static constructors and parsers; every overload forwards its source and options,
	 * or null options, to the matching method on the context type loader, along with this document
	 * type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty status detail document with the loader's default options.
		 */
		public static StatusDetailDocument newInstance() {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.newInstance(StatusDetailDocument.type, null);
		}

		public static StatusDetailDocument newInstance(XmlOptions options) {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.newInstance(StatusDetailDocument.type, options);
		}

		/**
		 * Reads the string as a status detail document; a parse failure comes back as
		 * XmlException.
		 */
		public static StatusDetailDocument parse(String xmlAsString)
				throws XmlException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, StatusDetailDocument.type,
							(XmlOptions) null);
		}

		public static StatusDetailDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, StatusDetailDocument.type, options);
		}

		/**
		 * Reads from the file with default options; read errors surface as IOException, and
		 * content errors surface as XmlException.
		 */
		public static StatusDetailDocument parse(File file) throws XmlException,
				IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(file, StatusDetailDocument.type, (XmlOptions) null);
		}

		public static StatusDetailDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(file, StatusDetailDocument.type, options);
		}

		public static StatusDetailDocument parse(URL u) throws XmlException,
				IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(u, StatusDetailDocument.type, (XmlOptions) null);
		}

		public static StatusDetailDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(u, StatusDetailDocument.type, options);
		}

		public static StatusDetailDocument parse(InputStream is)
				throws XmlException, IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(is, StatusDetailDocument.type, (XmlOptions) null);
		}

		public static StatusDetailDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(is, StatusDetailDocument.type, options);
		}

		public static StatusDetailDocument parse(Reader r) throws XmlException,
				IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(r, StatusDetailDocument.type, (XmlOptions) null);
		}

		public static StatusDetailDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(r, StatusDetailDocument.type, options);
		}

		public static StatusDetailDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, StatusDetailDocument.type, (XmlOptions) null);
		}

		public static StatusDetailDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, StatusDetailDocument.type, options);
		}

		/**
		 * Builds the document from the content of an existing DOM node instead of from raw text.
		 */
		public static StatusDetailDocument parse(Node node) throws XmlException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(node, StatusDetailDocument.type, (XmlOptions) null);
		}

		public static StatusDetailDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(node, StatusDetailDocument.type, options);
		}

		public static StatusDetailDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, StatusDetailDocument.type, (XmlOptions) null);
		}

		public static StatusDetailDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, StatusDetailDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against this document type while they are read,
		 * without building an in-memory document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, StatusDetailDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, StatusDetailDocument.type, options);
		}

		/**
		 * Private so that no one can create a Factory; only its static methods are used.
		 */
		private Factory() {
		}
	}
}
