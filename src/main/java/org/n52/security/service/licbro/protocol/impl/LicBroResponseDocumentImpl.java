/*
 * Binds an XML document whose root element is a LicBroResponse to Java accessors over the XMLBeans
 * store, and a nested type binds that element's four possible response children. Every accessor
 * locks monitor(), calls check_orphaned() to fail on a detached object, and then reads or edits
 * children through get_store() by qualified name. Getters return the first matching child or null,
 * setters copy a value into the first match or a newly created one, addNew always appends, and
 * unset removes only the first match. Two children are exposed as generic XmlObject, one as
 * GetLicenseModelResponse and one as LicenseReferenceType, so how callers read each of them
 * differs.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument;
import org.n52.security.service.licbro.protocol.LicBroResponseDocument;
import org.n52.security.service.licman.license.LicenseReferenceType;

/**
 * Holds no state of its own; the response element lives in the inherited store and is reached only
 * through get_store().
 */
public class LicBroResponseDocumentImpl extends XmlComplexContentImpl implements LicBroResponseDocument {
	
	public LicBroResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Matched on namespace and local name together, like the root name in the request document.
	 */
	private static final QName LICBRORESPONSE = new QName("http://www.conterra.de/licb", "LicBroResponse");
	
	public LicBroResponse getLicBroResponse() {
        // Holding the lock from monitor() across check, lookup and return keeps a concurrent set
        // or append under the same lock from interleaving with this read.
        synchronized (monitor())
        {
            check_orphaned();
            LicBroResponse target = null;
            // Index 0: if addNewLicBroResponse was used twice, only the first response is
            // reachable here.
            target = (LicBroResponse)get_store().find_element_user(LICBRORESPONSE, 0);
            if (target == null) {
                // An empty document gives null rather than an exception.
                return null;
            }
            return target;
        }
	}
	
	public void setLicBroResponse(LicBroResponse licBroResponse) {
        synchronized (monitor())
        {
            check_orphaned();
            LicBroResponse target = null;
            // Looked up first so that repeated calls replace one response element instead of
            // adding a second.
            target = (LicBroResponse)get_store().find_element_user(LICBRORESPONSE, 0);
            if (target == null) {
                target = (LicBroResponse)get_store().add_element_user(LICBRORESPONSE);
            }
            // Copies the argument's content into the stored element; the argument object itself
            // stays outside the document.
            target.set(licBroResponse);
        }
	}
	
