/*
 * Binds a security configuration XML element to a typed Java view with three optional sections:
 * environment properties, private/public key material and a list of services. Each interface
 * carries a static type that ties it to a compiled schema type system. Each nested Factory passes
 * that type to the XMLBeans context type loader, so new or parsed objects come back as the
 * matching interface. Callers get a root through Factory.parse or newInstance, then read or build
 * its sections through the get, addNew, set and unset methods.
 */
package org.n52.security.service.config.xb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlSecurityConfigType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The class reference is cached in
	 * ClassLiterals on first use, its class loader locates the named type system, and the handle
	 * picks this type out of it. If the class cannot be loaded, classForName turns the
	 * ClassNotFoundException into a NoClassDefFoundError, so initialisation fails rather than
	 * leaving type null.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.securityConfigTypeClass == null ? (ClassLiterals.securityConfigTypeClass = ClassLiterals
			.classForName("org.n52.security.service.config.xb.XmlSecurityConfigType"))
			: ClassLiterals.securityConfigTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("securityconfigtyped8b7type");

	/**
	 * Environment, PrivatePublicKeys and Services each follow the same optional-element pattern,
	 * so isSet lets callers tell an absent section from an empty one before reading it.
	 */
	XmlSecurityConfigType.Environment getEnvironment();

	boolean isSetEnvironment();

	void setEnvironment(XmlSecurityConfigType.Environment environment);

	/**
	 * Returns the newly attached Environment so callers can fill it in directly; use this rather
	 * than setEnvironment when no Environment object exists yet.
	 */
	XmlSecurityConfigType.Environment addNewEnvironment();

	/**
	 * After unset, isSetEnvironment reports false until the section is set or added again.
	 */
	void unsetEnvironment();

	XmlSecurityConfigType.PrivatePublicKeys getPrivatePublicKeys();

	boolean isSetPrivatePublicKeys();

	void setPrivatePublicKeys(XmlSecurityConfigType.PrivatePublicKeys privatePublicKeys);

	XmlSecurityConfigType.PrivatePublicKeys addNewPrivatePublicKeys();

	void unsetPrivatePublicKeys();

	XmlSecurityConfigType.Services getServices();

	boolean isSetServices();

	void setServices(XmlSecurityConfigType.Services services);

	XmlSecurityConfigType.Services addNewServices();

	void unsetServices();

	/**
	 * Holds zero or more service entries. The array and indexed accessors work on the same list,
	 * so a valid index runs from 0 to sizeOfServiceArray() minus one.
	 */
	public interface Services extends XmlObject {
		/**
		 * Same lazy lookup as the root type, with its own cache slot in ClassLiterals, so each
		 * nested interface initialises independently.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.servicesClass == null ? (ClassLiterals.servicesClass = ClassLiterals
				.classForName("org.n52.security.service.config.xb.XmlSecurityConfigType$Services"))
				: ClassLiterals.servicesClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("services6dd1elemtype");

		XmlServiceType[] getServiceArray();

		XmlServiceType getServiceArray(int index);

		int sizeOfServiceArray();

		/**
		 * Replaces the whole service list with the entries of the given array.
		 */
		void setServiceArray(XmlServiceType[] services);

		void setServiceArray(int index, XmlServiceType service);

		/**
		 * Inserts at the given position and shifts later entries up. With three services,
		 * insertNewService(1) puts the new one at index 1, and the former entry at 1 moves to 2.
		 * addNewService appends at the end instead.
		 */
		XmlServiceType insertNewService(int index);

		XmlServiceType addNewService();

		/**
		 * Removing shifts later entries down, so when removing several entries by index, go from
		 * the highest index to the lowest.
		 */
		void removeService(int index);

		/**
		 * Creates detached Services instances of the nested element type; the private constructor
		 * keeps the class itself from being instantiated.
		 */
		public static final class Factory {
			public static XmlSecurityConfigType.Services newInstance() {
				// Passing null options leaves the type loader's default settings in place.
				return (Services) XmlBeans.getContextTypeLoader().newInstance(XmlSecurityConfigType.Services.type, null);
			}

			public static XmlSecurityConfigType.Services newInstance(XmlOptions options) {
				return (Services) XmlBeans.getContextTypeLoader().newInstance(XmlSecurityConfigType.Services.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Keeps two separate lists under one element, providers and PPKPair entries, each with its own
	 * size and indexes; inserting a provider leaves PPKPair indexes unchanged.
	 */
	public interface PrivatePublicKeys extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.privatePublicKeysClass == null ? (ClassLiterals.privatePublicKeysClass = ClassLiterals
				.classForName("org.n52.security.service.config.xb.XmlSecurityConfigType$PrivatePublicKeys"))
				: ClassLiterals.privatePublicKeysClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("privatepublickeys24e3elemtype");

		XmlPrivatePublicKeyPairProviderType[] getProviderArray();

		XmlPrivatePublicKeyPairProviderType getProviderArray(int index);

		int sizeOfProviderArray();

		void setProviderArray(XmlPrivatePublicKeyPairProviderType[] providers);

		void setProviderArray(int index, XmlPrivatePublicKeyPairProviderType provider);

		XmlPrivatePublicKeyPairProviderType insertNewProvider(int index);

		XmlPrivatePublicKeyPairProviderType addNewProvider();

		void removeProvider(int index);

		/**
		 * The PPKPair accessors mirror the provider accessors above: get, set, insertNew, addNew
		 * and remove, indexed within this list only.
		 */
		XmlPrivatePublicKeyPairType[] getPPKPairArray();

		XmlPrivatePublicKeyPairType getPPKPairArray(int index);

		int sizeOfPPKPairArray();

		void setPPKPairArray(XmlPrivatePublicKeyPairType[] pairs);

		void setPPKPairArray(int index, XmlPrivatePublicKeyPairType pair);

		XmlPrivatePublicKeyPairType insertNewPPKPair(int index);

		XmlPrivatePublicKeyPairType addNewPPKPair();

		void removePPKPair(int index);

		/**
		 * Builds an empty PrivatePublicKeys of the nested element type, with or without
		 * XmlOptions.
		 */
		public static final class Factory {
			public static XmlSecurityConfigType.PrivatePublicKeys newInstance() {
				return (PrivatePublicKeys) XmlBeans.getContextTypeLoader().newInstance(XmlSecurityConfigType.PrivatePublicKeys.type,
						null);
			}

			public static XmlSecurityConfigType.PrivatePublicKeys newInstance(XmlOptions options) {
				return (PrivatePublicKeys) XmlBeans.getContextTypeLoader().newInstance(XmlSecurityConfigType.PrivatePublicKeys.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Carries the environment as an ordered list of property entries.
	 */
	public interface Environment extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.environmentClass == null ? (ClassLiterals.environmentClass = ClassLiterals
				.classForName("org.n52.security.service.config.xb.XmlSecurityConfigType$Environment"))
				: ClassLiterals.environmentClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("environment6316elemtype");

		/**
		 * Returns all properties; for a single entry, call getPropertyArray(int) with an index
		 * below sizeOfPropertyArray().
		 */
		XmlPropertyType[] getPropertyArray();

		XmlPropertyType getPropertyArray(int index);

		int sizeOfPropertyArray();

		void setPropertyArray(XmlPropertyType[] properties);

		void setPropertyArray(int index, XmlPropertyType property);

		XmlPropertyType insertNewProperty(int index);

		XmlPropertyType addNewProperty();

		void removeProperty(int index);

		/**
		 * Same factory pattern as the other nested types, bound to Environment.type.
		 */
		public static final class Factory {
			public static XmlSecurityConfigType.Environment newInstance() {
				return (Environment) XmlBeans.getContextTypeLoader().newInstance(XmlSecurityConfigType.Environment.type, null);
			}

			public static XmlSecurityConfigType.Environment newInstance(XmlOptions options) {
				return (Environment) XmlBeans.getContextTypeLoader().newInstance(XmlSecurityConfigType.Environment.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole configurations: newInstance builds an empty root, and each parse
	 * overload reads one input source against the root type. Every overload without options passes
	 * null, which keeps the loader's defaults.
	 */
	public static final class Factory {
		public static XmlSecurityConfigType newInstance() {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().newInstance(XmlSecurityConfigType.type, null);
		}

		public static XmlSecurityConfigType newInstance(XmlOptions options) {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().newInstance(XmlSecurityConfigType.type, options);
		}

		/**
		 * Parses XML text held in a string; XmlException signals text that cannot be parsed as
		 * this type.
		 */
		public static XmlSecurityConfigType parse(java.lang.String xmlAsString) throws XmlException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlSecurityConfigType.type, null);
		}

		public static XmlSecurityConfigType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlSecurityConfigType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException while reading
		 * the source.
		 */
		public static XmlSecurityConfigType parse(File file) throws XmlException, IOException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(file, XmlSecurityConfigType.type, null);
		}

		public static XmlSecurityConfigType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(file, XmlSecurityConfigType.type, options);
		}

		public static XmlSecurityConfigType parse(java.net.URL u) throws XmlException, IOException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(u, XmlSecurityConfigType.type, null);
		}

		public static XmlSecurityConfigType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(u, XmlSecurityConfigType.type, options);
		}

		public static XmlSecurityConfigType parse(InputStream is) throws XmlException, IOException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(is, XmlSecurityConfigType.type, null);
		}

		public static XmlSecurityConfigType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(is, XmlSecurityConfigType.type, options);
		}

		public static XmlSecurityConfigType parse(Reader r) throws XmlException, IOException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(r, XmlSecurityConfigType.type, null);
		}

		public static XmlSecurityConfigType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(r, XmlSecurityConfigType.type, options);
		}

		/**
		 * The StAX and DOM overloads take a source the caller already holds, and they declare only
		 * XmlException.
		 */
		public static XmlSecurityConfigType parse(XMLStreamReader sr) throws XmlException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(sr, XmlSecurityConfigType.type, null);
		}

		public static XmlSecurityConfigType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(sr, XmlSecurityConfigType.type, options);
		}

		public static XmlSecurityConfigType parse(Node node) throws XmlException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(node, XmlSecurityConfigType.type, null);
		}

		public static XmlSecurityConfigType parse(Node node, XmlOptions options) throws XmlException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(node, XmlSecurityConfigType.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API rather than StAX, so these overloads can also throw
		 * that API's XMLStreamException.
		 */
		public static XmlSecurityConfigType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(xis, XmlSecurityConfigType.type, null);
		}

		public static XmlSecurityConfigType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (XmlSecurityConfigType) XmlBeans.getContextTypeLoader().parse(xis, XmlSecurityConfigType.type, options);
		}

		/**
		 * Returns a wrapping stream that validates the events of xis against the root type,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlSecurityConfigType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlSecurityConfigType.type, options);
		}

		/**
		 * Private, so the factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
