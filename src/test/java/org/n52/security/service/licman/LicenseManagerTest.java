/*
 * Round-trips the license manager's license documents and protocol messages through XML text: each
 * message is built with generated binding types, serialized with xmlText, parsed back, validated
 * against the schema and checked for the values that matter. Licenses are SAML style assertions;
 * the assertion helper sets version, ID, issue instant and issuer, license adds a subject, a one
 * year validity window and a XACML policy statement, and idRequest turns a license identifier into
 * a SAML request that refers to it. The activate, deactivate and delete responses carry only a
 * status value, compared with the SAML success URI. Two tests show that an empty
 * GetLicenseResponse is valid and that a wrong root element makes parsing throw.
 */
package org.n52.security.service.licman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.bridevo.assertion.AssertionType;
import org.bridevo.assertion.ConditionsType;
import org.bridevo.protocol.AssertionIDRequestType;
import org.bridevo.protocol.RequestAbstractType;
import org.junit.Test;
import org.n52.security.service.licman.license.LicenseDocument;
import org.n52.security.service.licman.license.LicenseReferenceDocument;
import org.n52.security.service.licman.license.LicenseType;
import org.n52.security.service.licman.protocol.ActivateLicenseDocument;
import org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument;
import org.n52.security.service.licman.protocol.CreateLicenseDocument;
import org.n52.security.service.licman.protocol.CreateLicenseResponseDocument;
import org.n52.security.service.licman.protocol.DeactivateLicenseDocument;
import org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument;
import org.n52.security.service.licman.protocol.DeleteLicenseDocument;
import org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument;
import org.n52.security.service.licman.protocol.GetLicenseDocument;
import org.n52.security.service.licman.protocol.GetLicenseReferencesDocument;
import org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument;
import org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType;
import org.n52.security.service.licman.protocol.GetLicenseResponseDocument;
import org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionDocument;
import org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType;
import org.pelvetix.policy.PolicyType;
import org.pelvetix.policy.TargetType;
import org.pelvetix.profile.saml.assertion.XACMLPolicyStatementType;
import org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType;

public class LicenseManagerTest {

    /**
     * Target namespace of the protocol schema, used for the hand written XML in the negative
     * tests.
     */
    private static final String NS = "http://www.52north.org/licman/0.3.2";
    /**
     * Status URI written into the activate, deactivate and delete responses and compared after
     * parsing.
     */
    private static final String SUCCESS = "urn:oasis:names:tc:SAML:2.0:status:Success";

    @Test
    public void licenseDocumentsRoundTrip() throws Exception {
        LicenseDocument licenseDoc = LicenseDocument.Factory.newInstance();
        // Both documents use ID "lic1"; the license gets full content from license, while the
        // reference below gets only the shared assertion fields.
        license(licenseDoc.addNewLicense(), "lic1");
        LicenseReferenceDocument referenceDoc = LicenseReferenceDocument.Factory.newInstance();
        assertion(referenceDoc.addNewLicenseReference(), "lic1");

        LicenseDocument parsedLicense = LicenseDocument.Factory.parse(licenseDoc.xmlText());
        assertTrue(parsedLicense.validate());
        AssertionType license = parsedLicense.getLicense();
        assertEquals("lic1", license.getID());
        assertEquals("https://licman.example.org", license.getIssuer().getStringValue());
        assertEquals("alice", license.getSubject().getNameID().getStringValue());
        // license sets the end of validity one year after the current time; only its presence is
        // checked because the exact instant depends on when the test runs.
        assertTrue(license.getConditions().isSetNotOnOrAfter());
        // The statement was turned into a XACML policy statement with changeType, and that type is
        // written into the XML, so the parsed statement can be cast back.
        XACMLPolicyStatementType statement = (XACMLPolicyStatementType) license.getStatementArray(0);
        assertEquals("urn:example:policy", statement.getPolicyArray(0).getPolicyId());

        LicenseReferenceDocument parsedReference = LicenseReferenceDocument.Factory.parse(referenceDoc.xmlText());
        assertTrue(parsedReference.validate());
        AssertionType reference = parsedReference.getLicenseReference();
        assertEquals("lic1", reference.getID());
        assertEquals("https://licman.example.org", reference.getIssuer().getStringValue());
    }

