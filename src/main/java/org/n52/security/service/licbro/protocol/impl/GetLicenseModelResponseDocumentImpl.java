/*
 * Models a GetLicenseModelResponse document: a wrapper holds one GetLicenseModelResponse element,
 * and that element contains an ordered, repeatable list of LicenseModel children of type
 * LicenseModelType. The wrapper can get its child, set it (creating it when absent) or append a
 * new one. The inner element gives whole-array and index-based access to the list: reading or
 * replacing by index needs an existing position, while insertNew, addNew and remove grow or shrink
 * the list. Every method holds the store's monitor and runs the orphan check before touching the
 * tree.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument;
import org.n52.security.service.licbro.protocol.LicenseModelType;

/**
 * A document containing one GetLicenseModelResponse
 * element.
 *
 * This is a complex type.
 */
public class GetLicenseModelResponseDocumentImpl extends XmlComplexContentImpl implements org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument
{
    public GetLicenseModelResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the wrapper's single response element.
     */
    private static final QName GETLICENSEMODELRESPONSE$0 = new QName("http://www.conterra.de/licb", "GetLicenseModelResponse");

    /**
     * Gets the "GetLicenseModelResponse" element
     */
    public org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.GetLicenseModelResponse getGetLicenseModelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLicenseModelResponseDocument.GetLicenseModelResponse target = null;
            // Only the first matching child is read; null means the response element has not been
            // added yet.
            target = (GetLicenseModelResponseDocument.GetLicenseModelResponse) get_store().find_element_user(GETLICENSEMODELRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetLicenseModelResponse" element
     */
    public void setGetLicenseModelResponse(org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.GetLicenseModelResponse getLicenseModelResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLicenseModelResponseDocument.GetLicenseModelResponse target = null;
            // The element is created when absent and then overwritten with a copy of the argument,
            // so the document keeps one response child.
            target = (GetLicenseModelResponseDocument.GetLicenseModelResponse) get_store().find_element_user(GETLICENSEMODELRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetLicenseModelResponseDocument.GetLicenseModelResponse) get_store().add_element_user(GETLICENSEMODELRESPONSE$0);
            }
            target.set(getLicenseModelResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetLicenseModelResponse" element
     */
    public org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.GetLicenseModelResponse addNewGetLicenseModelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLicenseModelResponseDocument.GetLicenseModelResponse target = null;
            // Appends unconditionally; calling this twice gives two response elements.
            target = (GetLicenseModelResponseDocument.GetLicenseModelResponse) get_store().add_element_user(GETLICENSEMODELRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetLicenseModelResponse element.
     *
     * This is a complex type.
     */
    public static class GetLicenseModelResponseImpl extends XmlComplexContentImpl
            implements org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.GetLicenseModelResponse
    {
        public GetLicenseModelResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name shared by every LicenseModel list operation below.
         */
        private static final QName LICENSEMODEL$0 = new QName("http://www.conterra.de/licb", "LicenseModel");

        /**
         * Gets array of all "LicenseModel" elements
         */
        public org.n52.security.service.licbro.protocol.LicenseModelType[] getLicenseModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every LicenseModel child in document order; an empty response gives a
                // zero-length array, not null.
                get_store().find_all_element_users(LICENSEMODEL$0, targetList);
                org.n52.security.service.licbro.protocol.LicenseModelType[] result = new org.n52.security.service.licbro.protocol.LicenseModelType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "LicenseModel" element
         */
        public org.n52.security.service.licbro.protocol.LicenseModelType getLicenseModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseModelType target = null;
                // With two models the valid indexes are 0 and 1; any position with no element
                // throws instead of returning null.
                target = (LicenseModelType) get_store().find_element_user(LICENSEMODEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "LicenseModel" element
         */
        public int sizeOfLicenseModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only LicenseModel children.
                return get_store().count_elements(LICENSEMODEL$0);
            }
        }

        /**
         * Sets array of all "LicenseModel" element
         */
        public void setLicenseModelArray(org.n52.security.service.licbro.protocol.LicenseModelType[] licenseModelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes and overwrites the LicenseModel list so that it matches the array
                // element for element.
                arraySetterHelper(licenseModelArray, LICENSEMODEL$0);
            }
        }

        /**
         * Sets ith "LicenseModel" element
         */
        public void setLicenseModelArray(int i, org.n52.security.service.licbro.protocol.LicenseModelType licenseModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseModelType target = null;
                // Replacement requires an existing element at i; the list is not extended, so use
                // addNewLicenseModel or insertNewLicenseModel to add entries.
                target = (LicenseModelType) get_store().find_element_user(LICENSEMODEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the supplied model into the stored node at i.
                target.set(licenseModel);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LicenseModel" element
         */
        public org.n52.security.service.licbro.protocol.LicenseModelType insertNewLicenseModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseModelType target = null;
                // Inserts an empty model before the current i-th one and shifts later models up by
                // one; the caller fills in the returned node.
                target = (LicenseModelType) get_store().insert_element_user(LICENSEMODEL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LicenseModel" element
         */
        public org.n52.security.service.licbro.protocol.LicenseModelType addNewLicenseModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseModelType target = null;
                // Appends an empty model after the last one and returns it for the caller to
                // populate.
                target = (LicenseModelType) get_store().add_element_user(LICENSEMODEL$0);
                return target;
            }
        }

        /**
         * Removes the ith "LicenseModel" element
         */
        public void removeLicenseModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the model at i; the models after it shift down, so their indexes drop by
                // one.
                get_store().remove_element(LICENSEMODEL$0, i);
            }
        }
    }
}
