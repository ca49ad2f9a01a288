/*
 * Wraps an XML document whose root is the AnyResource element, so that it can be created, parsed
 * and validated through XmlBeans. The schema type is looked up once and kept in the type constant.
 * Every Factory method passes that constant to the context type loader, along with the caller's
 * input and optional XmlOptions. The interface's accessors read, replace or append the single
 * AnyResource child, which is typed as plain XmlObject. Factory has only static members and a
 * private constructor, so callers use it without making an instance.
 */
package org.pelvetix.policy;

import java.io.IOException;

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
 * The AnyResource child is declared as bare XmlObject, so callers handle its content through the
 * generic XmlObject API rather than schema-specific accessors.
 */
public interface AnyResourceDocument extends XmlObject
{
	/**
	 * Interface fields are implicitly public, static and final. This lookup therefore runs once,
	 * when the interface is initialized: it loads the named type system through this interface's
	 * own class loader and resolves the handle inside it. Every Factory method below depends on
	 * this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		org.pelvetix.policy.AnyResourceDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
		.resolveHandle("anyresourceafdcdoctype");

	/**
	 * Gets the "AnyResource" element
	 */
	XmlObject getAnyResource();

	/**
	 * Sets the "AnyResource" element
	 */
	void setAnyResource(XmlObject anyResource);

	/**
	 * Appends and returns a new empty "AnyResource" element
	 */
	XmlObject addNewAnyResource();

	/**
	 * Factory class with static methods for creating and parsing instances
	 * of this type.
	 */

	final class Factory
	{

		/**
		 * Builds an empty document of this type through the thread's context type loader; null
		 * options means the loader's defaults.
		 */
		public static org.pelvetix.policy.AnyResourceDocument newInstance() {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.policy.AnyResourceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options control how the new instance
		 * is built.
		 */
		public static org.pelvetix.policy.AnyResourceDocument newInstance(XmlOptions options) {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.policy.AnyResourceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.pelvetix.policy.AnyResourceDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this type and raises XmlException for malformed XML or for a root
			// element that does not match. The cast relies on the loader returning an instance of
			// the requested type.
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvetix.policy.AnyResourceDocument.type, null);
		}

		public static org.pelvetix.policy.AnyResourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvetix.policy.AnyResourceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.pelvetix.policy.AnyResourceDocument parse(java.io.File file) throws XmlException, IOException {
			// IOException covers failures opening or reading the file; XmlException covers content
			// that is not a valid document of this type.
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.policy.AnyResourceDocument.type, null);
		}

		public static org.pelvetix.policy.AnyResourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.policy.AnyResourceDocument.type, options);
		}

		/**
		 * Fetches the document from the URL, so connection or read failures surface as
		 * IOException.
		 */
		public static org.pelvetix.policy.AnyResourceDocument parse(java.net.URL u) throws XmlException, IOException {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.policy.AnyResourceDocument.type, null);
		}

		public static org.pelvetix.policy.AnyResourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.policy.AnyResourceDocument.type, options);
		}

		/**
		 * Byte input, so the parser works out the character encoding from the document itself.
		 */
		public static org.pelvetix.policy.AnyResourceDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.policy.AnyResourceDocument.type, null);
		}

		public static org.pelvetix.policy.AnyResourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.policy.AnyResourceDocument.type, options);
		}

		public static org.pelvetix.policy.AnyResourceDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.policy.AnyResourceDocument.type, null);
		}

		public static org.pelvetix.policy.AnyResourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.policy.AnyResourceDocument.type, options);
		}

		/**
		 * Builds the document from StAX events pulled from the reader; this overload declares only
		 * XmlException, not IOException.
		 */
		public static org.pelvetix.policy.AnyResourceDocument parse(XMLStreamReader sr) throws XmlException {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.policy.AnyResourceDocument.type, null);
		}

		public static org.pelvetix.policy.AnyResourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.policy.AnyResourceDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into an instance of this type instead of reading text.
		 */
		public static org.pelvetix.policy.AnyResourceDocument parse(Node node) throws XmlException {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.policy.AnyResourceDocument.type, null);
		}

		public static org.pelvetix.policy.AnyResourceDocument parse(Node node, XmlOptions options) throws XmlException {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.policy.AnyResourceDocument.type, options);
		}

		public static org.pelvetix.policy.AnyResourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.policy.AnyResourceDocument.type, null);
		}

		public static org.pelvetix.policy.AnyResourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.pelvetix.policy.AnyResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.policy.AnyResourceDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document: events from xis are checked against
		 * this type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.policy.AnyResourceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.policy.AnyResourceDocument.type, options);
		}
		/**
		 * Private, so Factory is never instantiated; its methods are all static and keep no state
		 * between calls.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
