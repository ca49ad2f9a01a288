/*
 * Declares the typed view for the LicenseReference complex type, together with a static factory.
 * The type extends AssertionType and adds no accessors of its own. Its type constant is looked up
 * by handle in the same compiled type system as the LicenseReference document. Each Factory method
 * hands that constant to the context type loader, so created or parsed objects come back typed as
 * LicenseReferenceType. Access to the element at document level goes through
 * LicenseReferenceDocument, whose accessors take and return this type.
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

public interface LicenseReferenceType extends AssertionType {
	/**
	 * Uses the same type system name as LicenseReferenceDocument.type but resolves a different
	 * handle, so the two constants are distinct schema types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LicenseReferenceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
			.resolveHandle("licensereferencetype8ee4type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an unattached instance of the type with empty content; this no-options form
		 * passes null.
		 */
		public static LicenseReferenceType newInstance() {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.newInstance(LicenseReferenceType.type, null);
		}

		/**
		 * Passing null options gives the same result as newInstance().
		 */
		public static LicenseReferenceType newInstance(XmlOptions options) {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.newInstance(LicenseReferenceType.type, options);
		}

		/**
		 * Parses text as content of this type; malformed XML throws XmlException.
		 */
		public static LicenseReferenceType parse(String xmlAsString)
				throws XmlException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LicenseReferenceType.type, null);
		}

		public static LicenseReferenceType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LicenseReferenceType.type, options);
		}

		/**
		 * The File and URL variants add IOException for failures while reading the input.
		 */
		public static LicenseReferenceType parse(File file)
				throws XmlException, IOException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(file, LicenseReferenceType.type, null);
		}

		public static LicenseReferenceType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(file, LicenseReferenceType.type, options);
		}

		public static LicenseReferenceType parse(URL u) throws XmlException,
				IOException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(u, LicenseReferenceType.type, null);
		}

		public static LicenseReferenceType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(u, LicenseReferenceType.type, options);
		}

		/**
		 * InputStream input is decoded by the XML parser, so the document's encoding declaration
		 * applies; Reader input already arrives as characters.
		 */
		public static LicenseReferenceType parse(InputStream is)
				throws XmlException, IOException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(is, LicenseReferenceType.type, null);
		}

		public static LicenseReferenceType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(is, LicenseReferenceType.type, options);
		}

		public static LicenseReferenceType parse(Reader r) throws XmlException,
				IOException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(r, LicenseReferenceType.type, null);
		}

		public static LicenseReferenceType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(r, LicenseReferenceType.type, options);
		}

		/**
		 * The StAX reader, DOM node and XMLInputStream variants read sources that are already
		 * open, so only parse or stream errors are declared.
		 */
		public static LicenseReferenceType parse(XMLStreamReader sr)
				throws XmlException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(sr, LicenseReferenceType.type, null);
		}

		public static LicenseReferenceType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(sr, LicenseReferenceType.type, options);
		}

		public static LicenseReferenceType parse(Node node) throws XmlException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(node, LicenseReferenceType.type, null);
		}

		public static LicenseReferenceType parse(Node node, XmlOptions options)
				throws XmlException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(node, LicenseReferenceType.type, options);
		}

		public static LicenseReferenceType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(xis, LicenseReferenceType.type, null);
		}

		public static LicenseReferenceType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LicenseReferenceType) XmlBeans.getContextTypeLoader()
					.parse(xis, LicenseReferenceType.type, options);
		}

		/**
		 * Returns a wrapper that checks each event against this type while the caller reads,
		 * without building a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LicenseReferenceType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LicenseReferenceType.type,
							options);
		}

		/**
		 * Private, so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