    @Test
    public void licenseManagerMessagesRoundTrip() throws Exception {
        CreateLicenseDocument create = CreateLicenseDocument.Factory.newInstance();
        // Each request nests the license, reference or query inside an operation element, and each
        // block replaces the built document with the parsed one so the assertions read only parsed
        // data.
        license(create.addNewCreateLicense().addNewLicense(), "lic1");
        create = CreateLicenseDocument.Factory.parse(create.xmlText());
        assertTrue(create.validate());
        assertEquals("lic1", create.getCreateLicense().getLicense().getID());

        CreateLicenseResponseDocument created = CreateLicenseResponseDocument.Factory.newInstance();
        assertion(created.addNewCreateLicenseResponse().addNewLicenseReference(), "lic1");
        created = CreateLicenseResponseDocument.Factory.parse(created.xmlText());
        assertTrue(created.validate());
        assertEquals("lic1", created.getCreateLicenseResponse().getLicenseReference().getID());

        GetLicenseDocument get = GetLicenseDocument.Factory.newInstance();
        // idRequest gives the request the ID "r-lic1" and puts "lic1" as its first and only
        // assertion reference, which is what index 0 returns.
        idRequest(get.addNewGetLicense(), "lic1");
        get = GetLicenseDocument.Factory.parse(get.xmlText());
        assertTrue(get.validate());
        assertEquals("lic1", get.getGetLicense().getAssertionIDRefArray(0));

        GetLicenseResponseDocument got = GetLicenseResponseDocument.Factory.newInstance();
        license(got.addNewGetLicenseResponse().addNewLicense(), "lic1");
        got = GetLicenseResponseDocument.Factory.parse(got.xmlText());
        assertTrue(got.validate());
        assertEquals("alice", got.getGetLicenseResponse().getLicense().getSubject().getNameID().getStringValue());

        GetLicenseReferencesDocument find = GetLicenseReferencesDocument.Factory.newInstance();
        XACMLPolicyQueryType query = find.addNewGetLicenseReferences().addNewXACMLPolicyQuery();
        // The policy query is itself a SAML request, so it gets the same ID, version and issue
        // instant as the ID requests before a policy reference is added.
        samlRequest(query, "q1");
        query.addPolicyIdReference("urn:example:policy");
        find = GetLicenseReferencesDocument.Factory.parse(find.xmlText());
        assertTrue(find.validate());
        assertEquals("urn:example:policy",
                find.getGetLicenseReferences().getXACMLPolicyQueryArray(0).getPolicyIdReferenceArray(0));

        GetLicenseReferencesResponseDocument found = GetLicenseReferencesResponseDocument.Factory.newInstance();
        GetLicenseReferencesResponseType references = found.addNewGetLicenseReferencesResponse();
        assertion(references.addNewLicenseReference(), "lic1");
        // Two references are added so the check at index 1 shows both survive in order; the second
        // carries ID "lic2".
        assertion(references.addNewLicenseReference(), "lic2");
        found = GetLicenseReferencesResponseDocument.Factory.parse(found.xmlText());
        assertTrue(found.validate());
        assertEquals(2, found.getGetLicenseReferencesResponse().sizeOfLicenseReferenceArray());
        assertEquals("lic2", found.getGetLicenseReferencesResponse().getLicenseReferenceArray(1).getID());

        ActivateLicenseDocument activate = ActivateLicenseDocument.Factory.newInstance();
        idRequest(activate.addNewActivateLicense(), "lic1");
        activate = ActivateLicenseDocument.Factory.parse(activate.xmlText());
        assertTrue(activate.validate());
        assertEquals("lic1", activate.getActivateLicense().getAssertionIDRefArray(0));
        ActivateLicenseResponseDocument activated = ActivateLicenseResponseDocument.Factory.newInstance();
        // The activate response holds just a value, here the success status URI.
        activated.addNewActivateLicenseResponse().setValue(SUCCESS);
        activated = ActivateLicenseResponseDocument.Factory.parse(activated.xmlText());
        assertTrue(activated.validate());
        assertEquals(SUCCESS, activated.getActivateLicenseResponse().getValue());

        DeactivateLicenseDocument deactivate = DeactivateLicenseDocument.Factory.newInstance();
        idRequest(deactivate.addNewDeactivateLicense(), "lic1");
        deactivate = DeactivateLicenseDocument.Factory.parse(deactivate.xmlText());
        assertTrue(deactivate.validate());
        assertEquals("lic1", deactivate.getDeactivateLicense().getAssertionIDRefArray(0));
        DeactivateLicenseResponseDocument deactivated = DeactivateLicenseResponseDocument.Factory.newInstance();
        deactivated.addNewDeactivateLicenseResponse().setValue(SUCCESS);
        deactivated = DeactivateLicenseResponseDocument.Factory.parse(deactivated.xmlText());
        assertTrue(deactivated.validate());
        assertEquals(SUCCESS, deactivated.getDeactivateLicenseResponse().getValue());

        DeleteLicenseDocument delete = DeleteLicenseDocument.Factory.newInstance();
        idRequest(delete.addNewDeleteLicense(), "lic1");
        delete = DeleteLicenseDocument.Factory.parse(delete.xmlText());
        assertTrue(delete.validate());
        assertEquals("lic1", delete.getDeleteLicense().getAssertionIDRefArray(0));
        DeleteLicenseResponseDocument deleted = DeleteLicenseResponseDocument.Factory.newInstance();
        deleted.addNewDeleteLicenseResponse().setValue(SUCCESS);
        deleted = DeleteLicenseResponseDocument.Factory.parse(deleted.xmlText());
        assertTrue(deleted.validate());
        assertEquals(SUCCESS, deleted.getDeleteLicenseResponse().getValue());

        LicenseManagerInvocationExceptionDocument error = LicenseManagerInvocationExceptionDocument.Factory.newInstance();
        LicenseManagerInvocationExceptionType exception = error.addNewLicenseManagerInvocationException();
        // The error code is an integer value, so 404 compares as a number after parsing.
        exception.setErrorcode(404);
        exception.setMessage("no license lic3");
        error = LicenseManagerInvocationExceptionDocument.Factory.parse(error.xmlText());
        assertTrue(error.validate());
        assertEquals(404, error.getLicenseManagerInvocationException().getErrorcode());
        assertEquals("no license lic3", error.getLicenseManagerInvocationException().getMessage());
    }

