/*
 * Binds an XML document whose root element is a LicBroRequest to typed Java accessors over the
 * XMLBeans store, and a nested type binds that element's four possible child elements. Every
 * accessor first takes the lock from monitor(), then calls check_orphaned() so that a detached
 * object fails before the store is touched, and only then reads or edits children through
 * get_store(), keyed by qualified name. Getters return the first matching child or null, setters
 * overwrite the first match or create it when absent, and addNew methods always append a fresh
 * child. The document class and the nested element class share no fields; they connect only
 * through the store and the LicBroRequest interface the nested class implements.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.GetCapabilitiesDocument;
import org.n52.security.service.licbro.protocol.GetLicenseModelDocument;
import org.n52.security.service.licbro.protocol.LicBroRequestDocument;
import org.n52.security.service.licbro.protocol.OrderLicenseDocument;
import org.n52.security.service.licbro.protocol.TryLicenseDocument;

/**
 * Keeps no fields of its own: the root child lives in the store inherited from
 * XmlComplexContentImpl, and all three accessors reach it only through get_store().
 */
public class LicBroRequestDocumentImpl extends XmlComplexContentImpl implements LicBroRequestDocument {
	
	public LicBroRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Lookups compare namespace and local name together, so a LicBroRequest element in any other
	 * namespace is not found by these accessors.
	 */
	private static final QName LICBROREQUEST = new QName("http://www.conterra.de/licb", "LicBroRequest");
	
