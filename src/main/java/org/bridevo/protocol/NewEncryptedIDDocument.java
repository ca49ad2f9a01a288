/*
 * Gives typed access to an XML document whose root element is NewEncryptedID, carrying an
 * EncryptedElementType from the assertion package. Each public method of the nested Factory calls
 * the type loader of the thread's context class loader with the shared type descriptor. It can
 * create an empty document, parse one from text, a file, a URL, a stream, a reader, a StAX reader,
 * a DOM node or an XMLInputStream, or wrap an XMLInputStream for validation; the
 * document-returning methods cast the result. The root element is then read, replaced or appended
 * through the three accessors.
 */
package org.bridevo.protocol;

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
import org.bridevo.assertion.EncryptedElementType;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface NewEncryptedIDDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/*
		 * 创建一个空的instance
		 */
		public static org.bridevo.protocol.NewEncryptedIDDocument newInstance() {
			// Empty means no NewEncryptedID root yet; addNewNewEncryptedID or setNewEncryptedID
			// supplies it, and null options leave the loader's defaults in force.
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.NewEncryptedIDDocument.type, null );
		}

		/**
		 * Passing null options here gives the same result as the no-argument form.
		 */
		public static org.bridevo.protocol.NewEncryptedIDDocument newInstance( XmlOptions options ) {
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.NewEncryptedIDDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.bridevo.protocol.NewEncryptedIDDocument parse( String xmlAsString ) throws XmlException {
			// The type argument tells the loader which schema type to build from the text, and the
			// cast narrows the returned XmlObject to this interface; parsing problems come back as
			// XmlException.
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.NewEncryptedIDDocument.type, 
					null );
		}

		public static org.bridevo.protocol.NewEncryptedIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.NewEncryptedIDDocument.type, 
					options );
		}

		/** @param file the file from which to load an xml document */
		public static org.bridevo.protocol.NewEncryptedIDDocument parse( File file )throws XmlException, IOException {
			// File access errors are reported as IOException, kept separate from XmlException for
			// content that fails to parse.
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.NewEncryptedIDDocument.type, null );
		}

		public static org.bridevo.protocol.NewEncryptedIDDocument parse( File file, XmlOptions options )throws XmlException, IOException {
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.NewEncryptedIDDocument.type, options );
		}

		/**
		 * Reads the resource at the URL, so network or read failures can raise IOException before
		 * parsing starts.
		 */
		public static org.bridevo.protocol.NewEncryptedIDDocument parse( URL u )throws XmlException, IOException {
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.NewEncryptedIDDocument.type, null );
		}

		public static org.bridevo.protocol.NewEncryptedIDDocument parse( URL u, XmlOptions options )throws XmlException, IOException {
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.NewEncryptedIDDocument.type, options );
		}

		/**
		 * The stream is passed on as bytes, with decoding left to the parser; it is not closed
		 * here.
		 */
		public static org.bridevo.protocol.NewEncryptedIDDocument parse( InputStream is )throws XmlException, IOException {
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.NewEncryptedIDDocument.type, null );
		}

		public static org.bridevo.protocol.NewEncryptedIDDocument parse( InputStream is, XmlOptions options )throws XmlException, IOException {
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.NewEncryptedIDDocument.type, options );
		}

		/**
		 * Characters from the Reader are already decoded, so its creator settles the encoding.
		 */
		public static org.bridevo.protocol.NewEncryptedIDDocument parse( Reader r )throws XmlException, IOException {
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.NewEncryptedIDDocument.type, null );
		}

		public static org.bridevo.protocol.NewEncryptedIDDocument parse( Reader r, XmlOptions options )throws XmlException, IOException {
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.NewEncryptedIDDocument.type, options );
		}

		/**
		 * Takes events from a StAX reader; since this method opens no source, IOException is not
		 * declared.
		 */
		public static org.bridevo.protocol.NewEncryptedIDDocument parse( XMLStreamReader sr )throws XmlException {
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.NewEncryptedIDDocument.type, null );
		}

		public static org.bridevo.protocol.NewEncryptedIDDocument parse( XMLStreamReader sr, XmlOptions options )throws XmlException {
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.NewEncryptedIDDocument.type, options );
		}

		/**
		 * Turns an existing W3C DOM node into the typed document without the caller serialising it
		 * to text.
		 */
		public static org.bridevo.protocol.NewEncryptedIDDocument parse( Node node ) throws XmlException {
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.NewEncryptedIDDocument.type, 
					null );
		}

		public static org.bridevo.protocol.NewEncryptedIDDocument parse( Node node, XmlOptions options ) throws XmlException {
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.NewEncryptedIDDocument.type, options );
		}

		/**
		 * XMLInputStream failures propagate as XMLStreamException next to XmlException.
		 */
		public static org.bridevo.protocol.NewEncryptedIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.NewEncryptedIDDocument.type, null );
		}

		public static org.bridevo.protocol.NewEncryptedIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (org.bridevo.protocol.NewEncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.NewEncryptedIDDocument.type, options );
		}

		/**
		 * Hands back a stream that checks the events of xis against this document type while they
		 * are read, instead of building an object; no cast is involved.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, 
		XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.NewEncryptedIDDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.NewEncryptedIDDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Initialized once with the interface, this descriptor is found through the interface's own
	 * class loader. It comes from the same named type system that the NameIDPolicy types use,
	 * under its own handle.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(org.bridevo.protocol.NewEncryptedIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("newencryptedid36b2doctype");

	/**
	 * Gets the "NewEncryptedID" element
	 */
	EncryptedElementType getNewEncryptedID();

	/**
	 * Sets the "NewEncryptedID" element
	 */
	void setNewEncryptedID( EncryptedElementType newEncryptedID );

	/**
	 * Appends and returns a new empty "NewEncryptedID" element
	 */
	EncryptedElementType addNewNewEncryptedID();

}
