/*
 * Gives a typed view of the content of an AuthnStatement element. It covers the AuthnContext and
 * optional SubjectLocality child elements and the AuthnInstant, SessionIndex and
 * SessionNotOnOrAfter values. Members with isSet and unset methods may be absent, while
 * AuthnContext and AuthnInstant have no such methods. Date-time and string members can be read as
 * Java values (Calendar, String) or, through the x-prefixed methods, as schema-typed XmlDateTime
 * and XmlString objects. The nested Factory creates or parses standalone instances using the
 * resolved schema type constant.
 */
package org.bridevo.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends StatementAbstractType, so an instance can stand wherever that statement type is
 * expected.
 */
public interface AuthnStatementType extends StatementAbstractType {
    /**
     * Resolved the same way as the document type's constant, but through
     * AuthnStatementTypeLoader's cached class and a different handle in the same named type
     * system. It is the type that every Factory method below passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AuthnStatementTypeLoader.cachedClass == null ? (AuthnStatementTypeLoader.cachedClass = AuthnStatementTypeLoader.loadClass("org.bridevo.assertion.AuthnStatementType")) : AuthnStatementTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("authnstatementtypeb79ctype");

    SubjectLocalityType getSubjectLocality();

    /**
     * Tells whether SubjectLocality is present; check this before relying on getSubjectLocality,
     * because the element may be absent.
     */
    boolean isSetSubjectLocality();

    void setSubjectLocality(SubjectLocalityType subjectLocality);

    /**
     * Creates a new empty SubjectLocality child and returns it to be filled in.
     */
    SubjectLocalityType addNewSubjectLocality();

    /**
     * Removes the SubjectLocality element, after which isSetSubjectLocality reports false.
     */
    void unsetSubjectLocality();

    AuthnContextType getAuthnContext();

    void setAuthnContext(AuthnContextType authnContext);

    /**
     * Builds a fresh AuthnContext child in place, as an alternative to constructing one elsewhere
     * and passing it to setAuthnContext.
     */
    AuthnContextType addNewAuthnContext();

    Calendar getAuthnInstant();

    /**
     * Returns AuthnInstant as an XmlDateTime, keeping the schema-typed value, whereas
     * getAuthnInstant converts it to a Calendar.
     */
    XmlDateTime xgetAuthnInstant();

    void setAuthnInstant(Calendar authnInstant);

    /**
     * Sets AuthnInstant from another XmlDateTime, avoiding a round trip through Calendar.
     */
    void xsetAuthnInstant(XmlDateTime authnInstant);

    String getSessionIndex();

    XmlString xgetSessionIndex();

    /**
     * An absent SessionIndex and a present one are separate states, and this method is how a
     * caller tells them apart.
     */
    boolean isSetSessionIndex();

    void setSessionIndex(String sessionIndex);

    void xsetSessionIndex(XmlString sessionIndex);

    /**
     * Drops SessionIndex entirely, which is not the same as setting it to some value.
     */
    void unsetSessionIndex();

    Calendar getSessionNotOnOrAfter();

    XmlDateTime xgetSessionNotOnOrAfter();

    /**
     * Reports whether SessionNotOnOrAfter is present, since both its getters only convert whatever
     * value is stored.
     */
    boolean isSetSessionNotOnOrAfter();

    void setSessionNotOnOrAfter(Calendar sessionNotOnOrAfter);

    void xsetSessionNotOnOrAfter(XmlDateTime sessionNotOnOrAfter);

    /**
     * Removes SessionNotOnOrAfter, after which isSetSessionNotOnOrAfter reports false.
     */
    void unsetSessionNotOnOrAfter();

/**
 * Factory for standalone instances, typed as AuthnStatementType rather than as the
 * AuthnStatementDocument wrapper.
 */
public static final class Factory
  {
    public static AuthnStatementType newInstance()
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().newInstance(AuthnStatementType.type, (XmlOptions) null); }

    /**
     * Creates an empty instance, with the given options controlling how it is set up.
     */
    public static AuthnStatementType newInstance( XmlOptions options )
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().newInstance( AuthnStatementType.type, options );}

    /** @param xmlAsString the string value to parse */
    public static AuthnStatementType parse( String xmlAsString )
        throws XmlException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnStatementType.type, (XmlOptions)null ); }

    /** @param xmlAsString the string value to parse */
    public static AuthnStatementType parse( String xmlAsString, XmlOptions options )
        throws XmlException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnStatementType.type, options); }

    /** @param file the file from which to load an xml document */
    public static AuthnStatementType parse( File file )
        throws XmlException, IOException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(file, AuthnStatementType.type, (XmlOptions)null); }

    /** @param file the file from which to load an xml document */
    public static AuthnStatementType parse( File file, XmlOptions options )
        throws XmlException, IOException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(file, AuthnStatementType.type, options);}

    public static AuthnStatementType parse( URL u )
        throws XmlException, IOException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(u, AuthnStatementType.type, (XmlOptions)null); }

    public static AuthnStatementType parse( URL u, XmlOptions options )
        throws XmlException, IOException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(u, AuthnStatementType.type, options);    }

    /**
     * Reads raw bytes, so the character encoding is worked out from the XML input itself rather
     * than supplied by the caller.
     */
    public static AuthnStatementType parse( InputStream is )
        throws XmlException, IOException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(is, AuthnStatementType.type, (XmlOptions)null); }

    public static AuthnStatementType parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(is, AuthnStatementType.type, options); }

    public static AuthnStatementType parse( Reader r )
        throws XmlException, IOException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(r, AuthnStatementType.type, (XmlOptions)null); }

    public static AuthnStatementType parse( Reader r, XmlOptions options )
        throws XmlException, IOException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(r, AuthnStatementType.type, options); }

    /**
     * Takes events from a standard javax.xml.stream reader instead of from text.
     */
    public static AuthnStatementType parse( XMLStreamReader sr )
        throws XmlException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(sr, AuthnStatementType.type, (XmlOptions)null); }

    public static AuthnStatementType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(sr, AuthnStatementType.type, options); }

    public static AuthnStatementType parse( Node node )
        throws XmlException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(node, AuthnStatementType.type, (XmlOptions)null); }

    public static AuthnStatementType parse( Node node, XmlOptions options )
        throws XmlException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(node, AuthnStatementType.type, options); }

    public static AuthnStatementType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(xis, AuthnStatementType.type, (XmlOptions)null); }

    public static AuthnStatementType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      { return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(xis, AuthnStatementType.type, options);    }

    /**
     * Returns a wrapping stream that validates events against AuthnStatementType while they pass
     * through.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnStatementType.type, (XmlOptions)null); }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnStatementType.type, options); }

    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() { } // No instance
  }

}
