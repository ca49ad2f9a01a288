/*
 * Declares the XmlBeans view of an order-license document: a root wrapper that holds one
 * OrderLicense element. That element carries a list of products, one licensee and a version
 * string. A typical read path parses the whole document through the outer Factory, calls
 * getOrderLicense, walks the products with sizeOfProductArray and getProductArray(i), then reads
 * getLicensee. To build a document, a caller starts from Factory.newInstance, calls
 * addNewOrderLicense and fills the returned element. Both the document and the nested element
 * carry their own schema type constant resolved from the same named type system. Each Factory
 * hands its constant to the XmlBeans context type loader.
 */
package org.n52.security.service.licbro.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * As an XmlObject, the document can also be validated, copied and saved through the generic
 * XmlBeans methods once it has been built or parsed.
 */
public interface OrderLicenseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and used by every outer Factory method.
     * The nested OrderLicense element has its own constant under a different handle.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(OrderLicenseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("orderlicense59bfdoctype");

    /**
     * Gives access to the single root element; all product, licensee and version data is reached
     * through the object returned here.
     */
    OrderLicenseDocument.OrderLicense getOrderLicense();

    void setOrderLicense(org.n52.security.service.licbro.protocol.OrderLicenseDocument.OrderLicense orderLicense);

    /**
     * Creates the root element empty and returns it, which is the usual first step after
     * Factory.newInstance when building a document from scratch.
     */
    OrderLicenseDocument.OrderLicense addNewOrderLicense();

    /**
     * The element nested inside the document. It keeps an indexed list of products next to single
     * licensee and version values.
     */
    public interface OrderLicense extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up from the same type system resource as the document type, but with its own
         * handle, when this nested interface is first initialized.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(OrderLicense.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("orderlicense5490elemtype");

        /**
         * Returns all products at once as an array, while the overload below fetches one product
         * by index; valid indexes run from 0 to sizeOfProductArray minus 1.
         */
        org.n52.security.service.licbro.protocol.ProductType[] getProductArray();

        org.n52.security.service.licbro.protocol.ProductType getProductArray(int i);

        int sizeOfProductArray();

        /**
         * Replaces the whole product list with the given array, whereas the indexed overload below
         * replaces only the product at position i.
         */
        void setProductArray(org.n52.security.service.licbro.protocol.ProductType[] productArray);

        void setProductArray(int i, org.n52.security.service.licbro.protocol.ProductType product);

        /**
         * In the XmlBeans list convention, this inserts a new empty product at position i and
         * shifts later ones up. For example, with products at 0, 1 and 2, insertNewProduct(1)
         * places the new product at 1, the old products at 1 and 2 move to 2 and 3, and
         * sizeOfProductArray then returns 4.
         */
        org.n52.security.service.licbro.protocol.ProductType insertNewProduct(int i);

        /**
         * Appends a new empty product after the last one and returns it. With two products
         * present, the new one lands at index 2.
         */
        org.n52.security.service.licbro.protocol.ProductType addNewProduct();

        /**
         * Removes the product at i; later products move down by one and the size drops by one.
         */
        void removeProduct(int i);

        /**
         * The licensee has get, set and addNew only; there is no isSet or unset for it on this
         * element.
         */
        LicenseeType getLicensee();

        void setLicensee(LicenseeType licensee);

        LicenseeType addNewLicensee();

        /**
         * getVersion returns the version as text and xgetVersion as an XmlString; setVersion and
         * xsetVersion write it from those same two forms.
         */
        java.lang.String getVersion();

        org.apache.xmlbeans.XmlString xgetVersion();

        void setVersion(java.lang.String version);

        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * This inner Factory offers newInstance only and has no parse overloads, so to read an
         * OrderLicense from XML, parse the whole OrderLicenseDocument and call getOrderLicense.
         */
        public static final class Factory
        {
            public static OrderLicenseDocument.OrderLicense newInstance()
            {
                return (OrderLicenseDocument.OrderLicense) XmlBeans.getContextTypeLoader().newInstance(OrderLicenseDocument.OrderLicense.type, null);
            }

            public static OrderLicenseDocument.OrderLicense newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (OrderLicenseDocument.OrderLicense) XmlBeans.getContextTypeLoader().newInstance(OrderLicenseDocument.OrderLicense.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * The outer Factory creates empty documents and parses documents from every supported source,
     * passing the document type constant each time.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewOrderLicense supplies it.
         */
        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument newInstance()
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().newInstance(OrderLicenseDocument.type, null);
        }

        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().newInstance(OrderLicenseDocument.type, options);
        }

        /**
         * Single-argument parse forms pass null options, and two-argument forms forward the
         * caller's XmlOptions; a malformed input raises XmlException.
         */
        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderLicenseDocument.type, null);
        }

        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderLicenseDocument.type, options);
        }

        /**
         * Sources that are read from disk, network or a stream also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(file, OrderLicenseDocument.type, null);
        }

        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(file, OrderLicenseDocument.type, options);
        }

        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(u, OrderLicenseDocument.type, null);
        }

        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(u, OrderLicenseDocument.type, options);
        }

        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(is, OrderLicenseDocument.type, null);
        }

        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(is, OrderLicenseDocument.type, options);
        }

        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(r, OrderLicenseDocument.type, null);
        }

        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(r, OrderLicenseDocument.type, options);
        }

        /**
         * The StAX and DOM forms consume input that the caller has already opened or parsed, so
         * they declare only XmlException.
         */
        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderLicenseDocument.type, null);
        }

        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderLicenseDocument.type, options);
        }

        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(node, OrderLicenseDocument.type, null);
        }

        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(node, OrderLicenseDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms also declare that stream's XMLStreamException.
         */
        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderLicenseDocument.type, null);
        }

        public static org.n52.security.service.licbro.protocol.OrderLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrderLicenseDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderLicenseDocument.type, options);
        }

        /**
         * Produces no document; it returns a stream that validates events against the document
         * type while they are read, first with null options and then, in the next overload, with
         * caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderLicenseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderLicenseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
