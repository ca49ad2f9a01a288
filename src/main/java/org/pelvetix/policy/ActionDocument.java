/*
 * Declares the document wrapper for an Action root element whose content is an ActionType, with a
 * getter, a setter and an add-new accessor for that element. Its static type field is looked up
 * once, when the interface is initialised, in the schema type system loaded through this
 * interface's class loader. Factory turns text, files, URLs, streams, readers, DOM nodes and
 * stream readers into ActionDocument instances by handing each source, together with type, to
 * XmlBeans.getContextTypeLoader(). Each method has a second form that takes XmlOptions instead of
 * passing null.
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

public interface ActionDocument extends XmlObject {
	/**
	 * The handle names the document type within the type system; both the type system name and the
	 * handle must match what the loader can find, or the Factory methods can't work.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ActionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
			.resolveHandle("action650adoctype");

	/**
	 * Returns the content of the Action root element as an ActionType.
	 */
	ActionType getAction();

	/**
	 * Sets the content of the Action root element from the argument.
	 */
	void setAction(ActionType action);

	/**
	 * Creates new, empty Action content and returns it to be filled in.
	 */
	ActionType addNewAction();

	/**
	 * Static entry points only; each result is cast to ActionDocument because type was passed to
	 * the loader.
	 */
	public static final class Factory {
		/**
		 * Starts an empty ActionDocument, to which addNewAction can then add the root element's
		 * content.
		 */
		public static ActionDocument newInstance() {
			return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(
					ActionDocument.type, null);
		}

		public static ActionDocument newInstance(XmlOptions options) {
			return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(
					ActionDocument.type, options);
		}

		/**
		 * Malformed XML, or a document whose root doesn't fit type, fails with XmlException.
		 */
		public static ActionDocument parse(String xmlAsString)
				throws XmlException {
			return (ActionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ActionDocument.type, null);
		}

		public static ActionDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ActionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ActionDocument.type, options);
		}

		/**
		 * Sources that are read from outside memory add IOException to the declared failures.
		 */
		public static ActionDocument parse(File file) throws XmlException,
				IOException {
			return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file,
					ActionDocument.type, null);
		}

		public static ActionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file,
					ActionDocument.type, options);
		}

		public static ActionDocument parse(URL u) throws XmlException,
				IOException {
			return (ActionDocument) XmlBeans.getContextTypeLoader().parse(u,
					ActionDocument.type, null);
		}

		public static ActionDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ActionDocument) XmlBeans.getContextTypeLoader().parse(u,
					ActionDocument.type, options);
		}

		/**
		 * Reads the document from the byte stream.
		 */
		public static ActionDocument parse(InputStream is) throws XmlException,
				IOException {
			return (ActionDocument) XmlBeans.getContextTypeLoader().parse(is,
					ActionDocument.type, null);
		}

		public static ActionDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ActionDocument) XmlBeans.getContextTypeLoader().parse(is,
					ActionDocument.type, options);
		}

		public static ActionDocument parse(Reader r) throws XmlException,
				IOException {
			return (ActionDocument) XmlBeans.getContextTypeLoader().parse(r,
					ActionDocument.type, null);
		}

		public static ActionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ActionDocument) XmlBeans.getContextTypeLoader().parse(r,
					ActionDocument.type, options);
		}

		/**
		 * Declares only XmlException, with no IOException.
		 */
		public static ActionDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ActionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ActionDocument.type, null);
		}

		public static ActionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ActionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ActionDocument.type, options);
		}

		/**
		 * Reads from an existing DOM node rather than from serialized text.
		 */
		public static ActionDocument parse(Node node) throws XmlException {
			return (ActionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ActionDocument.type, null);
		}

		public static ActionDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ActionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ActionDocument.type, options);
		}

		/**
		 * Reading XMLBeans stream events can also fail with XMLStreamException.
		 */
		public static ActionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ActionDocument.type, null);
		}

		public static ActionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ActionDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against type while being read; no
		 * ActionDocument is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ActionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ActionDocument.type, options);
		}

		/**
		 * Keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