	public LicBroResponse addNewLicBroResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            LicBroResponse target = null;
            // Appends even when a response already exists; the returned object is live, so
            // populating it fills the document.
            target = (LicBroResponse)get_store().add_element_user(LICBRORESPONSE);
            return target;
        }
	}
	
	/**
	 * An XML LicBroResponse element.
	 *
	 * This is a complex type.
	 */
	public static class LicBroResponseImpl extends XmlComplexContentImpl implements LicBroResponse
	{
	    
	    public LicBroResponseImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	    
	    /**
	     * Four response child names; nothing in this class limits which of them may coexist, so
	     * several can be set on one element.
	     */
	    private static final QName GETCAPABILITIESRESPONSE = new QName("http://www.conterra.de/licb", "GetCapabilitiesResponse");
	    private static final QName GETLICENSEMODELRESPONSE = new QName("http://www.conterra.de/licb", "GetLicenseModelResponse");
	    private static final QName TRYLICENSERESPONSE = new QName("http://www.conterra.de/licb", "TryLicenseResponse");
	    private static final QName ORDERLICENSERESPONSE = new QName("http://www.conterra.de/licb", "OrderLicenseResponse");
	    
	    /**
	     * Gets the "GetCapabilitiesResponse" element
	     */
	    public XmlObject getGetCapabilitiesResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlObject target = null;
	            // This child is typed only as XmlObject, so callers read its content through
	            // generic XmlObject methods or a cursor rather than schema-specific getters.
	            target = (XmlObject)get_store().find_element_user(GETCAPABILITIESRESPONSE, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "GetCapabilitiesResponse" element
	     */
	    public boolean isSetGetCapabilitiesResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // True from one occurrence on; count_elements includes duplicates created by
	            // addNewGetCapabilitiesResponse.
	            return get_store().count_elements(GETCAPABILITIESRESPONSE) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "GetCapabilitiesResponse" element
	     */
	    public void setGetCapabilitiesResponse(XmlObject getCapabilitiesResponse)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlObject target = null;
	            // Find-or-create: an existing first child has its content replaced; otherwise one
	            // is appended and then filled.
	            target = (XmlObject)get_store().find_element_user(GETCAPABILITIESRESPONSE, 0);
	            if (target == null)
	            {
	                target = (XmlObject)get_store().add_element_user(GETCAPABILITIESRESPONSE);
	            }
	            target.set(getCapabilitiesResponse);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "GetCapabilitiesResponse" element
	     */
	    public XmlObject addNewGetCapabilitiesResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlObject target = null;
	            // Always appends, so a second GetCapabilitiesResponse can appear while get and set
	            // keep using the first.
	            target = (XmlObject)get_store().add_element_user(GETCAPABILITIESRESPONSE);
	            return target;
	        }
	    }
	    
	    /**
	     * Unsets the "GetCapabilitiesResponse" element
	     */
	    public void unsetGetCapabilitiesResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first match only. Example: two addNew calls followed by one unset
	            // leave a count of 1, so isSetGetCapabilitiesResponse is still true.
	            get_store().remove_element(GETCAPABILITIESRESPONSE, 0);
	        }
	    }
	    
	    /**
	     * Gets the "GetLicenseModelResponse" element
	     */
	    public GetLicenseModelResponseDocument.GetLicenseModelResponse getGetLicenseModelResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            GetLicenseModelResponseDocument.GetLicenseModelResponse target = null;
	            // Unlike the capabilities child, this one comes back with its schema type, so its
	            // own accessors are available.
	            target = (GetLicenseModelResponseDocument.GetLicenseModelResponse)get_store().find_element_user(GETLICENSEMODELRESPONSE, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "GetLicenseModelResponse" element
	     */
	    public boolean isSetGetLicenseModelResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(GETLICENSEMODELRESPONSE) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "GetLicenseModelResponse" element
	     */
	    public void setGetLicenseModelResponse(GetLicenseModelResponseDocument.GetLicenseModelResponse getLicenseModelResponse)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            GetLicenseModelResponseDocument.GetLicenseModelResponse target = null;
	            target = (GetLicenseModelResponseDocument.GetLicenseModelResponse)get_store().find_element_user(GETLICENSEMODELRESPONSE, 0);
	            if (target == null)
	            {
	                target = (GetLicenseModelResponseDocument.GetLicenseModelResponse)get_store().add_element_user(GETLICENSEMODELRESPONSE);
	            }
	            // Copies the given response's content in; later edits to the argument are not
	            // reflected here.
	            target.set(getLicenseModelResponse);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "GetLicenseModelResponse" element
	     */
	    public GetLicenseModelResponseDocument.GetLicenseModelResponse addNewGetLicenseModelResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            GetLicenseModelResponseDocument.GetLicenseModelResponse target = null;
	            // The new child is live: values set on it after return are written into this
	            // response element.
	            target = (GetLicenseModelResponseDocument.GetLicenseModelResponse)get_store().add_element_user(GETLICENSEMODELRESPONSE);
	            return target;
	        }
	    }
	    
	    /**
	     * Unsets the "GetLicenseModelResponse" element
	     */
	    public void unsetGetLicenseModelResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(GETLICENSEMODELRESPONSE, 0);
	        }
	    }
	    
	    /**
	     * Gets the "TryLicenseResponse" element
	     */
	    public XmlObject getTryLicenseResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlObject target = null;
	            // TryLicenseResponse is again a generic XmlObject; a missing child gives null.
	            target = (XmlObject)get_store().find_element_user(TRYLICENSERESPONSE, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "TryLicenseResponse" element
	     */
	    public boolean isSetTryLicenseResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Independent of the other children: true here says nothing about whether a
	            // license model or order response is also present.
	            return get_store().count_elements(TRYLICENSERESPONSE) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "TryLicenseResponse" element
	     */
	    public void setTryLicenseResponse(XmlObject tryLicenseResponse)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlObject target = null;
	            target = (XmlObject)get_store().find_element_user(TRYLICENSERESPONSE, 0);
	            if (target == null)
	            {
	                target = (XmlObject)get_store().add_element_user(TRYLICENSERESPONSE);
	            }
	            // set copies content from the XmlObject argument into the first TryLicenseResponse
	            // child, creating that child when needed.
	            target.set(tryLicenseResponse);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "TryLicenseResponse" element
	     */
	    public XmlObject addNewTryLicenseResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlObject target = null;
	            target = (XmlObject)get_store().add_element_user(TRYLICENSERESPONSE);
	            return target;
	        }
	    }
	    
	    /**
	     * Unsets the "TryLicenseResponse" element
	     */
	    public void unsetTryLicenseResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Only the child at index 0 is removed.
	            get_store().remove_element(TRYLICENSERESPONSE, 0);
	        }
	    }
	    
	    /**
	     * Gets the "OrderLicenseResponse" element
	     */
	    public LicenseReferenceType getOrderLicenseResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            LicenseReferenceType target = null;
	            // The order response is exposed as LicenseReferenceType from the license package,
	            // not as a type of this protocol package.
	            target = (LicenseReferenceType)get_store().find_element_user(ORDERLICENSERESPONSE, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "OrderLicenseResponse" element
	     */
	    public boolean isSetOrderLicenseResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ORDERLICENSERESPONSE) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "OrderLicenseResponse" element
	     */
	    public void setOrderLicenseResponse(LicenseReferenceType orderLicenseResponse)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            LicenseReferenceType target = null;
	            target = (LicenseReferenceType)get_store().find_element_user(ORDERLICENSERESPONSE, 0);
	            if (target == null)
	            {
	                target = (LicenseReferenceType)get_store().add_element_user(ORDERLICENSERESPONSE);
	            }
	            // Same find-or-create then copy as the other setters, so at most the first
	            // OrderLicenseResponse child changes.
	            target.set(orderLicenseResponse);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "OrderLicenseResponse" element
	     */
	    public LicenseReferenceType addNewOrderLicenseResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            LicenseReferenceType target = null;
	            // Appends a new empty LicenseReferenceType child; callers fill it through the
	            // returned object.
	            target = (LicenseReferenceType)get_store().add_element_user(ORDERLICENSERESPONSE);
	            return target;
	        }
	    }
	    
	    /**
	     * Unsets the "OrderLicenseResponse" element
	     */
	    public void unsetOrderLicenseResponse()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first OrderLicenseResponse child; duplicates after it remain in
	            // place.
	            get_store().remove_element(ORDERLICENSERESPONSE, 0);
	        }
	    }
	}

}
