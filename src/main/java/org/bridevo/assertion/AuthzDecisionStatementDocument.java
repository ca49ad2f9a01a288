/*
 * Gives a typed view of an XML document whose root is an AuthzDecisionStatement element, plus a
 * static Factory that creates or parses such documents. The type constant is looked up once, when
 * the interface is initialized, from a named schema type system reached through
 * AuthzDecisionStatementDocumentLoader's cached class. Every Factory method then hands that
 * constant to the context type loader, so parsed input is typed as this document. The root element
 * is read, replaced or newly built through the three accessors.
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
 * As an XmlObject, each instance can also be validated, copied or saved with the generic XmlBeans
 * methods.
 */
public interface AuthzDecisionStatementDocument extends XmlObject {
    /**
     * The ternary loads the class by name only on first use and caches it in
     * AuthzDecisionStatementDocumentLoader. That class's loader then locates the named type
     * system, and the handle picks out this document type. A missing class surfaces as
     * NoClassDefFoundError while the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AuthzDecisionStatementDocumentLoader.cachedClass == null ? (AuthzDecisionStatementDocumentLoader.cachedClass = AuthzDecisionStatementDocumentLoader.loadClass("org.bridevo.assertion.AuthzDecisionStatementDocument")) : AuthzDecisionStatementDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("authzdecisionstatement3acadoctype");

    /**
     * Gives read access to the root AuthzDecisionStatement element and its typed content.
     */
    AuthzDecisionStatementType getAuthzDecisionStatement();

    /**
     * Puts the given value in place of the current root element content.
     */
    void setAuthzDecisionStatement(AuthzDecisionStatementType authzDecisionStatement);

    /**
     * Adds a new empty root element and returns it, the usual way to start filling a document made
     * by Factory.newInstance().
     */
    AuthzDecisionStatementType addNewAuthzDecisionStatement();

/**
 * Static entry points, each delegating to XmlBeans.getContextTypeLoader() with
 * AuthzDecisionStatementDocument.type, so types are found through the current thread's context
 * class loader.
 */
public static final class Factory
  {
    /**
     * Null options mean the loader's defaults apply, as in each single-argument overload below.
     */
    public static AuthzDecisionStatementDocument newInstance()
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().newInstance(AuthzDecisionStatementDocument.type, (XmlOptions) null); }

    /**
     * Same as the no-argument form, but the given options control how the new document is set up.
     */
    public static AuthzDecisionStatementDocument newInstance( XmlOptions options )
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().newInstance( AuthzDecisionStatementDocument.type, options );}

    /** @param xmlAsString the string value to parse */
    public static AuthzDecisionStatementDocument parse( String xmlAsString )
        throws XmlException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthzDecisionStatementDocument.type, (XmlOptions)null ); }

    /** @param xmlAsString the string value to parse */
    public static AuthzDecisionStatementDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthzDecisionStatementDocument.type, options); }

    /** @param file the file from which to load an xml document */
    public static AuthzDecisionStatementDocument parse( File file )
        throws XmlException, IOException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(file, AuthzDecisionStatementDocument.type, (XmlOptions)null); }

    /** @param file the file from which to load an xml document */
    public static AuthzDecisionStatementDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(file, AuthzDecisionStatementDocument.type, options);}

    /**
     * Fetches and parses whatever the URL points to; fetch failures come back as IOException and
     * bad XML as XmlException.
     */
    public static AuthzDecisionStatementDocument parse( URL u )
        throws XmlException, IOException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(u, AuthzDecisionStatementDocument.type, (XmlOptions)null); }

    public static AuthzDecisionStatementDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(u, AuthzDecisionStatementDocument.type, options);    }

    /**
     * Parses bytes and leaves working out the character encoding to the parser.
     */
    public static AuthzDecisionStatementDocument parse( InputStream is )
        throws XmlException, IOException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(is, AuthzDecisionStatementDocument.type, (XmlOptions)null); }

    public static AuthzDecisionStatementDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(is, AuthzDecisionStatementDocument.type, options); }

    /**
     * Works on characters that are already decoded, so any byte encoding has already been applied.
     */
    public static AuthzDecisionStatementDocument parse( Reader r )
        throws XmlException, IOException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(r, AuthzDecisionStatementDocument.type, (XmlOptions)null); }

    public static AuthzDecisionStatementDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(r, AuthzDecisionStatementDocument.type, options); }

    /**
     * Reads from a javax.xml.stream reader, so only XmlException is declared and no IOException.
     */
    public static AuthzDecisionStatementDocument parse( XMLStreamReader sr )
        throws XmlException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthzDecisionStatementDocument.type, (XmlOptions)null); }

    public static AuthzDecisionStatementDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthzDecisionStatementDocument.type, options); }

    /**
     * Converts an existing DOM node into a typed document without parsing text.
     */
    public static AuthzDecisionStatementDocument parse( Node node )
        throws XmlException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(node, AuthzDecisionStatementDocument.type, (XmlOptions)null); }

    public static AuthzDecisionStatementDocument parse( Node node, XmlOptions options )
        throws XmlException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(node, AuthzDecisionStatementDocument.type, options); }

    /**
     * Uses the XMLBeans XMLInputStream interface, which also declares XMLStreamException for
     * stream errors.
     */
    public static AuthzDecisionStatementDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthzDecisionStatementDocument.type, (XmlOptions)null); }

    public static AuthzDecisionStatementDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      { return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthzDecisionStatementDocument.type, options);    }

    /**
     * Returns a stream that checks each event against the document type as it passes through,
     * rather than returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthzDecisionStatementDocument.type, (XmlOptions)null); }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthzDecisionStatementDocument.type, options); }

    /**
     * Private, so Factory has no instances and serves only its static methods.
     */
    private Factory() { } // No instance
  }

}
