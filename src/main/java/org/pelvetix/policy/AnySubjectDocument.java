/*
 * Represents an XML document whose root is the AnySubject element, with creation, parsing and
 * validation delegated to XmlBeans. The schema type is resolved once into the type constant. Each
 * Factory overload forwards its input, that constant and an optional XmlOptions to the context
 * type loader, then casts the result to this interface. The accessors get, set or append the one
 * AnySubject child, held as an untyped XmlObject. No state is shared between Factory calls apart
 * from the type constant.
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
 * Because the AnySubject child is declared as bare XmlObject, its content is read and edited
 * through the generic XmlObject API only.
 */
public interface AnySubjectDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized: the named type system is loaded
	 * through this interface's class loader and the handle is resolved within it. All Factory
	 * methods use this value to tell the loader which schema type to build or check.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		org.pelvetix.policy.AnySubjectDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
		.resolveHandle("anysubject56f4doctype");

	/**
	 * Gets the "AnySubject" element
	 */
	XmlObject getAnySubject();

	/**
	 * Sets the "AnySubject" element
	 */
	void setAnySubject(XmlObject anySubject);

	/**
	 * Appends and returns a new empty "AnySubject" element
	 */
	XmlObject addNewAnySubject();

	/**
	 * Factory class with static methods for creating and parsing instances
	 * of this type.
	 */

	final class Factory
	{

		/**
		 * Creates an empty AnySubject document using the thread's context type loader; passing
		 * null options selects the defaults.
		 */
		public static org.pelvetix.policy.AnySubjectDocument newInstance() {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.policy.AnySubjectDocument.type, null);
		}

		/**
		 * Variant of the empty constructor in which the supplied options shape the new instance.
		 */
		public static org.pelvetix.policy.AnySubjectDocument newInstance(XmlOptions options) {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.policy.AnySubjectDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.pelvetix.policy.AnySubjectDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as this type; malformed XML, or a root element other than the
			// expected one, raises XmlException, and the cast depends on the loader returning the
			// requested type.
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvetix.policy.AnySubjectDocument.type, null);
		}

		public static org.pelvetix.policy.AnySubjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvetix.policy.AnySubjectDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.pelvetix.policy.AnySubjectDocument parse(java.io.File file) throws XmlException, IOException {
			// Both checked exceptions can occur: IOException when the file cannot be opened or
			// read, and XmlException when its content does not fit this type.
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.policy.AnySubjectDocument.type, null);
		}

		public static org.pelvetix.policy.AnySubjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.policy.AnySubjectDocument.type, options);
		}

		/**
		 * Reads from the URL, so connection or read problems are reported as IOException.
		 */
		public static org.pelvetix.policy.AnySubjectDocument parse(java.net.URL u) throws XmlException, IOException {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.policy.AnySubjectDocument.type, null);
		}

		public static org.pelvetix.policy.AnySubjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.policy.AnySubjectDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser determines the character encoding from the document.
		 */
		public static org.pelvetix.policy.AnySubjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.policy.AnySubjectDocument.type, null);
		}

		public static org.pelvetix.policy.AnySubjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.policy.AnySubjectDocument.type, options);
		}

		public static org.pelvetix.policy.AnySubjectDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.policy.AnySubjectDocument.type, null);
		}

		public static org.pelvetix.policy.AnySubjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.policy.AnySubjectDocument.type, options);
		}

		/**
		 * Consumes StAX events from the reader; only XmlException is declared here.
		 */
		public static org.pelvetix.policy.AnySubjectDocument parse(XMLStreamReader sr) throws XmlException {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.policy.AnySubjectDocument.type, null);
		}

		public static org.pelvetix.policy.AnySubjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.policy.AnySubjectDocument.type, options);
		}

		/**
		 * Builds the typed document from a DOM node that is already in memory, with no text
		 * parsing step.
		 */
		public static org.pelvetix.policy.AnySubjectDocument parse(Node node) throws XmlException {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.policy.AnySubjectDocument.type, null);
		}

		public static org.pelvetix.policy.AnySubjectDocument parse(Node node, XmlOptions options) throws XmlException {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.policy.AnySubjectDocument.type, options);
		}

		public static org.pelvetix.policy.AnySubjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.policy.AnySubjectDocument.type, null);
		}

		public static org.pelvetix.policy.AnySubjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.pelvetix.policy.AnySubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.policy.AnySubjectDocument.type, options);
		}

		/**
		 * Wraps xis instead of parsing it, so checks against this type happen while the caller
		 * reads events from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.policy.AnySubjectDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.policy.AnySubjectDocument.type, options);
		}
		/**
		 * The private constructor keeps Factory uninstantiable; it serves purely as a holder for
		 * the static methods above.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
