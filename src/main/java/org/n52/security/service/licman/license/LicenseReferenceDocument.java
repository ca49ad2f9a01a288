/*
 * Declares the typed view of a document whose root is a LicenseReference element, together with a
 * static factory for building or loading such documents. The type constant binds the interface to
 * its schema type in a compiled type system found through this interface's class loader. Every
 * Factory method passes that type to the context type loader, so a single create or parse call
 * yields an object already typed as this document. The two-argument overloads forward the caller's
 * XmlOptions, while the one-argument ones pass null for default behaviour.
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

public interface LicenseReferenceDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, and shared by every Factory method
	 * below as the target type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LicenseReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
			.resolveHandle("licensereferencebc6edoctype");

	/**
	 * Gets the "LicenseReference" element
	 */
	LicenseReferenceType getLicenseReference();

	/**
	 * Sets the "LicenseReference" element
	 */
	void setLicenseReference(LicenseReferenceType licenseReference);

	/**
	 * Appends and returns a new empty "LicenseReference" element
	 */
	LicenseReferenceType addNewLicenseReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type with no root element yet; addNewLicenseReference
		 * then creates the root.
		 */
		public static LicenseReferenceDocument newInstance() {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LicenseReferenceDocument.type, null);
		}

		/**
		 * Options are handed unchanged to the loader, so passing null here behaves like the
		 * no-argument form.
		 */
		public static LicenseReferenceDocument newInstance(XmlOptions options) {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LicenseReferenceDocument.type, options);
		}

		/**
		 * Parses XML text; malformed input surfaces as the checked XmlException rather than an
		 * unchecked error.
		 */
		public static LicenseReferenceDocument parse(String xmlAsString)
				throws XmlException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LicenseReferenceDocument.type, null);
		}

		public static LicenseReferenceDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LicenseReferenceDocument.type, options);
		}

		/**
		 * Reading a file can fail on I/O before parsing starts, hence IOException alongside
		 * XmlException.
		 */
		public static LicenseReferenceDocument parse(File file)
				throws XmlException, IOException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LicenseReferenceDocument.type, null);
		}

		public static LicenseReferenceDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LicenseReferenceDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so both access failures and parse failures
		 * reach the caller.
		 */
		public static LicenseReferenceDocument parse(URL u)
				throws XmlException, IOException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LicenseReferenceDocument.type, null);
		}

		public static LicenseReferenceDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(u, LicenseReferenceDocument.type, options);
		}

		/**
		 * The bytes are decoded by the XML parser, so the encoding declared inside the document
		 * applies.
		 */
		public static LicenseReferenceDocument parse(InputStream is)
				throws XmlException, IOException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LicenseReferenceDocument.type, null);
		}

		public static LicenseReferenceDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, LicenseReferenceDocument.type, options);
		}

		/**
		 * A Reader already supplies characters, so an encoding declared inside the XML plays no
		 * part in decoding.
		 */
		public static LicenseReferenceDocument parse(Reader r)
				throws XmlException, IOException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LicenseReferenceDocument.type, null);
		}

		public static LicenseReferenceDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, LicenseReferenceDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader; only XmlException is declared, because the reader
		 * itself handles the underlying input.
		 */
		public static LicenseReferenceDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LicenseReferenceDocument.type, null);
		}

		public static LicenseReferenceDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, LicenseReferenceDocument.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of text, again declaring only
		 * XmlException.
		 */
		public static LicenseReferenceDocument parse(Node node)
				throws XmlException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LicenseReferenceDocument.type, null);
		}

		public static LicenseReferenceDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, LicenseReferenceDocument.type, options);
		}

		/**
		 * Takes the XMLBeans-specific XMLInputStream, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static LicenseReferenceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LicenseReferenceDocument.type, null);
		}

		public static LicenseReferenceDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, LicenseReferenceDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * instead of parsing them into a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LicenseReferenceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LicenseReferenceDocument.type, options);
		}

		/**
		 * Private, so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