    @Test
    public void getLicenseResponseWithoutLicenseReportsItAbsent() throws Exception {
        // A GetLicenseResponse with no License child still validates, so the license element is
        // optional in this response.
        GetLicenseResponseDocument doc = GetLicenseResponseDocument.Factory.parse("<GetLicenseResponse xmlns='" + NS + "'/>");
        assertTrue(doc.validate());
        assertFalse(doc.getGetLicenseResponse().isSetLicense());
        // Besides isSetLicense reporting false, the getter itself returns null for the absent
        // element.
        assertNull(doc.getGetLicenseResponse().getLicense());
    }

    @Test
    public void wrongRootIsRefused() {
        try {
            // A document factory checks the root element name, so parsing a response root as a
            // GetLicense document throws XmlException; reaching fail means it was accepted.
            GetLicenseDocument.Factory.parse("<GetLicenseResponse xmlns='" + NS + "'/>");
            fail("a GetLicenseResponse root was accepted as a GetLicense document");
        } catch (XmlException expected) {
        }
    }

    /**
     * Sets the fields shared by every license and reference here: SAML version 2.0, the given ID,
     * the current time as issue instant and a fixed issuer; license and the reference tests both
     * build on it.
     */
    private static void assertion(AssertionType assertion, String id) {
        assertion.setVersion("2.0");
        assertion.setID(id);
        assertion.setIssueInstant(Calendar.getInstance());
        assertion.addNewIssuer().setStringValue("https://licman.example.org");
    }

    /**
     * A LicenseType is passed to assertion, so a license is an assertion with extra content: a
     * subject, conditions and a policy statement.
     */
    private static void license(LicenseType license, String id) {
        assertion(license, id);
        license.addNewSubject().addNewNameID().setStringValue("alice");
        ConditionsType conditions = license.addNewConditions();
        conditions.setNotBefore(Calendar.getInstance());
        // Calendar.add moves the year field forward by one, so the window runs from now until the
        // same moment a year later.
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 1);
        conditions.setNotOnOrAfter(end);
        XACMLPolicyStatementType statement = (XACMLPolicyStatementType)
                license.addNewStatement().changeType(XACMLPolicyStatementType.type);
        PolicyType policy = statement.addNewPolicy();
        policy.setPolicyId("urn:example:policy");
        policy.setRuleCombiningAlgId("urn:example:deny-overrides");
        // The target matches any subject, resource and action; PolicyTest shows a policy without a
        // target fails validation, so it cannot be left out.
        TargetType target = policy.addNewTarget();
        target.addNewSubjects().addNewAnySubject();
        target.addNewResources().addNewAnyResource();
        target.addNewActions().addNewAnyAction();
    }

    /**
     * Sets the three fields every SAML request in these tests carries.
     */
    private static void samlRequest(RequestAbstractType request, String id) {
        request.setID(id);
        request.setVersion("2.0");
        request.setIssueInstant(Calendar.getInstance());
    }

    /**
     * Uses "r-" plus the license ID as the request's own ID, so "lic1" gives "r-lic1", and adds
     * the license ID as the referenced assertion.
     */
    private static void idRequest(AssertionIDRequestType request, String licenseId) {
        samlRequest(request, "r-" + licenseId);
        request.addAssertionIDRef(licenseId);
    }
}
