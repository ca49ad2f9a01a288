package org.pelvetix.profile.saml.protocol;

/**
 * An XML XACMLPolicyQueryType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface XACMLPolicyQueryType extends org.bridevo.protocol.RequestAbstractType {
	/**
	 * Resolved from the same type system as the document type, through this interface's class
	 * loader. The handle must match that type system or every Factory method here fails.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(XACMLPolicyQueryType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
			.resolveHandle("xacmlpolicyquerytypec47ftype");

	/**
	 * Gets array of all "Request" elements
	 */
	org.pelvetix.context.RequestType[] getRequestArray();

	/**
	 * Gets ith "Request" element
	 */
	org.pelvetix.context.RequestType getRequestArray(int i);

	/**
	 * Returns number of "Request" element
	 */
	int sizeOfRequestArray();

	/**
	 * Sets array of all "Request" element
	 */
	void setRequestArray(org.pelvetix.context.RequestType[] requestArray);

	/**
	 * Sets ith "Request" element
	 */
	void setRequestArray(int i, org.pelvetix.context.RequestType request);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Request" element
	 */
	org.pelvetix.context.RequestType insertNewRequest(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Request" element
	 */
	org.pelvetix.context.RequestType addNewRequest();

	/**
	 * Removes the ith "Request" element
	 */
	void removeRequest(int i);

	/**
	 * Gets array of all "PolicySetIdReference" elements
	 */
	java.lang.String[] getPolicySetIdReferenceArray();

	/**
	 * Gets ith "PolicySetIdReference" element
	 */
	java.lang.String getPolicySetIdReferenceArray(int i);

	/**
	 * Gets (as xml) array of all "PolicySetIdReference" elements
	 */
	org.apache.xmlbeans.XmlAnyURI[] xgetPolicySetIdReferenceArray();

	/**
	 * Gets (as xml) ith "PolicySetIdReference" element
	 */
	org.apache.xmlbeans.XmlAnyURI xgetPolicySetIdReferenceArray(int i);

	/**
	 * Returns number of "PolicySetIdReference" element
	 */
	int sizeOfPolicySetIdReferenceArray();

	/**
	 * Sets array of all "PolicySetIdReference" element
	 */
	void setPolicySetIdReferenceArray(java.lang.String[] policySetIdReferenceArray);

	/**
	 * Sets ith "PolicySetIdReference" element
	 */
	void setPolicySetIdReferenceArray(int i,
	                                  java.lang.String policySetIdReference);

	/**
	 * Sets (as xml) array of all "PolicySetIdReference" element
	 */
	void xsetPolicySetIdReferenceArray(org.apache.xmlbeans.XmlAnyURI[] policySetIdReferenceArray);

	/**
	 * Sets (as xml) ith "PolicySetIdReference" element
	 */
	void xsetPolicySetIdReferenceArray(int i,
	                                   org.apache.xmlbeans.XmlAnyURI policySetIdReference);

	/**
	 * Inserts the value as the ith "PolicySetIdReference" element
	 */
	void insertPolicySetIdReference(int i,
	                                java.lang.String policySetIdReference);

	/**
	 * Appends the value as the last "PolicySetIdReference" element
	 */
	void addPolicySetIdReference(java.lang.String policySetIdReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PolicySetIdReference" element
	 */
	org.apache.xmlbeans.XmlAnyURI insertNewPolicySetIdReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PolicySetIdReference" element
	 */
	org.apache.xmlbeans.XmlAnyURI addNewPolicySetIdReference();

	/**
	 * Removes the ith "PolicySetIdReference" element
	 */
	void removePolicySetIdReference(int i);

	/**
	 * Gets array of all "PolicyIdReference" elements
	 */
	java.lang.String[] getPolicyIdReferenceArray();

	/**
	 * Gets ith "PolicyIdReference" element
	 */
	java.lang.String getPolicyIdReferenceArray(int i);

	/**
	 * Gets (as xml) array of all "PolicyIdReference" elements
	 */
	org.apache.xmlbeans.XmlAnyURI[] xgetPolicyIdReferenceArray();

	/**
	 * Gets (as xml) ith "PolicyIdReference" element
	 */
	org.apache.xmlbeans.XmlAnyURI xgetPolicyIdReferenceArray(int i);

	/**
	 * Returns number of "PolicyIdReference" element
	 */
	int sizeOfPolicyIdReferenceArray();

	/**
	 * Sets array of all "PolicyIdReference" element
	 */
	void setPolicyIdReferenceArray(java.lang.String[] policyIdReferenceArray);

	/**
	 * Sets ith "PolicyIdReference" element
	 */
	void setPolicyIdReferenceArray(int i,
	                               java.lang.String policyIdReference);

	/**
	 * Sets (as xml) array of all "PolicyIdReference" element
	 */
	void xsetPolicyIdReferenceArray(org.apache.xmlbeans.XmlAnyURI[] policyIdReferenceArray);

	/**
	 * Sets (as xml) ith "PolicyIdReference" element
	 */
	void xsetPolicyIdReferenceArray(int i,
	                                org.apache.xmlbeans.XmlAnyURI policyIdReference);

	/**
	 * Inserts the value as the ith "PolicyIdReference" element
	 */
	void insertPolicyIdReference(int i, java.lang.String policyIdReference);

	/**
	 * Appends the value as the last "PolicyIdReference" element
	 */
	void addPolicyIdReference(java.lang.String policyIdReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PolicyIdReference" element
	 */
	org.apache.xmlbeans.XmlAnyURI insertNewPolicyIdReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PolicyIdReference" element
	 */
	org.apache.xmlbeans.XmlAnyURI addNewPolicyIdReference();

	/**
	 * Removes the ith "PolicyIdReference" element
	 */
	void removePolicyIdReference(int i);

	/**
	 * Creates and parses instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a bare instance of the query type. It is not wrapped in a XACMLPolicyQuery
		 * document element. Use the document factory when a whole document is needed.
		 */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType newInstance() {
			// The cast relies on the context type loader building this interface for the type.
			// That holds only when the thread's context class loader can see the schema classes.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, null);
		}

		/**
		 * Same as above, with caller options. Null options elsewhere in this Factory means the
		 * defaults.
		 */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed unchanged, so this overload and the one above differ only in
			// options.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as content of this type rather than as a document rooted at
			// XACMLPolicyQuery. Inherited request fields come from RequestAbstractType. Malformed
			// text throws XmlException.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parse options only affect this call and are not stored on the result.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// I/O failures are reported as IOException and bad XML as XmlException.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file overload above, with options, which can override the encoding
			// detection.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opening or reading the URL can fail with IOException before parsing starts.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL overload above, with options applied to the parse.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read to the end but not closed here. The caller still owns it.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the XML declaration unless an encoding is set in the options.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader are used as given. Any declared encoding does not re-decode
			// them.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader overload above, with options. The caller closes the reader.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading starts from the StAX reader's current position and advances it.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, null);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the StAX overload above, with options applied while reading.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, options);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Copies the DOM content. The result and the node do not share later changes.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, null);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the DOM overload above, with options.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, options);
		}

		/**
		 * Uses the XMLInputStream interface, which XMLBeans marks deprecated. Prefer the StAX
		 * overloads.
		 */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Can throw either XmlException or the stream's XMLStreamException.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, null);
		}

		/**
		 * Same as the XMLInputStream overload above, with options.
		 */
		public static org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are forwarded unchanged to the loader.
			return (org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type while reading, without building an
		 * object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options gives default validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, null);
		}

		/**
		 * Same validating wrapper as above, with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates against this type, not the document type, so a stream that contains only
			// this type's content is expected.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType.type, options);
		}

		/**
		 * Private so that Factory is never instantiated and only its static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
