/*
 * Round-trips the SAML profile types for XACML through XMLBeans. Each test builds or parses a
 * document, serializes it with xmlText(), parses the text back through the matching document
 * factory, then checks schema validity and the values read back. The static helpers at the end
 * fill in the parts the tests share: a SAML request header, an XACML request context, and a policy
 * or policy set with a match-all target. The assertions compare against the values those helpers
 * set. Two further tests cover the schema defaults for absent query flags and the refusal of a
 * document whose root is the other query type.
 */
package org.pelvetix.profile.saml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.bridevo.assertion.AssertionDocument;
import org.bridevo.assertion.AssertionType;
import org.bridevo.assertion.StatementAbstractType;
import org.bridevo.protocol.RequestAbstractType;
import org.junit.Test;
import org.pelvetix.context.DecisionType;
import org.pelvetix.context.RequestType;
import org.pelvetix.policy.PolicySetType;
import org.pelvetix.policy.PolicyType;
import org.pelvetix.policy.TargetType;
import org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType;
import org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType;
import org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument;
import org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType;
import org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument;
import org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType;

public class ProfileTest {

    /**
     * Protocol namespace of the two query elements; the tests that parse literal XML need it so
     * the root element lands in the namespace the document factories look for.
     */
    private static final String NS = "urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:protocol";

    @Test
    public void assertionCarriesXacmlStatements() throws Exception {
        // The assertion's ID, issuer and issue instant are never asserted; only the two statements
        // are read back after parsing.
        AssertionDocument doc = AssertionDocument.Factory.newInstance();
        AssertionType assertion = doc.addNewAssertion();
        assertion.setVersion("2.0");
        assertion.setID("a1");
        assertion.setIssueInstant(Calendar.getInstance());
        assertion.addNewIssuer().setStringValue("https://pdp.example.org");

        // addNewStatement() yields an element of the abstract statement type; changeType() swaps
        // in the XACML decision statement type and returns a new object, so the cast and all later
        // calls go to that result, not the original.
        XACMLAuthzDecisionStatementType decision = (XACMLAuthzDecisionStatementType)
                assertion.addNewStatement().changeType(XACMLAuthzDecisionStatementType.type);
        // Adds one result with a PERMIT decision; it is read back below as result 0.
        decision.addNewResponse().addNewResult().setDecision(DecisionType.PERMIT);
        request(decision.addNewRequest());

        // The second statement gets the policy statement type the same way, so the assertion holds
        // two statements, decision first and policies second.
        XACMLPolicyStatementType policies = (XACMLPolicyStatementType)
                assertion.addNewStatement().changeType(XACMLPolicyStatementType.type);
        policy(policies.addNewPolicy(), "urn:example:policy");
        policySet(policies.addNewPolicySet(), "urn:example:set");
        // Referenced policies sit in their own container element, apart from the inline policy and
        // policy set added above.
        policy(policies.addNewReferencedPolicies().addNewPolicy(), "urn:example:referenced");

        // Parsing the serialized text, instead of reading the built tree, checks that the type
        // change survives in the XML; the instanceof checks below depend on it.
        AssertionDocument parsed = AssertionDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        StatementAbstractType[] statements = parsed.getAssertion().getStatementArray();
        assertEquals(2, statements.length);
        assertTrue(statements[0] instanceof XACMLAuthzDecisionStatementType);
        XACMLAuthzDecisionStatementType readDecision = (XACMLAuthzDecisionStatementType) statements[0];
        // assertSame holds because generated enumeration values are shared constant instances.
        assertSame(DecisionType.PERMIT, readDecision.getResponse().getResultArray(0).getDecision());
        assertEquals("urn:example:access-subject", readDecision.getRequest().getSubjectArray(0).getSubjectCategory());
        assertTrue(statements[1] instanceof XACMLPolicyStatementType);
        XACMLPolicyStatementType readPolicies = (XACMLPolicyStatementType) statements[1];
        assertEquals("urn:example:policy", readPolicies.getPolicyArray(0).getPolicyId());
        assertEquals("urn:example:set", readPolicies.getPolicySetArray(0).getPolicySetId());
        assertEquals("urn:example:referenced", readPolicies.getReferencedPolicies().getPolicyArray(0).getPolicyId());
    }

