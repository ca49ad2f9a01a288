/*
 * Checks the XACML 1.0 context binding: a request with subject, resource, action and environment
 * attributes, and a response with decision, status and obligation, are serialized, parsed,
 * validated and read back. Attribute values, resource content and status detail take free XML
 * content, so the test writes and reads their text through XmlCursor instead of typed setters. The
 * decision enumeration is checked in both directions and against a value outside it.
 */
package org.pelvetix.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;
import org.pelvetix.policy.EffectType;
import org.pelvetix.policy.ObligationType;

public class ContextTest {

    private static final String NS = "urn:oasis:names:tc:xacml:1.0:context";
    private static final String STRING = "http://www.w3.org/2001/XMLSchema#string";

    @Test
    public void requestRoundTrip() throws Exception {
        RequestDocument doc = RequestDocument.Factory.newInstance();
        RequestType request = doc.addNewRequest();
        fill(request.addNewSubject().addNewAttribute(), "urn:example:subject-id", "alice");
        ResourceType resource = request.addNewResource();
        // ResourceContent has no typed children; the cursor starts at the element's start token,
        // so it is moved to the end token before inserting, which makes the new element a child,
        // and dispose then releases the cursor.
        XmlCursor content = resource.addNewResourceContent().newCursor();
        content.toEndToken();
        content.insertElementWithText("record", "urn:example:records", "42");
        content.dispose();
        fill(resource.addNewAttribute(), "urn:example:resource-id", "record-42");
        fill(request.addNewAction().addNewAttribute(), "urn:example:action-id", "read");
        fill(request.addNewEnvironment().addNewAttribute(), "urn:example:time", "noon");

        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        RequestType read = parsed.getRequest();
        AttributeType subject = read.getSubjectArray(0).getAttributeArray(0);
        assertEquals("urn:example:subject-id", subject.getAttributeId());
        assertEquals("alice", subject.getAttributeValue().newCursor().getTextValue());
        // getTextValue concatenates the text of all descendants, so the inserted record element
        // yields "42".
        assertEquals("42", read.getResource().getResourceContent().newCursor().getTextValue());
        assertEquals("record-42", read.getResource().getAttributeArray(0).getAttributeValue().newCursor().getTextValue());
        assertEquals("urn:example:action-id", read.getAction().getAttributeArray(0).getAttributeId());
        assertEquals("noon", read.getEnvironment().getAttributeArray(0).getAttributeValue().newCursor().getTextValue());
    }

    @Test
    public void responseRoundTrip() throws Exception {
        // The response is built and parsed through its type factory, without a document wrapper
        // around it.
        ResponseType response = ResponseType.Factory.newInstance();
        ResultType result = response.addNewResult();
        result.setDecision(DecisionType.PERMIT);
        StatusType status = result.addNewStatus();
        status.addNewStatusCode().setValue("urn:oasis:names:tc:xacml:1.0:status:ok");
        status.setStatusMessage("done");
        XmlCursor detail = status.addNewStatusDetail().newCursor();
        detail.toEndToken();
        // Status detail is filled the same way as resource content, by inserting a child element
        // at the end token.
        detail.insertElementWithText("note", "urn:example:notes", "none");
        detail.dispose();
        ObligationType obligation = result.addNewObligations().addNewObligation();
        obligation.setObligationId("urn:example:log");
        obligation.setFulfillOn(EffectType.PERMIT);

        ResponseType parsed = ResponseType.Factory.parse(response.xmlText());
        assertTrue(parsed.validate());
        ResultType read = parsed.getResultArray(0);
        // Enum constants are single instances, so the parsed decision can be compared by identity.
        assertSame(DecisionType.PERMIT, read.getDecision());
        assertEquals("urn:oasis:names:tc:xacml:1.0:status:ok", read.getStatus().getStatusCode().getValue());
        assertEquals("done", read.getStatus().getStatusMessage());
        assertEquals("none", read.getStatus().getStatusDetail().newCursor().getTextValue());
        assertEquals("urn:example:log", read.getObligations().getObligationArray(0).getObligationId());
    }

    @Test
    public void decisionMapsBothWaysAndRejectsUnknownValue() throws Exception {
        assertSame(DecisionType.NOT_APPLICABLE, DecisionType.Enum.forString("NotApplicable"));
        assertEquals("Indeterminate", DecisionType.INDETERMINATE.toString());
        DecisionDocument doc = DecisionDocument.Factory.parse("<Decision xmlns='" + NS + "'>Deny</Decision>");
        assertSame(DecisionType.DENY, doc.getDecision());
        assertTrue(doc.validate());
        // Parsing accepts a value outside the enumeration; only validate rejects "Maybe".
        assertFalse(DecisionDocument.Factory.parse("<Decision xmlns='" + NS + "'>Maybe</Decision>").validate());
    }

    /**
     * Sets the id and the string data type, then writes the value as text through a cursor on the
     * new AttributeValue element.
     */
    private static void fill(AttributeType attribute, String id, String value) {
        attribute.setAttributeId(id);
        attribute.setDataType(STRING);
        attribute.addNewAttributeValue().newCursor().setTextValue(value);
    }
}
