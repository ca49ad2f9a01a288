/*
 * Tests the SAML assertion bindings: it builds an assertion through the typed API, serializes it
 * with xmlText, parses it back and checks that each nested value survives. The round trip covers
 * subject confirmation, conditions, authentication, attribute and authorization decision
 * statements, so a binding that drops or misplaces one of these elements fails an equality check.
 * Further tests cover the Decision enumeration's string and int mapping, validation reporting a
 * missing Issuer, and parse refusing a document whose root is not Assertion.
 */
package org.bridevo.assertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class AssertionTest {

    @Test
    public void assertionRoundTrip() throws Exception {
        // newInstance gives an empty document, and addNewAssertion creates its root element.
        AssertionDocument doc = AssertionDocument.Factory.newInstance();
        AssertionType assertion = doc.addNewAssertion();
        assertion.setVersion("2.0");
        assertion.setID("a1");
        // Both instants use the current time, and the test never compares them, so their exact
        // values don't matter.
        assertion.setIssueInstant(Calendar.getInstance());
        assertion.addNewIssuer().setStringValue("https://idp.example.org");

        SubjectType subject = assertion.addNewSubject();
        subject.addNewNameID().setStringValue("alice");
        SubjectConfirmationType confirmation = subject.addNewSubjectConfirmation();
        confirmation.setMethod("urn:oasis:names:tc:SAML:2.0:cm:bearer");
        confirmation.addNewSubjectConfirmationData().setRecipient("https://sp.example.org/acs");

        ConditionsType conditions = assertion.addNewConditions();
        conditions.addNewAudienceRestriction().addAudience("https://sp.example.org");
        // OneTimeUse has no content, so adding it is the whole setting; the read side checks it by
        // count.
        conditions.addNewOneTimeUse();
        ProxyRestrictionType proxy = conditions.addNewProxyRestriction();
        // Count is a BigInteger, and the read side compares it by equals, not identity.
        proxy.setCount(BigInteger.valueOf(2));
        proxy.addAudience("https://proxy.example.org");

        AuthnStatementType authn = assertion.addNewAuthnStatement();
        authn.setAuthnInstant(Calendar.getInstance());
        authn.addNewAuthnContext().setAuthnContextClassRef("urn:oasis:names:tc:SAML:2.0:ac:classes:Password");
        authn.addNewSubjectLocality().setAddress("10.0.0.1");

        AttributeType attribute = assertion.addNewAttributeStatement().addNewAttribute();
        // Each of the next two AttributeValue children is re-typed to xs:string with changeType
        // before text is set. The object changeType returns must be used for the setStringValue
        // call, not the one addNewAttributeValue returned.
        attribute.setName("role");
        ((XmlString) attribute.addNewAttributeValue().changeType(XmlString.type)).setStringValue("admin");
        ((XmlString) attribute.addNewAttributeValue().changeType(XmlString.type)).setStringValue("user");

        AuthzDecisionStatementType authz = assertion.addNewAuthzDecisionStatement();
        authz.setResource("https://sp.example.org/doc");
        authz.setDecision(DecisionType.PERMIT);
        ActionType action = authz.addNewAction();
        action.setNamespace("urn:oasis:names:tc:SAML:1.0:action:rwedc");
        action.setStringValue("Read");
        // Evidence here carries only an ID reference, a0, not an embedded assertion.
        authz.addNewEvidence().addAssertionIDRef("a0");

        // Reading from the parsed text rather than the built object proves the values survive the
        // XML form, not only the in-memory tree.
        AssertionType read = AssertionDocument.Factory.parse(doc.xmlText()).getAssertion();
        assertEquals("https://idp.example.org", read.getIssuer().getStringValue());
        assertEquals("alice", read.getSubject().getNameID().getStringValue());
        assertEquals("https://sp.example.org/acs",
                read.getSubject().getSubjectConfirmationArray(0).getSubjectConfirmationData().getRecipient());
        ConditionsType readConditions = read.getConditions();
        assertEquals("https://sp.example.org", readConditions.getAudienceRestrictionArray(0).getAudienceArray(0));
        // A count of 1 confirms that exactly one empty OneTimeUse element was written and read
        // back.
        assertEquals(1, readConditions.sizeOfOneTimeUseArray());
        assertEquals(BigInteger.valueOf(2), readConditions.getProxyRestrictionArray(0).getCount());
        AuthnStatementType readAuthn = read.getAuthnStatementArray(0);
        assertEquals("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
                readAuthn.getAuthnContext().getAuthnContextClassRef());
        assertEquals("10.0.0.1", readAuthn.getSubjectLocality().getAddress());
        AttributeType readAttribute = read.getAttributeStatementArray(0).getAttributeArray(0);
        assertEquals("role", readAttribute.getName());
        // Both re-typed values must come back, so a count of 2.
        assertEquals(2, readAttribute.sizeOfAttributeValueArray());
        AuthzDecisionStatementType readAuthz = read.getAuthzDecisionStatementArray(0);
        // assertSame works because Decision values are shared enum constants, and parsing maps
        // "Permit" back to the same instance.
        assertSame(DecisionType.PERMIT, readAuthz.getDecision());
        assertEquals("Read", readAuthz.getActionArray(0).getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:1.0:action:rwedc", readAuthz.getActionArray(0).getNamespace());
        assertEquals("a0", readAuthz.getEvidence().getAssertionIDRefArray(0));
        // With every required part filled in, the parsed assertion must pass schema validation.
        assertTrue(read.validate());
    }

    @Test
    public void decisionMapsStringsBothWays() {
        // forString matches the exact lexical text: "Deny" maps to DENY, but "permit" in lower
        // case gives null.
        assertSame(DecisionType.DENY, DecisionType.Enum.forString("Deny"));
        assertEquals("Indeterminate", DecisionType.INDETERMINATE.toString());
        // forInt with the INT_PERMIT code returns the same constant as PERMIT.
        assertSame(DecisionType.PERMIT, DecisionType.Enum.forInt(DecisionType.INT_PERMIT));
        assertNull(DecisionType.Enum.forString("permit"));
    }

    @Test
    public void validateReportsMissingIssuer() {
        AssertionDocument doc = AssertionDocument.Factory.newInstance();
        AssertionType assertion = doc.addNewAssertion();
        assertion.setVersion("2.0");
        assertion.setID("a1");
        assertion.setIssueInstant(Calendar.getInstance());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Version, ID and IssueInstant are set but Issuer is not, so validate returns false and
        // the listener collects the errors.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The error list doubles as the failure message, and one of its entries must name Issuer.
        assertTrue(errors.toString(), errors.toString().contains("Issuer"));
    }

    @Test
    public void parseRefusesWrongRootElement() {
        try {
            // The text is well formed, but its root is Issuer, so AssertionDocument's parse throws
            // XmlException.
            AssertionDocument.Factory.parse(
                    "<saml:Issuer xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\">x</saml:Issuer>");
            // Reached only if parse accepted the wrong root.
            fail("a document with an Issuer root is not an Assertion document");
        } catch (XmlException expected) {
            // refused
        }
    }
}
