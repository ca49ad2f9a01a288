/*
 * Gives a typed view of an XML document whose root is an AuthnStatement element, plus a nested
 * Factory that builds or parses such documents. The schema type constant is resolved once, when
 * the interface is initialized. Every Factory method then passes that constant to the context type
 * loader, so input is read as this document type rather than as untyped XML. Callers get instances
 * through the Factory and then reach the root element through the three accessors.
 */
package org.bridevo.assertion;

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

/**
 * Extends XmlObject, so every instance also has the generic XmlBeans operations such as validate,
 * copy and save.
 */
public interface AuthnStatementDocument extends XmlObject {
    /**
     * The ternary reuses the Class cached in AuthnStatementDocumentLoader, or loads it by name and
     * stores it. That class's loader is asked for the named schema type system, and the handle
     * selects this type from it. If the class cannot be found, loadClass rethrows the failure as
     * NoClassDefFoundError, so the schema resources must be visible to the loader of this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AuthnStatementDocumentLoader.cachedClass == null ? (AuthnStatementDocumentLoader.cachedClass = AuthnStatementDocumentLoader.loadClass("org.bridevo.assertion.AuthnStatementDocument")) : AuthnStatementDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("authnstatement36d2doctype");

    AuthnStatementType getAuthnStatement();

    /**
     * Replaces the root AuthnStatement content with the given value.
     */
    void setAuthnStatement(AuthnStatementType authnStatement);

    /**
     * Creates an empty AuthnStatement element under the document root and returns it to be filled
     * in, the usual way to build a document after Factory.newInstance().
     */
    AuthnStatementType addNewAuthnStatement();

/**
 * Static entry points that tie each kind of input to AuthnStatementDocument.type. Each method
 * delegates to XmlBeans.getContextTypeLoader(), which looks up types through the current thread's
 * context class loader.
 */
public static final class Factory
  {
    /**
     * Passes null options, so the loader uses its defaults, as every one-argument overload below
     * does.
     */
    public static AuthnStatementDocument newInstance()
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnStatementDocument.type, (XmlOptions) null); }

    public static AuthnStatementDocument newInstance( XmlOptions options )
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnStatementDocument.type, options );}

    /** @param xmlAsString the string value to parse */
    public static AuthnStatementDocument parse( String xmlAsString )
        throws XmlException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnStatementDocument.type, (XmlOptions)null ); }

    /** @param xmlAsString the string value to parse */
    public static AuthnStatementDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnStatementDocument.type, options); }

    /** @param file the file from which to load an xml document */
    public static AuthnStatementDocument parse( File file )
        throws XmlException, IOException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnStatementDocument.type, (XmlOptions)null); }

    /** @param file the file from which to load an xml document */
    public static AuthnStatementDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnStatementDocument.type, options);}

    /**
     * Reads from the resource the URL points to: a failure to fetch it surfaces as IOException,
     * and malformed XML surfaces as XmlException.
     */
    public static AuthnStatementDocument parse( URL u )
        throws XmlException, IOException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(u, AuthnStatementDocument.type, (XmlOptions)null); }

    public static AuthnStatementDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(u, AuthnStatementDocument.type, options);    }

    public static AuthnStatementDocument parse( InputStream is )
        throws XmlException, IOException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(is, AuthnStatementDocument.type, (XmlOptions)null); }

    public static AuthnStatementDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(is, AuthnStatementDocument.type, options); }

    /**
     * Takes already decoded characters, so the byte encoding plays no part here, unlike the
     * InputStream overload.
     */
    public static AuthnStatementDocument parse( Reader r )
        throws XmlException, IOException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(r, AuthnStatementDocument.type, (XmlOptions)null); }

    public static AuthnStatementDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(r, AuthnStatementDocument.type, options); }

    public static AuthnStatementDocument parse( XMLStreamReader sr )
        throws XmlException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthnStatementDocument.type, (XmlOptions)null); }

    public static AuthnStatementDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthnStatementDocument.type, options); }

    /**
     * Builds the document from an existing DOM node, so no text parsing of bytes or characters
     * takes place.
     */
    public static AuthnStatementDocument parse( Node node )
        throws XmlException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnStatementDocument.type, (XmlOptions)null); }

    public static AuthnStatementDocument parse( Node node, XmlOptions options )
        throws XmlException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnStatementDocument.type, options); }

    /**
     * XMLInputStream is the XMLBeans streaming interface, separate from javax.xml.stream, and its
     * read errors arrive as XMLStreamException.
     */
    public static AuthnStatementDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthnStatementDocument.type, (XmlOptions)null); }

    public static AuthnStatementDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      { return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthnStatementDocument.type, options);    }

    /**
     * Wraps the stream so that events are checked against this document type as they are read,
     * instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnStatementDocument.type, (XmlOptions)null); }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnStatementDocument.type, options); }

    /**
     * Private, so Factory is never instantiated and is used only through its static methods.
     */
    private Factory() { } // No instance
  }
}
