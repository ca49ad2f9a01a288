/*
 * Provides a document that holds one GetCapabilities element, and the nested element type that
 * carries an optional version attribute. The outer accessors reach the child element by name at
 * index 0, and the inner ones reach the attribute by name. Every method holds the store's monitor
 * and runs the orphan check first, so access to the same document tree is serialized. A typical
 * build calls addNewGetCapabilities on the document and then setVersion on the returned element.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.GetCapabilitiesDocument;

/**
 * A document containing one GetCapabilities
 * element.
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements org.n52.security.service.licbro.protocol.GetCapabilitiesDocument
{
    public GetCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single child element; every outer accessor looks up or creates the
     * element through it.
     */
    private static final QName GETCAPABILITIES$0 = new QName("http://www.conterra.de/licb", "GetCapabilities");

    /**
     * Gets the "GetCapabilities" element
     */
    public org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.GetCapabilities getGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesDocument.GetCapabilities target = null;
            // Only the first GetCapabilities child is considered, and the result is null when the
            // document has none.
            target = (GetCapabilitiesDocument.GetCapabilities) get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCapabilities" element
     */
    public void setGetCapabilities(org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.GetCapabilities getCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesDocument.GetCapabilities target = null;
            // Reusing an existing child means that a set replaces the child's content instead of
            // adding a sibling.
            target = (GetCapabilitiesDocument.GetCapabilities) get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (GetCapabilitiesDocument.GetCapabilities) get_store().add_element_user(GETCAPABILITIES$0);
            }
            // Copies the content of the supplied element into the stored one, so later changes to
            // the argument do not reach this document.
            target.set(getCapabilities);
        }
    }

    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    public org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesDocument.GetCapabilities target = null;
            // add_element_user appends without checking what is already there, so calling this on
            // a document that has the element gives two GetCapabilities children; call
            // setGetCapabilities when the existing one should be replaced.
            target = (GetCapabilitiesDocument.GetCapabilities) get_store().add_element_user(GETCAPABILITIES$0);
            return target;
        }
    }

    /**
     * An XML GetCapabilities element.
     *
     * This is a complex type.
     */
    public static class GetCapabilitiesImpl extends XmlComplexContentImpl implements org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.GetCapabilities
    {
        public GetCapabilitiesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI means the attribute is matched unqualified, as version="..."
         * with no prefix.
         */
        private static final QName VERSION$0 = new QName("", "version");

        /**
         * Gets the "version" attribute
         */
        @Override
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is missing, so callers get
                // null rather than an empty string.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$0);
                // Returns null when the attribute is not present.
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on demand, so the first setVersion on a fresh element
                // adds it and later calls overwrite it.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$0);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(VERSION$0);
                }
                // Copies the supplied XmlString's value into the attribute node instead of storing
                // the argument.
                target.set(version);
            }
        }
    }
}
