/*
 * Declares the document wrapper for an ActionAttributeDesignator root element whose content is an
 * AttributeDesignatorType, with get, set and add-new accessors for that element. The static type
 * field is resolved when the interface is initialised, from the schema type system found through
 * this interface's class loader. Every Factory method passes that type to the context type loader,
 * so the loader knows which document type to create, parse or validate against. Each Factory
 * method comes as a pair: one form passes null options, taking the loader's defaults, and the
 * other passes the caller's XmlOptions through unchanged.
 */
package org.pelvetix.policy;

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

public interface ActionAttributeDesignatorDocument extends XmlObject {
	/**
	 * resolveHandle looks the document type up by handle within the named type system; every
	 * Factory call depends on this lookup having succeeded.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ActionAttributeDesignatorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
			.resolveHandle("actionattributedesignatora33cdoctype");

	/**
	 * Reads the content of the root element as an AttributeDesignatorType.
	 */
	AttributeDesignatorType getActionAttributeDesignator();

	/**
	 * Sets the content of the root element from the given value.
	 */
	void setActionAttributeDesignator(AttributeDesignatorType actionAttributeDesignator);

	/**
	 * Creates a fresh root element content and returns it, for callers that build the designator
	 * in place.
	 */
	AttributeDesignatorType addNewActionAttributeDesignator();

	/**
	 * Holds only static methods. Each one calls XmlBeans.getContextTypeLoader(), which is tied to
	 * the calling thread's context class loader, and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; the cast holds because the loader is asked for
		 * an instance of type.
		 */
		public static ActionAttributeDesignatorDocument newInstance() {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ActionAttributeDesignatorDocument.type, null);
		}

		public static ActionAttributeDesignatorDocument newInstance(XmlOptions options) {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ActionAttributeDesignatorDocument.type, options);
		}

		/**
		 * Parses the whole string as XML; malformed text, or a root that doesn't fit type, ends in
		 * XmlException.
		 */
		public static ActionAttributeDesignatorDocument parse(String xmlAsString)
				throws XmlException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ActionAttributeDesignatorDocument.type, null);
		}

		public static ActionAttributeDesignatorDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ActionAttributeDesignatorDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, for failures while
		 * reading the source, besides XmlException for bad content.
		 */
		public static ActionAttributeDesignatorDocument parse(File file)
				throws XmlException, IOException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ActionAttributeDesignatorDocument.type, null);
		}

		public static ActionAttributeDesignatorDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ActionAttributeDesignatorDocument.type, options);
		}

		public static ActionAttributeDesignatorDocument parse(URL u)
				throws XmlException, IOException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ActionAttributeDesignatorDocument.type, null);
		}

		public static ActionAttributeDesignatorDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ActionAttributeDesignatorDocument.type, options);
		}

		/**
		 * Reads the document from the stream.
		 */
		public static ActionAttributeDesignatorDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ActionAttributeDesignatorDocument.type, null);
		}

		public static ActionAttributeDesignatorDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ActionAttributeDesignatorDocument.type, options);
		}

		public static ActionAttributeDesignatorDocument parse(Reader r)
				throws XmlException, IOException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ActionAttributeDesignatorDocument.type, null);
		}

		public static ActionAttributeDesignatorDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ActionAttributeDesignatorDocument.type, options);
		}

		/**
		 * Unlike the byte and character sources, the XMLStreamReader and Node forms declare only
		 * XmlException.
		 */
		public static ActionAttributeDesignatorDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ActionAttributeDesignatorDocument.type, null);
		}

		public static ActionAttributeDesignatorDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ActionAttributeDesignatorDocument.type, options);
		}

		/**
		 * Takes its input from a DOM node instead of text.
		 */
		public static ActionAttributeDesignatorDocument parse(Node node)
				throws XmlException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ActionAttributeDesignatorDocument.type, null);
		}

		public static ActionAttributeDesignatorDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ActionAttributeDesignatorDocument.type, options);
		}

		/**
		 * The XMLInputStream forms use the XMLBeans streaming interface and add XMLStreamException
		 * for failures while reading events.
		 */
		public static ActionAttributeDesignatorDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ActionAttributeDesignatorDocument.type, null);
		}

		public static ActionAttributeDesignatorDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ActionAttributeDesignatorDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against type as the caller reads them,
		 * instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ActionAttributeDesignatorDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ActionAttributeDesignatorDocument.type, options);
		}

		/**
		 * Private so that Factory can't be instantiated; its methods are reached only statically.
		 */
		private Factory() {
		}
	}
}
