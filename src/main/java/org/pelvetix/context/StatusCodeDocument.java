/*
 * Describes an XML document whose single root element is a status code, as an XmlBeans typed view
 * over an XmlObject. The static type constant ties the interface to its compiled schema type, and
 * every Factory method passes that constant to the XmlBeans context type loader, which builds or
 * parses the document and returns it cast to this interface. The getter, setter and add-new
 * methods then read or build the root child element as a StatusCodeType. No state is shared beyond
 * the schema type constant.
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

public interface StatusCodeDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by loading the type system with this
	 * interface's own class loader and looking up the document type handle; every Factory call
	 * hands this value to the loader so that parsing and creation yield this document type.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
			.resolveHandle("statuscode442edoctype");

	/**
	 * Returns the root status code element as a typed view over the same store, so changes made
	 * through it show up in this document.
	 */
	StatusCodeType getStatusCode();

	void setStatusCode(StatusCodeType statusCode);

	/**
	 * Creates a new, empty status code element under the document and returns it for the caller to
	 * fill in, rather than taking a ready-made value as the setter does.
	 */
	StatusCodeType addNewStatusCode();

	/**
	 * Static entry points for getting instances; each one picks the overload of the context type
	 * loader that matches its input source and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Passing null options makes the loader use its default settings for the new, empty
		 * document.
		 */
		public static StatusCodeDocument newInstance() {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(StatusCodeDocument.type, null);
		}

		public static StatusCodeDocument newInstance(XmlOptions options) {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(StatusCodeDocument.type, options);
		}

		/**
		 * Parses the whole string as a status code document, raising XmlException when the text
		 * cannot be parsed into that type.
		 */
		public static StatusCodeDocument parse(String xmlAsString)
				throws XmlException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StatusCodeDocument.type, (XmlOptions) null);
		}

		/**
		 * Same as the one-argument form, but the caller's options control parsing, and null acts
		 * like the one-argument form.
		 */
		public static StatusCodeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StatusCodeDocument.type, options);
		}

		public static StatusCodeDocument parse(File file) throws XmlException,
				IOException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					file, StatusCodeDocument.type, (XmlOptions) null);
		}

		public static StatusCodeDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					file, StatusCodeDocument.type, options);
		}

		public static StatusCodeDocument parse(URL u) throws XmlException,
				IOException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					u, StatusCodeDocument.type, (XmlOptions) null);
		}

		public static StatusCodeDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					u, StatusCodeDocument.type, options);
		}

		public static StatusCodeDocument parse(InputStream is)
				throws XmlException, IOException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					is, StatusCodeDocument.type, (XmlOptions) null);
		}

		public static StatusCodeDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					is, StatusCodeDocument.type, options);
		}

		public static StatusCodeDocument parse(Reader r) throws XmlException,
				IOException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					r, StatusCodeDocument.type, (XmlOptions) null);
		}

		public static StatusCodeDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					r, StatusCodeDocument.type, options);
		}

		public static StatusCodeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, StatusCodeDocument.type, (XmlOptions) null);
		}

		public static StatusCodeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, StatusCodeDocument.type, options);
		}

		public static StatusCodeDocument parse(Node node) throws XmlException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					node, StatusCodeDocument.type, (XmlOptions) null);
		}

		public static StatusCodeDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					node, StatusCodeDocument.type, options);
		}

		public static StatusCodeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, StatusCodeDocument.type, (XmlOptions) null);
		}

		public static StatusCodeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, StatusCodeDocument.type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against this
		 * document type as they pass, instead of loading a full document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, StatusCodeDocument.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, StatusCodeDocument.type,
							options);
		}

		/**
		 * Hidden so that the class works only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
