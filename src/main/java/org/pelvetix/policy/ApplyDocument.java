/*
 * Models an XML document whose root is the Apply element, backed by XmlBeans for creation, parsing
 * and validation. The schema type is resolved once into the type constant. Every Factory overload
 * hands its input, that constant and optional XmlOptions to the context type loader and casts the
 * result back to this interface. Unlike a document with an untyped root child, the Apply child is
 * exposed as ApplyType, so getApply, setApply and addNewApply all work with that type.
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
 * The root child is typed as ApplyType rather than bare XmlObject, so callers reach its content
 * through ApplyType's own accessors.
 */
public interface ApplyDocument extends XmlObject
{
	/**
	 * Computed once, when the interface is initialized, by loading the named type system through
	 * this interface's class loader and resolving the handle there. Each Factory method passes
	 * this value so the loader knows which schema type to produce or check.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		org.pelvetix.policy.ApplyDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
		.resolveHandle("apply2470doctype");

	/**
	 * Gets the "Apply" element
	 */
	org.pelvetix.policy.ApplyType getApply();

	/**
	 * Sets the "Apply" element
	 */
	void setApply(org.pelvetix.policy.ApplyType apply);

	/**
	 * Appends and returns a new empty "Apply" element
	 */
	org.pelvetix.policy.ApplyType addNewApply();

	/**
	 * Factory class with static methods for creating and parsing instances
	 * of this type.
	 */

	final class Factory
	{

		/**
		 * Returns an empty Apply document from the thread's context type loader; null options
		 * means default behaviour.
		 */
		public static org.pelvetix.policy.ApplyDocument newInstance() {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.policy.ApplyDocument.type, null);
		}

		/**
		 * Like the no-argument form, except that the given options govern how the instance is
		 * created.
		 */
		public static org.pelvetix.policy.ApplyDocument newInstance(XmlOptions options) {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.policy.ApplyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.pelvetix.policy.ApplyDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this type. XmlException results from malformed XML or an
			// unexpected root element, and the cast assumes the loader returned the requested
			// type.
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvetix.policy.ApplyDocument.type, null);
		}

		public static org.pelvetix.policy.ApplyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvetix.policy.ApplyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.pelvetix.policy.ApplyDocument parse(java.io.File file) throws XmlException, IOException {
			// IOException reports problems opening or reading the file; XmlException reports
			// content that does not match this type.
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.policy.ApplyDocument.type, null);
		}

		public static org.pelvetix.policy.ApplyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.policy.ApplyDocument.type, options);
		}

		/**
		 * Retrieves the document from the URL, so failures to connect or read arrive as
		 * IOException.
		 */
		public static org.pelvetix.policy.ApplyDocument parse(java.net.URL u) throws XmlException, IOException {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.policy.ApplyDocument.type, null);
		}

		public static org.pelvetix.policy.ApplyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.policy.ApplyDocument.type, options);
		}

		/**
		 * Byte-based input, so the parser detects the encoding from the document itself.
		 */
		public static org.pelvetix.policy.ApplyDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.policy.ApplyDocument.type, null);
		}

		public static org.pelvetix.policy.ApplyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.policy.ApplyDocument.type, options);
		}

		public static org.pelvetix.policy.ApplyDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.policy.ApplyDocument.type, null);
		}

		public static org.pelvetix.policy.ApplyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.policy.ApplyDocument.type, options);
		}

		/**
		 * Builds from StAX events pulled off the reader, and declares only XmlException.
		 */
		public static org.pelvetix.policy.ApplyDocument parse(XMLStreamReader sr) throws XmlException {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.policy.ApplyDocument.type, null);
		}

		public static org.pelvetix.policy.ApplyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.policy.ApplyDocument.type, options);
		}

		/**
		 * Turns an in-memory DOM node into an instance of this type without re-reading text.
		 */
		public static org.pelvetix.policy.ApplyDocument parse(Node node) throws XmlException {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.policy.ApplyDocument.type, null);
		}

		public static org.pelvetix.policy.ApplyDocument parse(Node node, XmlOptions options) throws XmlException {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.policy.ApplyDocument.type, options);
		}

		public static org.pelvetix.policy.ApplyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.policy.ApplyDocument.type, null);
		}

		public static org.pelvetix.policy.ApplyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.pelvetix.policy.ApplyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.policy.ApplyDocument.type, options);
		}

		/**
		 * Produces a validating wrapper around xis rather than a document; mismatches with this
		 * type show up as events are read from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.policy.ApplyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.policy.ApplyDocument.type, options);
		}
		/**
		 * Kept private so Factory cannot be instantiated; it exists only to group the static
		 * methods above.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
