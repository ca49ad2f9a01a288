/*
 * Binds the XACMLPolicyQuery document element to Java, with one XACMLPolicyQueryType as its root
 * that is read with getXACMLPolicyQuery, replaced with setXACMLPolicyQuery or created empty with
 * addNewXACMLPolicyQuery. The static type field is resolved once and is the single schema type
 * that every Factory method hands to XmlBeans. As a result, new and parsed instances are typed as
 * this document, and the cast on each return matches what the loader builds. Each input kind has a
 * pair of overloads: the short one passes null options, and the longer one forwards the caller's
 * options unchanged.
 */
package org.pelvetix.profile.saml.protocol;

/**
 * A document containing one XACMLPolicyQuery element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface XACMLPolicyQueryDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved during interface initialization through the class loader that loaded this
	 * interface, so the named type system must be reachable from that loader. Both the type-system
	 * name and the handle string are lookup keys and must stay exactly as written.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(XACMLPolicyQueryDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
			.resolveHandle("xacmlpolicyquery4235doctype");

	/**
	 * Gets the "XACMLPolicyQuery" element
	 */
	XACMLPolicyQueryType getXACMLPolicyQuery();

	/**
	 * Sets the "XACMLPolicyQuery" element
	 */
	void setXACMLPolicyQuery(XACMLPolicyQueryType xacmlPolicyQuery);

	/**
	 * Appends and returns a new empty "XACMLPolicyQuery" element
	 */
	XACMLPolicyQueryType addNewXACMLPolicyQuery();

	/**
	 * Creates and parses instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no root element yet. Call addNewXACMLPolicyQuery or
		 * setXACMLPolicyQuery before reading getXACMLPolicyQuery.
		 */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument newInstance() {
			// The context type loader works from the current thread's context class loader.
			// Passing null options means XmlBeans defaults apply.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options reach the loader unchanged.
		 */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The type argument fixes the runtime type of the new object, which is why the cast to
			// this interface holds.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a path or URL. Malformed or non-matching
			// content is reported as XmlException, and nothing is returned.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Identical to the one-argument string parse, except the caller's options control how
			// parsing is done.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Two failure kinds are kept apart here. A file that cannot be read throws
			// IOException, and a file that can be read but has bad XML throws XmlException.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file overload above, with the caller's options forwarded.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is read through the URL. Fetch or read failures surface as IOException,
			// and content errors surface as XmlException.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL overload above, with the caller's options forwarded.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader reads raw bytes from the stream, so the character encoding is taken from
			// the document rather than from the caller.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the InputStream overload, with the caller's options forwarded.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already delivers characters, so whoever built the reader has decided the
			// encoding, and any encoding declaration in the XML does not change the decoding.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader overload, with the caller's options forwarded.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here, because the StAX reader does its own input
			// handling and reports its own errors.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							null);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader overload, with the caller's options forwarded.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							options);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The input is an in-memory DOM tree, so no IOException can arise. Only XmlException
			// is declared for content that does not fit this type.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							null);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the Node overload, with the caller's options forwarded.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							options);
		}

		/**
		 * This overload takes the XmlBeans XMLInputStream, whose read errors surface as
		 * XMLStreamException, separately from XmlException for content problems.
		 */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Like the other parse methods, it passes null options and casts the result to this
			// document type.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							null);
		}

		/**
		 * Same as the XMLInputStream overload above, with the caller's options forwarded.
		 */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Apart from the options, it behaves like the single-argument XMLInputStream parse.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type,
							options);
		}

		/**
		 * Returns a stream rather than a document: the events from xis are checked against this
		 * document type as they are read, so no object is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation uses the same type field as parsing, so a stream that passes here has the
			// shape that parse expects.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type, null);
		}

		/**
		 * Same as the validating overload above, with the caller's options forwarded to the
		 * validator.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are passed through unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument.type, options);
		}

		/**
		 * Factory holds only static methods, and the private constructor keeps any other class
		 * from creating an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
