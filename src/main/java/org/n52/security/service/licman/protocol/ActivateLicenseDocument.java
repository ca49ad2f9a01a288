/*
 * Declares the typed XMLBeans view of a document whose single root element is ActivateLicense,
 * with an assertion ID request as its content. The constant type ties the interface to its
 * compiled schema type. The nested Factory sends every creation, parse and validating-stream
 * request to the context type loader along with that constant, and casts created and parsed
 * results back to this interface. Callers build or parse a document through Factory, then read or
 * replace the root content through the get, set and addNew accessors declared here.
 */
package org.n52.security.service.licman.protocol;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type. A strongly-typed-bean interface for documents of the
 * global element "ActivateLicense". A document containing one
 * ActivateLicense element.
 * <p>
 * This is a complex type.
 */
public interface ActivateLicenseDocument extends XmlObject {
	/**
	 * As an interface field this is implicitly public, static and final, so it is evaluated once
	 * when the interface is initialized. The compiled type system is looked up by name through the
	 * class loader that loaded this interface, and the handle picks this document type out of it.
	 * Any exception from that lookup surfaces during interface initialization, before any Factory
	 * method can read the field.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.n52.security.service.licman.protocol.ActivateLicenseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
			.resolveHandle("activatelicenseb28ddoctype");

	/**
	 * Gets the "ActivateLicense" element
	 */
	org.bridevo.protocol.AssertionIDRequestType getActivateLicense();

	/**
	 * Sets the "ActivateLicense" element
	 */
	void setActivateLicense(org.bridevo.protocol.AssertionIDRequestType activateLicense);

	/**
	 * Appends and returns a new empty "ActivateLicense" element
	 */
	org.bridevo.protocol.AssertionIDRequestType addNewActivateLicense();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type that does not yet hold an ActivateLicense
		 * element; the element is added afterwards with addNewActivateLicense or
		 * setActivateLicense. Null options select the loader's defaults.
		 */
		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument newInstance() {
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, null);
		}

		/**
		 * Options form of newInstance: the caller's options go to the loader unchanged, so passing
		 * null here behaves exactly like the no-argument form.
		 */
		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as a complete XML text and asks the loader for an instance of this
			// document type. Bad syntax or unusable content raises XmlException, and the cast to
			// this interface depends on the loader returning that type.
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, null);
		}

		/**
		 * Every parse source in this Factory comes as a pair: the one-argument form sends null
		 * options, and the two-argument form forwards the caller's options.
		 */
		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File source: besides XmlException for bad content, failures opening or reading the
			// file are raised as IOException.
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, null);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL source: the content is fetched during parsing, so a failure to reach or read the
			// address arrives as IOException.
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, null);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream source: the parser decodes the bytes itself, taking the character
			// encoding from the XML content.
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, null);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream source: the Reader has already decoded the text, so the caller, not
			// the XML declaration, controls the encoding.
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, null);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, options);
		}

		/** @param sr the XMLStreamReader to use as the source of xml to parse */
		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX source: the document is built from the events pulled off the given reader, and
			// only XmlException is declared.
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, null);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, options);
		}

		/** @param node the Node to use as the source of xml to parse */
		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM source: builds the typed document from a node tree already held in memory, so no
			// I/O exception is declared.
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, null);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, options);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Source in the XMLBeans stream-event type; that package's own XMLStreamException is
			// declared alongside XmlException.
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, null);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, options);
		}

		/**
		 * Does not parse anything: it wraps xis so that the events it yields are checked against
		 * this document type while the caller reads them, and returns the wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.n52.security.service.licman.protocol.ActivateLicenseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.n52.security.service.licman.protocol.ActivateLicenseDocument.type,
							options);
		}

		/**
		 * Private and empty so Factory can never be instantiated; it serves only as a holder for
		 * the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
