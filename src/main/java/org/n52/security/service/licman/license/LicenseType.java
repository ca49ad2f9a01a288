/*
 * Declares the typed view of the license content type, which extends the assertion type it
 * imports, and adds no accessors of its own. Its nested Factory gives a way to create or parse
 * values of exactly this type. Each Factory method hands the resolved schema type and the options
 * to the type loader of the current thread's context class loader and casts what comes back. The
 * sources it accepts match those of the license document factory: text, file, URL, byte or
 * character stream, stream reader, DOM node and XMLBeans input stream, plus a wrapper that
 * validates a stream as it is read.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.bridevo.assertion.AssertionType;
import org.w3c.dom.Node;

/**
 * An XML LicenseType(@http://www.52north.org/license/0.3.2).
 *
 * This is a complex type.
 */
public interface LicenseType extends AssertionType {
	/**
	 * Schema type found once, when the interface is first initialized, in the same type system as
	 * the license document, through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LicenseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
			.resolveHandle("licensetypeef7ftype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new empty value of this type on its own, not wrapped in a License document.
		 */
		public static LicenseType newInstance() {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.newInstance(LicenseType.type, null);
		}

		public static LicenseType newInstance(XmlOptions options) {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.newInstance(LicenseType.type, options);
		}

		/**
		 * Parses XML text whose content is taken as this type; text that does not parse as this
		 * type ends in XmlException.
		 */
		public static LicenseType parse(String xmlAsString)
				throws XmlException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LicenseType.type, null);
		}

		public static LicenseType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LicenseType.type, options);
		}

		/**
		 * Reads and parses the file; IOException reports read failures, XmlException reports
		 * content that cannot be parsed.
		 */
		public static LicenseType parse(File file)
				throws XmlException, IOException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(file, LicenseType.type, null);
		}

		public static LicenseType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(file, LicenseType.type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so connection problems show as IOException.
		 */
		public static LicenseType parse(URL u) throws XmlException,
				IOException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(u, LicenseType.type, null);
		}

		public static LicenseType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(u, LicenseType.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser.
		 */
		public static LicenseType parse(InputStream is)
				throws XmlException, IOException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(is, LicenseType.type, null);
		}

		public static LicenseType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(is, LicenseType.type, options);
		}

		/**
		 * Takes characters that the caller has already decoded.
		 */
		public static LicenseType parse(Reader r) throws XmlException,
				IOException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(r, LicenseType.type, null);
		}

		public static LicenseType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(r, LicenseType.type, options);
		}

		/**
		 * Consumes events from the given reader; only XmlException is declared here.
		 */
		public static LicenseType parse(XMLStreamReader sr)
				throws XmlException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(sr, LicenseType.type, null);
		}

		public static LicenseType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(sr, LicenseType.type, options);
		}

		/**
		 * Builds the value from a DOM node instead of serialized text.
		 */
		public static LicenseType parse(Node node) throws XmlException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(node, LicenseType.type, null);
		}

		public static LicenseType parse(Node node, XmlOptions options)
				throws XmlException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(node, LicenseType.type, options);
		}

		/**
		 * Parses from the XMLBeans input stream, which can also fail with XMLStreamException.
		 */
		public static LicenseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(xis, LicenseType.type, null);
		}

		public static LicenseType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LicenseType) XmlBeans.getContextTypeLoader()
					.parse(xis, LicenseType.type, options);
		}

		/**
		 * Returns a wrapper stream that validates against this type while the caller reads it;
		 * nothing is parsed up front.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LicenseType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LicenseType.type,
							options);
		}

		/**
		 * Private so that Factory can never be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
