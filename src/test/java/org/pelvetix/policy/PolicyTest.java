/*
 * Checks the XACML 1.0 policy binding by building a policy set with an inline policy, target
 * matches, a rule with a condition, an obligation and references to other policies and sets, then
 * serializing, parsing, validating and reading every part back. Free text values such as attribute
 * values and assignments are written through XmlCursor. Smaller tests show that the Effect
 * enumeration maps both ways and rejects unknown values only at validation, that a policy without
 * a target parses but is invalid, and that a policy set root cannot be parsed as a policy
 * document.
 */
package org.pelvetix.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class PolicyTest {

    private static final String NS = "urn:oasis:names:tc:xacml:1.0:policy";
    private static final String STRING = "http://www.w3.org/2001/XMLSchema#string";

    @Test
    public void policySetRoundTrip() throws Exception {
        PolicySetDocument doc = PolicySetDocument.Factory.newInstance();
        PolicySetType set = doc.addNewPolicySet();
        set.setPolicySetId("urn:example:set");
        set.setPolicyCombiningAlgId("urn:example:first-applicable");
        // The set's target matches any subject, resource and action; a target cannot be left out,
        // as policyWithoutTargetIsInvalid shows.
        TargetType setTarget = set.addNewTarget();
        setTarget.addNewSubjects().addNewAnySubject();
        setTarget.addNewResources().addNewAnyResource();
        setTarget.addNewActions().addNewAnyAction();

        PolicyType policy = set.addNewPolicy();
        policy.setPolicyId("urn:example:policy");
        policy.setRuleCombiningAlgId("urn:example:deny-overrides");
        policy.addNewPolicyDefaults().setXPathVersion("http://www.w3.org/TR/1999/Rec-xpath-19991116");
        TargetType target = policy.addNewTarget();
        // The policy target narrows subjects to one match of an attribute value against a subject
        // attribute designator, while resources stay unrestricted.
        SubjectMatchType subjectMatch = target.addNewSubjects().addNewSubject().addNewSubjectMatch();
        subjectMatch.setMatchId("urn:example:string-equal");
        AttributeValueType value = subjectMatch.addNewAttributeValue();
        value.setDataType(STRING);
        value.newCursor().setTextValue("alice");
        SubjectAttributeDesignatorType designator = subjectMatch.addNewSubjectAttributeDesignator();
        designator.setAttributeId("urn:example:subject-id");
        designator.setDataType(STRING);
        target.addNewResources().addNewAnyResource();
        ActionMatchType actionMatch = target.addNewActions().addNewAction().addNewActionMatch();
        actionMatch.setMatchId("urn:example:string-equal");
        // The attribute value is added and then fetched again through the getter so its text can
        // be set.
        actionMatch.addNewAttributeValue().setDataType(STRING);
        actionMatch.getAttributeValue().newCursor().setTextValue("read");
        AttributeDesignatorType actionDesignator = actionMatch.addNewActionAttributeDesignator();
        actionDesignator.setAttributeId("urn:example:action-id");
        actionDesignator.setDataType(STRING);

        RuleType rule = policy.addNewRule();
        rule.setRuleId("urn:example:rule");
        rule.setEffect(EffectType.PERMIT);
        ApplyType condition = rule.addNewCondition();
        condition.setFunctionId("urn:example:string-is-in");
        condition.addNewFunction().setFunctionId("urn:example:string-equal");
        // This attribute value gets a data type but no text, and only the data type is checked
        // after parsing.
        condition.addNewAttributeValue().setDataType(STRING);

        ObligationType obligation = policy.addNewObligations().addNewObligation();
        obligation.setObligationId("urn:example:log");
        obligation.setFulfillOn(EffectType.PERMIT);
        AttributeAssignmentType assignment = obligation.addNewAttributeAssignment();
        assignment.setAttributeId("urn:example:level");
        assignment.setDataType(STRING);
        // An attribute assignment carries its value as its own text, so the cursor is opened on
        // the assignment itself.
        assignment.newCursor().setTextValue("high");

        set.addPolicyIdReference("urn:example:other-policy");
        set.addPolicySetIdReference("urn:example:other-set");

        PolicySetDocument parsed = PolicySetDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        PolicySetType readSet = parsed.getPolicySet();
        assertEquals("urn:example:set", readSet.getPolicySetId());
        assertTrue(readSet.getTarget().getSubjects().isSetAnySubject());
        assertEquals("urn:example:other-policy", readSet.getPolicyIdReferenceArray(0));
        assertEquals("urn:example:other-set", readSet.getPolicySetIdReferenceArray(0));

        PolicyType readPolicy = readSet.getPolicyArray(0);
        assertEquals("http://www.w3.org/TR/1999/Rec-xpath-19991116", readPolicy.getPolicyDefaults().getXPathVersion());
        SubjectMatchType readMatch = readPolicy.getTarget().getSubjects().getSubjectArray(0).getSubjectMatchArray(0);
        assertEquals("alice", readMatch.getAttributeValue().newCursor().getTextValue());
        assertEquals("urn:example:subject-id", readMatch.getSubjectAttributeDesignator().getAttributeId());
        // The match uses a designator, so no attribute selector is present after parsing.
        assertFalse(readMatch.isSetAttributeSelector());
        assertTrue(readPolicy.getTarget().getResources().isSetAnyResource());
        assertEquals("urn:example:action-id",
                readPolicy.getTarget().getActions().getActionArray(0).getActionMatchArray(0).getActionAttributeDesignator().getAttributeId());
        RuleType readRule = readPolicy.getRuleArray(0);
        assertSame(EffectType.PERMIT, readRule.getEffect());
        assertEquals("urn:example:string-equal", readRule.getCondition().getFunctionArray(0).getFunctionId());
        assertEquals(STRING, readRule.getCondition().getAttributeValueArray(0).getDataType());
        AttributeAssignmentType readAssignment = readPolicy.getObligations().getObligationArray(0).getAttributeAssignmentArray(0);
        assertEquals("urn:example:level", readAssignment.getAttributeId());
        assertEquals("high", readAssignment.newCursor().getTextValue());
    }

    @Test
    public void effectMapsBothWaysAndRejectsUnknownValue() throws Exception {
        assertSame(EffectType.DENY, EffectType.Enum.forString("Deny"));
        assertEquals("Permit", EffectType.PERMIT.toString());
        RuleDocument doc = RuleDocument.Factory.parse(
                "<Rule xmlns='" + NS + "' RuleId='urn:example:rule' Effect='Deny'/>");
        assertSame(EffectType.DENY, doc.getRule().getEffect());
        assertTrue(doc.validate());
        // Parsing does not check the enumeration; validate is what rejects "Maybe".
        assertFalse(RuleDocument.Factory.parse(
                "<Rule xmlns='" + NS + "' RuleId='urn:example:rule' Effect='Maybe'/>").validate());
    }

    @Test
    public void policyWithoutTargetIsInvalid() throws Exception {
        // The policy carries its identifier and rule combining algorithm but no Target element, so
        // it parses and only validate fails.
        PolicyDocument doc = PolicyDocument.Factory.parse("<Policy xmlns='" + NS
                + "' PolicyId='urn:example:policy' RuleCombiningAlgId='urn:example:deny-overrides'/>");
        assertFalse(doc.validate());
    }

    @Test
    public void wrongRootIsRefused() {
        try {
            // The policy document factory checks the root name, so a PolicySet root throws
            // XmlException before any validation.
            PolicyDocument.Factory.parse("<PolicySet xmlns='" + NS + "'/>");
            fail("a PolicySet root was accepted as a Policy document");
        } catch (XmlException expected) {
        }
    }
}
