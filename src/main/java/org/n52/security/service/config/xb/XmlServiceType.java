/*
 * Defines an XMLBeans-backed view of one service entry in the security configuration, exposing
 * typed read and write access to the XML tree underneath. A service holds a text type value and
 * four optional container children, each wrapping a repeating list: authentication methods, login
 * modules, decision points and enforcement points. The top-level Factory builds empty instances or
 * parses XML from many sources, and every call binds the result to the same schema type handle.
 * Each nested container has its own Factory that can only create empty instances, so containers
 * are built standalone or through the parent's addNew methods.
 */
package org.n52.security.service.config.xb;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlParametrisedClassType, so a service also carries everything that base type holds and
 * adds the type value plus the four optional containers declared here.
 */
public interface XmlServiceType extends org.n52.security.service.config.xb.XmlParametrisedClassType {
	/**
	 * Resolved once, when the interface is initialised, by asking XMLBeans for the named type
	 * system through this interface's class loader and looking up one handle in it; each Factory
	 * method below passes this value so that new or parsed objects are bound to this schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlServiceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
			.resolveHandle("servicetype4bf6type");

	/**
	 * Each optional child follows the same five-call pattern: get reads it, isSet reports whether
	 * it is present, set replaces it with a copy of the argument, addNew attaches a fresh empty
	 * child and returns it, and unset removes it; test with isSet before relying on get.
	 */
	org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods getAuthenticationMethods();
	boolean isSetAuthenticationMethods();
	void setAuthenticationMethods(org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods authenticationMethods);
	org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods addNewAuthenticationMethods();
	void unsetAuthenticationMethods();

	/**
	 * Same optional-child pattern as the authentication methods, for the login module container.
	 */
	org.n52.security.service.config.xb.XmlServiceType.LoginModules getLoginModules();
	boolean isSetLoginModules();
	void setLoginModules(org.n52.security.service.config.xb.XmlServiceType.LoginModules loginModules);
	org.n52.security.service.config.xb.XmlServiceType.LoginModules addNewLoginModules();
	void unsetLoginModules();

	/**
	 * Same optional-child pattern, for the decision point container.
	 */
	org.n52.security.service.config.xb.XmlServiceType.DecisionPoints getDecisionPoints();
	boolean isSetDecisionPoints();
	void setDecisionPoints(org.n52.security.service.config.xb.XmlServiceType.DecisionPoints decisionPoints);
	org.n52.security.service.config.xb.XmlServiceType.DecisionPoints addNewDecisionPoints();
	void unsetDecisionPoints();

	/**
	 * Same optional-child pattern, for the enforcement point container.
	 */
	org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints getEnforcementPoints();
	boolean isSetEnforcementPoints();
	void setEnforcementPoints(org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints enforcementPoints);
	org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints addNewEnforcementPoints();
	void unsetEnforcementPoints();

	/**
	 * getType and setType work with the plain string, while xgetType and xsetType work with the
	 * XmlToken wrapper, which follows the XML Schema token type and so collapses whitespace in its
	 * value.
	 */
	java.lang.String getType();
	XmlToken xgetType();
	boolean isSetType();
	void setType(java.lang.String serviceType);
	void xsetType(XmlToken serviceType);
	void unsetType();

	/**
	 * Each method asks the context type loader to create or parse an object of XmlServiceType.type
	 * and casts the result; overloads without options pass null, which makes XMLBeans use its
	 * default options.
	 */
	public static final class Factory {
		/**
		 * Returns an empty, unattached service object with no children set, to be filled through
		 * the setters or addNew methods.
		 */
		public static XmlServiceType newInstance() {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().newInstance(XmlServiceType.type, (XmlOptions) null);
		}


		public static XmlServiceType newInstance(XmlOptions options) {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().newInstance(XmlServiceType.type, options);
		}