    @Test
    public void queriesRoundTrip() throws Exception {
        XACMLAuthzDecisionQueryDocument decisionDoc = XACMLAuthzDecisionQueryDocument.Factory.newInstance();
        XACMLAuthzDecisionQueryType decisionQuery = decisionDoc.addNewXACMLAuthzDecisionQuery();
        samlRequest(decisionQuery);
        request(decisionQuery.addNewRequest());
        // These three flags are set opposite to the defaults read in
        // absentQueryFlagsReadSchemaDefaults, so a dropped attribute shows up as a failed
        // assertion.
        decisionQuery.setInputContextOnly(true);
        decisionQuery.setReturnContext(true);
        decisionQuery.setCombinePolicies(false);
        policy(decisionQuery.addNewPolicy(), "urn:example:policy");
        policySet(decisionQuery.addNewPolicySet(), "urn:example:set");
        policy(decisionQuery.addNewReferencedPolicies().addNewPolicy(), "urn:example:referenced");

        XACMLAuthzDecisionQueryDocument parsedDecision = XACMLAuthzDecisionQueryDocument.Factory.parse(decisionDoc.xmlText());
        assertTrue(parsedDecision.validate());
        XACMLAuthzDecisionQueryType readDecision = parsedDecision.getXACMLAuthzDecisionQuery();
        // ID, issuer and destination come from samlRequest(); IssueInstant is the current time and
        // is not compared.
        assertEquals("q1", readDecision.getID());
        assertEquals("https://pep.example.org", readDecision.getIssuer().getStringValue());
        assertEquals("https://pdp.example.org", readDecision.getDestination());
        assertEquals("urn:example:access-subject", readDecision.getRequest().getSubjectArray(0).getSubjectCategory());
        assertTrue(readDecision.getInputContextOnly());
        assertTrue(readDecision.getReturnContext());
        assertFalse(readDecision.getCombinePolicies());
        assertEquals("urn:example:policy", readDecision.getPolicyArray(0).getPolicyId());
        assertEquals("urn:example:set", readDecision.getPolicySetArray(0).getPolicySetId());
        assertEquals("urn:example:referenced", readDecision.getReferencedPolicies().getPolicyArray(0).getPolicyId());

        // The policy query carries the same SAML header and request context, but names policies by
        // id instead of carrying them inline.
        XACMLPolicyQueryDocument policyDoc = XACMLPolicyQueryDocument.Factory.newInstance();
        XACMLPolicyQueryType policyQuery = policyDoc.addNewXACMLPolicyQuery();
        samlRequest(policyQuery);
        request(policyQuery.addNewRequest());
        policyQuery.addPolicyIdReference("urn:example:policy");
        policyQuery.addPolicySetIdReference("urn:example:set");

        XACMLPolicyQueryDocument parsedPolicy = XACMLPolicyQueryDocument.Factory.parse(policyDoc.xmlText());
        assertTrue(parsedPolicy.validate());
        XACMLPolicyQueryType readPolicy = parsedPolicy.getXACMLPolicyQuery();
        assertEquals("q1", readPolicy.getID());
        // Only one request was added, so the count is 1.
        assertEquals(1, readPolicy.sizeOfRequestArray());
        assertEquals("urn:example:policy", readPolicy.getPolicyIdReferenceArray(0));
        assertEquals("urn:example:set", readPolicy.getPolicySetIdReferenceArray(0));
    }

    @Test
    public void absentQueryFlagsReadSchemaDefaults() throws Exception {
        // The literal has only ID, Version and IssueInstant and none of the three flags, so each
        // flag getter falls back to the schema default.
        XACMLAuthzDecisionQueryType query = XACMLAuthzDecisionQueryDocument.Factory.parse(
                "<XACMLAuthzDecisionQuery xmlns='" + NS + "' ID='q1' Version='2.0' IssueInstant='2024-01-01T00:00:00Z'/>")
                .getXACMLAuthzDecisionQuery();
        // isSet reports that the attribute is absent, while the getter still returns a value,
        // false here.
        assertFalse(query.isSetInputContextOnly());
        assertFalse(query.getInputContextOnly());
        assertFalse(query.getReturnContext());
        // CombinePolicies is the one flag whose default reads as true.
        assertTrue(query.getCombinePolicies());
    }

    @Test
    public void wrongRootIsRefused() {
        try {
            // The root is a policy query in the same namespace, so only the element name differs;
            // the decision-query factory rejects it with XmlException.
            XACMLAuthzDecisionQueryDocument.Factory.parse("<XACMLPolicyQuery xmlns='" + NS + "'/>");
            // Reached only if parse accepted the wrong root; the empty catch below is the passing
            // path.
            fail("an XACMLPolicyQuery root was accepted as an XACMLAuthzDecisionQuery document");
        } catch (XmlException expected) {
        }
    }

    /**
     * Sets the SAML request header shared by both query types; the ID, issuer and destination here
     * are the values queriesRoundTrip asserts.
     */
    private static void samlRequest(RequestAbstractType request) {
        request.setID("q1");
        request.setVersion("2.0");
        request.setIssueInstant(Calendar.getInstance());
        request.setDestination("https://pdp.example.org");
        request.addNewIssuer().setStringValue("https://pep.example.org");
    }

    /**
     * Adds a subject with a category, plus an empty resource and action; the category is what the
     * tests read back to show the request context survived.
     */
    private static void request(RequestType request) {
        request.addNewSubject().setSubjectCategory("urn:example:access-subject");
        request.addNewResource();
        request.addNewAction();
    }

    /**
     * Fills a policy with the given id, a rule-combining algorithm id and a match-all target;
     * callers assert the id after parsing.
     */
    private static void policy(PolicyType policy, String id) {
        policy.setPolicyId(id);
        policy.setRuleCombiningAlgId("urn:example:deny-overrides");
        anyTarget(policy.addNewTarget());
    }

    /**
     * Same as policy() for a policy set, with a policy-combining algorithm id instead.
     */
    private static void policySet(PolicySetType set, String id) {
        set.setPolicySetId(id);
        set.setPolicyCombiningAlgId("urn:example:first-applicable");
        anyTarget(set.addNewTarget());
    }

    /**
     * Puts the any-match child in each of the three target sections, so the target applies to
     * every subject, resource and action.
     */
    private static void anyTarget(TargetType target) {
        target.addNewSubjects().addNewAnySubject();
        target.addNewResources().addNewAnyResource();
        target.addNewActions().addNewAnyAction();
    }
}
