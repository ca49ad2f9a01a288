/*
 * Gives typed access to a statement's XACML context children: a Response and an optional Request,
 * both held in the XMLBeans store inherited through the statement base type. Every accessor takes
 * the store's monitor and checks that the object is still attached before touching children.
 * Getters and setters work on the first element with the matching name, while the addNew methods
 * always append. Only Request has a presence test and removal, so Response can be read, replaced
 * or appended but not unset here.
 */
package org.pelvetix.profile.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.bridevo.assertion.impl.StatementAbstractTypeImpl;
import org.pelvetix.context.RequestType;
import org.pelvetix.context.ResponseType;
import org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType;

public class XACMLAuthzDecisionStatementTypeImpl extends StatementAbstractTypeImpl implements XACMLAuthzDecisionStatementType {
  public XACMLAuthzDecisionStatementTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  
  private static final QName RESPONSE_QNAME = new QName("urn:oasis:names:tc:xacml:1.0:context", "Response");
  private static final QName REQUEST_QNAME = new QName("urn:oasis:names:tc:xacml:1.0:context", "Request");
  
  
  /**
   * Gets the "Response" element
   */
  public ResponseType getResponse() {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseType target = null;
      target = (ResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Response" element
   */
  public void setResponse(ResponseType response) {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseType target = null;
      target = (ResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
      // When no Response exists yet, one is created first, so setResponse works on an empty
      // statement and reuses an existing Response rather than adding another.
      if (target == null) {
        target = (ResponseType)get_store().add_element_user(RESPONSE_QNAME);
      }
      target.set(response);
    }
  }
  
  /**
   * Appends and returns a new empty "Response" element
   */
  public ResponseType addNewResponse() {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseType target = null;
      // Appends without checking for an existing Response. Calling it twice leaves two, and
      // getResponse and setResponse then see only the first.
      target = (ResponseType)get_store().add_element_user(RESPONSE_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "Request" element
   */
  public RequestType getRequest() {
    synchronized (monitor())
    {
      check_orphaned();
      RequestType target = null;
      target = (RequestType)get_store().find_element_user(REQUEST_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Request" element
   */
  public boolean isSetRequest() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children rather than fetching one, so the result is true for one or more Request
      // elements.
      return get_store().count_elements(REQUEST_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Request" element
   */
  public void setRequest(RequestType request) {
    synchronized (monitor())
    {
      check_orphaned();
      RequestType target = null;
      target = (RequestType)get_store().find_element_user(REQUEST_QNAME, 0);
      if (target == null) {
        // Same create-if-absent step as setResponse, so the first call on a statement without a
        // Request adds one.
        target = (RequestType)get_store().add_element_user(REQUEST_QNAME);
      }
      target.set(request);
    }
  }
  
  /**
   * Appends and returns a new empty "Request" element
   */
  public RequestType addNewRequest() {
    synchronized (monitor())
    {
      check_orphaned();
      RequestType target = null;
      target = (RequestType)get_store().add_element_user(REQUEST_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "Request" element
   */
  public void unsetRequest() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the element at index 0. If addNewRequest had been called twice, one Request
      // remains and isSetRequest stays true.
      get_store().remove_element(REQUEST_QNAME, 0);
    }
  }
}