	public LicBroRequest getLicBroRequest() {
        // Holding the lock from monitor() across check, lookup and return keeps a concurrent set
        // or append under the same lock from interleaving with this read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so
            // work on a detached object fails here before any store access.
            check_orphaned();
            LicBroRequest target = null;
            // Index 0 selects the first matching child; if addNewLicBroRequest was called twice,
            // the second request is never returned here.
            target = (LicBroRequest)get_store().find_element_user(LICBROREQUEST, 0);
            if (target == null) {
                // An empty document yields null, not an exception, so callers must test the result
                // before descending into it.
                return null;
            }
            return target;
        }
	}
	
	public void setLicBroRequest(LicBroRequest licBroRequest) {
        synchronized (monitor())
        {
            check_orphaned();
            LicBroRequest target = null;
            // Looking up before adding makes this find-or-create: repeated calls overwrite one
            // element instead of appending duplicates.
            target = (LicBroRequest)get_store().find_element_user(LICBROREQUEST, 0);
            if (target == null) {
                target = (LicBroRequest)get_store().add_element_user(LICBROREQUEST);
            }
            // set copies the argument's content into the stored element; the argument is not
            // inserted, so later edits to it do not reach this document.
            target.set(licBroRequest);
        }
	}
	
	public LicBroRequest addNewLicBroRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            LicBroRequest target = null;
            // Appends unconditionally, unlike setLicBroRequest; the returned object is live, so
            // filling it in edits the document directly.
            target = (LicBroRequest)get_store().add_element_user(LICBROREQUEST);
            return target;
        }
	}
	
	/**
	 * An XML LicBroRequest element.
	 *
	 * This is a complex type.
	 */
	public static class LicBroRequestImpl extends XmlComplexContentImpl implements LicBroRequest
	{
	    
	    public LicBroRequestImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	    
	    /**
	     * Names of the four children; each name drives one get/isSet/set/addNew/unset family
	     * below, and no code here keeps more than one kind from being present at once.
	     */
	    private static final QName GETCAPABILITIES = new QName("http://www.conterra.de/licb", "GetCapabilities");
	    private static final QName GETLICENSEMODEL = new QName("http://www.conterra.de/licb", "GetLicenseModel");
	    private static final QName TRYLICENSE = new QName("http://www.conterra.de/licb", "TryLicense");
	    private static final QName ORDERLICENSE = new QName("http://www.conterra.de/licb", "OrderLicense");
	    
	    /**
	     * Gets the "GetCapabilities" element
	     */
	    public GetCapabilitiesDocument.GetCapabilities getGetCapabilities()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            GetCapabilitiesDocument.GetCapabilities target = null;
	            // Returns the first GetCapabilities child or null; duplicates beyond index 0 are
	            // invisible to this getter.
	            target = (GetCapabilitiesDocument.GetCapabilities)get_store().find_element_user(GETCAPABILITIES, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "GetCapabilities" element
	     */
	    public boolean isSetGetCapabilities()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // count_elements counts every child with this name, so the result is true from one
	            // occurrence on, duplicates included.
	            return get_store().count_elements(GETCAPABILITIES) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "GetCapabilities" element
	     */
	    public void setGetCapabilities(GetCapabilitiesDocument.GetCapabilities getCapabilities)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            GetCapabilitiesDocument.GetCapabilities target = null;
	            // Find-or-create, so an existing child has its content replaced; without one, a
	            // child is appended and then filled by the copy below.
	            target = (GetCapabilitiesDocument.GetCapabilities)get_store().find_element_user(GETCAPABILITIES, 0);
	            if (target == null)
	            {
	                target = (GetCapabilitiesDocument.GetCapabilities)get_store().add_element_user(GETCAPABILITIES);
	            }
	            target.set(getCapabilities);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "GetCapabilities" element
	     */
	    public GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            GetCapabilitiesDocument.GetCapabilities target = null;
	            // Always appends: on an element that already has GetCapabilities this makes a
	            // second one, while get and set keep addressing the first.
	            target = (GetCapabilitiesDocument.GetCapabilities)get_store().add_element_user(GETCAPABILITIES);
	            return target;
	        }
	    }
	    
	    /**
	     * Unsets the "GetCapabilities" element
	     */
	    public void unsetGetCapabilities()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the child at index 0. Example: two addNewGetCapabilities calls give
	            // a count of 2; one unset leaves 1, so isSetGetCapabilities still returns true.
	            get_store().remove_element(GETCAPABILITIES, 0);
	        }
	    }
	    
	    /**
	     * Gets the "GetLicenseModel" element
	     */
	    public GetLicenseModelDocument.GetLicenseModel getGetLicenseModel()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            GetLicenseModelDocument.GetLicenseModel target = null;
	            // Same first-match lookup as for GetCapabilities, keyed by GETLICENSEMODEL; a
	            // missing child gives null.
	            target = (GetLicenseModelDocument.GetLicenseModel)get_store().find_element_user(GETLICENSEMODEL, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "GetLicenseModel" element
	     */
	    public boolean isSetGetLicenseModel()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(GETLICENSEMODEL) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "GetLicenseModel" element
	     */
	    public void setGetLicenseModel(GetLicenseModelDocument.GetLicenseModel getLicenseModel)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            GetLicenseModelDocument.GetLicenseModel target = null;
	            target = (GetLicenseModelDocument.GetLicenseModel)get_store().find_element_user(GETLICENSEMODEL, 0);
	            if (target == null)
	            {
	                target = (GetLicenseModelDocument.GetLicenseModel)get_store().add_element_user(GETLICENSEMODEL);
	            }
	            // The argument's content is copied in; edits made to it afterwards must be applied
	            // again through this setter.
	            target.set(getLicenseModel);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "GetLicenseModel" element
	     */
	    public GetLicenseModelDocument.GetLicenseModel addNewGetLicenseModel()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            GetLicenseModelDocument.GetLicenseModel target = null;
	            target = (GetLicenseModelDocument.GetLicenseModel)get_store().add_element_user(GETLICENSEMODEL);
	            return target;
	        }
	    }
	    
	    /**
	     * Unsets the "GetLicenseModel" element
	     */
	    public void unsetGetLicenseModel()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Only the first GetLicenseModel child is removed; any appended duplicates remain.
	            get_store().remove_element(GETLICENSEMODEL, 0);
	        }
	    }
	    
	    /**
	     * Gets the "TryLicense" element
	     */
	    public TryLicenseDocument.TryLicense getTryLicense()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TryLicenseDocument.TryLicense target = null;
	            target = (TryLicenseDocument.TryLicense)get_store().find_element_user(TRYLICENSE, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "TryLicense" element
	     */
	    public boolean isSetTryLicense()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts TryLicense children only; other request children present at the same time
	            // do not affect the result.
	            return get_store().count_elements(TRYLICENSE) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "TryLicense" element
	     */
	    public void setTryLicense(TryLicenseDocument.TryLicense tryLicense)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TryLicenseDocument.TryLicense target = null;
	            target = (TryLicenseDocument.TryLicense)get_store().find_element_user(TRYLICENSE, 0);
	            if (target == null)
	            {
	                target = (TryLicenseDocument.TryLicense)get_store().add_element_user(TRYLICENSE);
	            }
	            target.set(tryLicense);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "TryLicense" element
	     */
	    public TryLicenseDocument.TryLicense addNewTryLicense()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TryLicenseDocument.TryLicense target = null;
	            // The returned object is live; content set on it after return lands in this
	            // element.
	            target = (TryLicenseDocument.TryLicense)get_store().add_element_user(TRYLICENSE);
	            return target;
	        }
	    }
	    
	    /**
	     * Unsets the "TryLicense" element
	     */
	    public void unsetTryLicense()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Index 0 removes only the first TryLicense child.
	            get_store().remove_element(TRYLICENSE, 0);
	        }
	    }
	    
	    /**
	     * Gets the "OrderLicense" element
	     */
	    public OrderLicenseDocument.OrderLicense getOrderLicense()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            OrderLicenseDocument.OrderLicense target = null;
	            target = (OrderLicenseDocument.OrderLicense)get_store().find_element_user(ORDERLICENSE, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "OrderLicense" element
	     */
	    public boolean isSetOrderLicense()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ORDERLICENSE) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "OrderLicense" element
	     */
	    public void setOrderLicense(OrderLicenseDocument.OrderLicense orderLicense)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            OrderLicenseDocument.OrderLicense target = null;
	            target = (OrderLicenseDocument.OrderLicense)get_store().find_element_user(ORDERLICENSE, 0);
	            if (target == null)
	            {
	                target = (OrderLicenseDocument.OrderLicense)get_store().add_element_user(ORDERLICENSE);
	            }
	            // Replaces the content of the first OrderLicense child, creating that child first
	            // if it is absent.
	            target.set(orderLicense);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "OrderLicense" element
	     */
	    public OrderLicenseDocument.OrderLicense addNewOrderLicense()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            OrderLicenseDocument.OrderLicense target = null;
	            target = (OrderLicenseDocument.OrderLicense)get_store().add_element_user(ORDERLICENSE);
	            return target;
	        }
	    }
	    
	    /**
	     * Unsets the "OrderLicense" element
	     */
	    public void unsetOrderLicense()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Like the other unset methods, only the first OrderLicense child is removed.
	            get_store().remove_element(ORDERLICENSE, 0);
	        }
	    }
	}

}
