/*
 * Declares the typed view of a document whose root is one License element, with methods to get,
 * set or add that element. Its nested Factory is the entry point for getting such documents: each
 * method passes the resolved schema type and the caller's options to the type loader of the
 * current thread's context class loader and casts the result back to this interface. The factory
 * either creates an empty document or parses one from a string, file, URL, byte stream, character
 * stream, stream reader, DOM node or XMLBeans input stream. The same loader can also wrap an input
 * stream so that it validates against this type while being read.
 */
package org.n52.security.service.licman.license;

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

/**
 * A document containing one License(@http://www.52north.org/license/0.3.2) element.
 *
 * This is a complex type.
 */
public interface LicenseDocument extends XmlObject {
	/**
	 * Schema type found once, when the interface is first initialized, through the type system
	 * reachable from this interface's own class loader; every Factory method passes it on so the
	 * loader builds or parses exactly this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LicenseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
			.resolveHandle("license1ca9doctype");

	/**
	 * Gets the "License" element
	 */
	LicenseType getLicense();

	/**
	 * Sets the "License" element
	 */
	void setLicense(LicenseType license);

	/**
	 * Appends and returns a new empty "License" element
	 */
	LicenseType addNewLicense();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type; with no License element yet, addNewLicense or
		 * setLicense is needed before getLicense returns anything.
		 */
		public static LicenseDocument newInstance() {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LicenseDocument.type, null);
		}

		/**
		 * Same as newInstance(), but the given options steer how the new document is set up; null
		 * gives the loader's defaults, as the no-argument form does.
		 */
		public static LicenseDocument newInstance(XmlOptions options) {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LicenseDocument.type, options);
		}

		/**
		 * The argument is XML text, not a path; malformed text or a root that does not fit this
		 * type ends in XmlException.
		 */
		public static LicenseDocument parse(String xmlAsString)
				throws XmlException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LicenseDocument.type, null);
		}

		public static LicenseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LicenseDocument.type, options);
		}

		/**
		 * Reads the file's content as XML; IOException covers failures to read the file,
		 * XmlException covers content that cannot be parsed as this type.
		 */
		public static LicenseDocument parse(File file)
				throws XmlException, IOException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LicenseDocument.type, null);
		}

		public static LicenseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LicenseDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so network or access errors surface as
		 * IOException.
		 */
		public static LicenseDocument parse(URL u)
				throws XmlException, IOException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LicenseDocument.type, null);
		}

		public static LicenseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LicenseDocument.type, options);
		}

		/**
		 * Parses bytes from the stream, leaving character decoding to the parser.
		 */
		public static LicenseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LicenseDocument.type, null);
		}

		public static LicenseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LicenseDocument.type, options);
		}

		/**
		 * Parses characters that have already been decoded, unlike the InputStream form.
		 */
		public static LicenseDocument parse(Reader r)
				throws XmlException, IOException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LicenseDocument.type, null);
		}

		public static LicenseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LicenseDocument.type, options);
		}

		/**
		 * Builds the document from the reader's events; only XmlException is declared, because
		 * reading is the supplied reader's job.
		 */
		public static LicenseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LicenseDocument.type, null);
		}

		public static LicenseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LicenseDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static LicenseDocument parse(Node node)
				throws XmlException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LicenseDocument.type, null);
		}

		public static LicenseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LicenseDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans input stream; stream errors appear as XMLStreamException in
		 * addition to XmlException.
		 */
		public static LicenseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LicenseDocument.type, null);
		}

		public static LicenseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LicenseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LicenseDocument.type, options);
		}

		/**
		 * Does not parse the stream but returns a wrapping stream that validates events against
		 * this type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LicenseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LicenseDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