		/**
		 * Parses a complete XML document held in a string and fails with XmlException when the
		 * text is not well-formed XML.
		 */
		public static XmlServiceType parse(java.lang.String xmlAsString) throws XmlException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlServiceType.type,
					(XmlOptions) null);
		}


		public static XmlServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlServiceType.type, options);
		}


		/**
		 * Reads and parses the given file; I/O problems surface as IOException and bad XML as
		 * XmlException.
		 */
		public static XmlServiceType parse(File file) throws XmlException, IOException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(file, XmlServiceType.type, (XmlOptions) null);
		}

		public static XmlServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(file, XmlServiceType.type, options);
		}


		/**
		 * Fetches the document from the URL before parsing, so it can fail with IOException as
		 * well as XmlException.
		 */
		public static XmlServiceType parse(URL url) throws XmlException, IOException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(url, XmlServiceType.type, (XmlOptions) null);
		}


		public static XmlServiceType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(url, XmlServiceType.type, options);
		}


		/**
		 * Parses from a byte stream and leaves the XML parser to detect the character encoding
		 * from the document itself.
		 */
		public static XmlServiceType parse(InputStream inputStream) throws XmlException, IOException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(inputStream, XmlServiceType.type, (XmlOptions) null);
		}


		public static XmlServiceType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(inputStream, XmlServiceType.type, options);
		}


		/**
		 * Parses from a character stream, where decoding has already happened, so any encoding
		 * declaration in the document does not change how the characters are read.
		 */
		public static XmlServiceType parse(Reader reader) throws XmlException, IOException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(reader, XmlServiceType.type, (XmlOptions) null);
		}


		public static XmlServiceType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(reader, XmlServiceType.type, options);
		}


		/**
		 * Parses from a StAX reader, consuming events from wherever the reader is currently
		 * positioned.
		 */
		public static XmlServiceType parse(XMLStreamReader streamReader) throws XmlException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(streamReader, XmlServiceType.type,
					(XmlOptions) null);
		}


		public static XmlServiceType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(streamReader, XmlServiceType.type, options);
		}


		/**
		 * Builds the object from an existing DOM node instead of from text.
		 */
		public static XmlServiceType parse(Node node) throws XmlException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(node, XmlServiceType.type,
					(XmlOptions) null);
		}


		public static XmlServiceType parse(Node node, XmlOptions options) throws XmlException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(node, XmlServiceType.type, options);
		}


		/**
		 * Parses from XMLBeans' own event stream API, which can also throw XMLStreamException.
		 */
		public static XmlServiceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlServiceType.type,
					(XmlOptions) null);
		}


		public static XmlServiceType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (XmlServiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlServiceType.type, options);
		}


		/**
		 * Does not build an object; it wraps the given stream so that its events are checked
		 * against XmlServiceType.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlServiceType.type,
					(XmlOptions) null);
		}


		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlServiceType.type, options);
		}

		/**
		 * Private so that Factory is only ever used through its static methods.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * Container element holding an ordered, repeatable list of authentication method entries, each
	 * typed as XmlParametrisedClassType.
	 */
	public interface AuthenticationMethods extends XmlObject {
		/**
		 * Looked up in the same type system as the service type, under its own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						XmlServiceType.AuthenticationMethods.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
				.resolveHandle("authenticationmethodsa250elemtype");

		/**
		 * Index-based list access: get and set work on an existing position, insertNew adds an
		 * empty entry at the index and shifts later ones up, addNew appends at the end, and remove
		 * deletes one entry; sizeOf gives the valid index range from zero to size minus one.
		 */
		org.n52.security.service.config.xb.XmlParametrisedClassType[] getAuthenticationMethodArray();
		org.n52.security.service.config.xb.XmlParametrisedClassType getAuthenticationMethodArray(int index);
		int sizeOfAuthenticationMethodArray();
		void setAuthenticationMethodArray(org.n52.security.service.config.xb.XmlParametrisedClassType[] authenticationMethods);
		void setAuthenticationMethodArray(int index, org.n52.security.service.config.xb.XmlParametrisedClassType authenticationMethod);
		org.n52.security.service.config.xb.XmlParametrisedClassType insertNewAuthenticationMethod(int index);
		org.n52.security.service.config.xb.XmlParametrisedClassType addNewAuthenticationMethod();
		void removeAuthenticationMethod(int index);

		/**
		 * Offers only newInstance and no parse methods, so a container is either created empty
		 * here or attached through the parent's addNewAuthenticationMethods.
		 */
		public static final class Factory {
			public static org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods newInstance() {
				return (org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods) XmlBeans
						.getContextTypeLoader().newInstance(
								org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods.type,
								(XmlOptions) null);
			}


			public static org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods newInstance(
					XmlOptions options) {
				return (org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods) XmlBeans
						.getContextTypeLoader().newInstance(
								org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods.type, options);
			}


			private Factory() {} // No instance
		}
	}

	/**
	 * Container element holding an ordered, repeatable list of XmlLoginModuleType entries.
	 */
	public interface LoginModules extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						XmlServiceType.LoginModules.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
				.resolveHandle("loginmodulesa49celemtype");

		/**
		 * Same index-based list operations as the authentication method array, typed to
		 * XmlLoginModuleType.
		 */
		XmlLoginModuleType[] getLoginModuleArray();
		XmlLoginModuleType getLoginModuleArray(int index);
		int sizeOfLoginModuleArray();
		void setLoginModuleArray(XmlLoginModuleType[] loginModules);
		void setLoginModuleArray(int index, XmlLoginModuleType loginModule);
		XmlLoginModuleType insertNewLoginModule(int index);
		XmlLoginModuleType addNewLoginModule();
		void removeLoginModule(int index);

		/**
		 * Creation only, no parsing; containers are otherwise obtained through the parent's
		 * addNewLoginModules.
		 */
		public static final class Factory {
			public static org.n52.security.service.config.xb.XmlServiceType.LoginModules newInstance() {
				return (org.n52.security.service.config.xb.XmlServiceType.LoginModules) XmlBeans
						.getContextTypeLoader().newInstance(
								org.n52.security.service.config.xb.XmlServiceType.LoginModules.type, (XmlOptions) null);
			}


			public static org.n52.security.service.config.xb.XmlServiceType.LoginModules newInstance(XmlOptions options) {
				return (org.n52.security.service.config.xb.XmlServiceType.LoginModules) XmlBeans
						.getContextTypeLoader().newInstance(
								org.n52.security.service.config.xb.XmlServiceType.LoginModules.type, options);
			}


			private Factory() {} // No instance
		}
	}

	/**
	 * Container element holding an ordered, repeatable list of XmlDecisionPointType entries.
	 */
	public interface DecisionPoints extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						XmlServiceType.DecisionPoints.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
				.resolveHandle("decisionpointsfdbbelemtype");

		/**
		 * Same index-based list operations, typed to XmlDecisionPointType; for example, with three
		 * entries, insertNewDecisionPoint(1) makes the old entry at index 1 move to index 2 and
		 * the size become four.
		 */
		XmlDecisionPointType[] getDecisionPointArray();
		XmlDecisionPointType getDecisionPointArray(int index);
		int sizeOfDecisionPointArray();
		void setDecisionPointArray(XmlDecisionPointType[] decisionPoints);
		void setDecisionPointArray(int index, XmlDecisionPointType decisionPoint);
		XmlDecisionPointType insertNewDecisionPoint(int index);
		XmlDecisionPointType addNewDecisionPoint();
		void removeDecisionPoint(int index);

		/**
		 * Creation only; the other route is the parent's addNewDecisionPoints.
		 */
		public static final class Factory {
			public static org.n52.security.service.config.xb.XmlServiceType.DecisionPoints newInstance() {
				return (org.n52.security.service.config.xb.XmlServiceType.DecisionPoints) XmlBeans
						.getContextTypeLoader().newInstance(
								org.n52.security.service.config.xb.XmlServiceType.DecisionPoints.type, (XmlOptions) null);
			}


			public static org.n52.security.service.config.xb.XmlServiceType.DecisionPoints newInstance(XmlOptions options) {
				return (org.n52.security.service.config.xb.XmlServiceType.DecisionPoints) XmlBeans
						.getContextTypeLoader().newInstance(
								org.n52.security.service.config.xb.XmlServiceType.DecisionPoints.type, options);
			}


			private Factory() {} // No instance
		}
	}

	/**
	 * Container element holding an ordered, repeatable list of XmlEnforcementPointType entries.
	 */
	public interface EnforcementPoints extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						XmlServiceType.EnforcementPoints.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
				.resolveHandle("enforcementpoints2f47elemtype");

		/**
		 * Same index-based list operations, typed to XmlEnforcementPointType;
		 * removeEnforcementPoint shifts later entries down by one, so removing several by index is
		 * easiest from the highest index downward.
		 */
		XmlEnforcementPointType[] getEnforcementPointArray();
		XmlEnforcementPointType getEnforcementPointArray(int index);
		int sizeOfEnforcementPointArray();
		void setEnforcementPointArray(XmlEnforcementPointType[] enforcementPoints);
		void setEnforcementPointArray(int index, XmlEnforcementPointType enforcementPoint);
		XmlEnforcementPointType insertNewEnforcementPoint(int index);
		XmlEnforcementPointType addNewEnforcementPoint();
		void removeEnforcementPoint(int index);

		/**
		 * Creation only, matching the other container factories; the parent's
		 * addNewEnforcementPoints is the alternative.
		 */
		public static final class Factory {
			public static org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints newInstance() {
				return (org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints) XmlBeans
						.getContextTypeLoader().newInstance(
								org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints.type,
								(XmlOptions) null);
			}


			public static org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints newInstance(
					XmlOptions options) {
				return (org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints) XmlBeans
						.getContextTypeLoader().newInstance(
								org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints.type, options);
			}


			private Factory() {} // No instance
		}
	}
}
