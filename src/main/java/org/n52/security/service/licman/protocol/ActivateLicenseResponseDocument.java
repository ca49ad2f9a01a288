/*
 * Declares the typed XMLBeans view of a document whose single root element is
 * ActivateLicenseResponse, with a status code type as its content. Its type constant is resolved
 * from the same compiled type system named in ActivateLicenseDocument. The nested Factory sends
 * every creation, parse and validating-stream request to the context type loader with that
 * constant, casting created and parsed results to this interface. A caller builds or parses a
 * document through Factory, then reads or replaces the status content with the accessors declared
 * here.
 */
package org.n52.security.service.licman.protocol;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type. A strongly-typed-bean interface for documents of the
 * global element "ActivateLicenseResponse". A document containing one
 * ActivateLicenseResponse element.
 * <p>
 * This is a complex type.
 */
public interface ActivateLicenseResponseDocument extends XmlObject {
	/**
	 * Public, static and final as an interface field, and evaluated once when the interface
	 * initializes. It finds the named compiled type system through this interface's own class
	 * loader and selects the response document type by its handle. Any exception from that lookup
	 * appears during initialization, before any Factory method can use the field.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
			.resolveHandle("activatelicenseresponsee96edoctype");

	/**
	 * Gets the "ActivateLicenseResponse" element
	 */
	org.bridevo.protocol.StatusCodeType getActivateLicenseResponse();

	/**
	 * Sets the "ActivateLicenseResponse" element
	 */
	void setActivateLicenseResponse(org.bridevo.protocol.StatusCodeType activateLicenseResponse);

	/**
	 * Appends and returns a new empty "ActivateLicenseResponse" element
	 */
	org.bridevo.protocol.StatusCodeType addNewActivateLicenseResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty response document. The ActivateLicenseResponse element still has to be
		 * added with addNewActivateLicenseResponse or setActivateLicenseResponse, and null options
		 * mean the loader's defaults.
		 */
		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument newInstance() {
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							null);
		}

		/**
		 * Options form of newInstance: the caller's options are handed to the loader unchanged, so
		 * null here gives the same result as the no-argument form.
		 */
		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Takes the string as a complete XML text and asks the loader for an instance of the
			// response document type. Bad syntax or unusable content raises XmlException, and the
			// cast to this interface depends on the loader returning that type.
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							null);
		}

		/**
		 * Each parse source that follows comes as a pair: the one-argument form sends null
		 * options, and this form forwards whatever options the caller supplies.
		 */
		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File source: content problems raise XmlException, while failures opening or reading
			// the file raise IOException.
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							null);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL source: the content is fetched as part of parsing, so an address that cannot be
			// reached or read fails with IOException.
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							null);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream source: the parser decodes the bytes itself and takes the encoding from
			// the XML content.
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							null);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream source: the Reader supplies already decoded text, so the caller
			// decides the encoding.
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							null);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader to use as the source of xml to parse */
		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX source: events are drawn from the given reader to build the document, and only
			// XmlException is declared.
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							null);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							options);
		}

		/** @param node the Node to use as the source of xml to parse */
		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM source: builds the typed document from a node tree that is already in memory,
			// with no I/O exception declared.
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							null);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							options);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Source in the XMLBeans stream-event type; that package's XMLStreamException is
			// declared next to XmlException.
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							null);
		}

		public static org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							options);
		}

		/**
		 * Wraps rather than parses: the returned stream passes on the events of xis and validates
		 * them against the response document type, so validation happens only as the caller reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
					null);
		}

		/**
		 * Same wrapping, with the caller's options forwarded; null gives the same result as the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument.type,
							options);
		}

		/**
		 * Keeps Factory from being instantiated, leaving it purely a holder for the static
		 * creation, parse and wrapping methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
