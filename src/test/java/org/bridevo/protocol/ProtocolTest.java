/*
 * Tests the SAML protocol bindings. An AuthnRequest and a Response are each built through the
 * typed API, serialized with xmlText, parsed back, validated and checked field by field. A
 * table-driven test parses twelve more message kinds from raw XML through the generic XmlObject
 * factory and uses reflection to check that each becomes its own document class, exposes the
 * expected root type and validates. A last test checks the AuthnContextComparison enumeration's
 * string, int and factory mappings.
 */
package org.bridevo.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;
import org.bridevo.assertion.AssertionType;
import org.junit.Test;

public class ProtocolTest {

    /**
     * SAMLP and SAML are the protocol and assertion namespaces, bound to the samlp and saml
     * prefixes in the raw messages below.
     */
    private static final String SAMLP = "urn:oasis:names:tc:SAML:2.0:protocol";
    private static final String SAML = "urn:oasis:names:tc:SAML:2.0:assertion";
    /**
     * The Success status code URI, used both to build statuses and to compare the value read back.
     */
    private static final String SUCCESS = "urn:oasis:names:tc:SAML:2.0:status:Success";

    @Test
    public void authnRequestRoundTrip() throws Exception {
        AuthnRequestDocument doc = AuthnRequestDocument.Factory.newInstance();
        AuthnRequestType request = doc.addNewAuthnRequest();
        request.setID("r1");
        request.setVersion("2.0");
        request.setIssueInstant(Calendar.getInstance());
        request.addNewIssuer().setStringValue("https://sp.example.org");
        NameIDPolicyType policy = request.addNewNameIDPolicy();
        policy.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
        // AllowCreate is a boolean attribute, and the read side checks it came back true.
        policy.setAllowCreate(true);
        RequestedAuthnContextType context = request.addNewRequestedAuthnContext();
        context.addAuthnContextClassRef("urn:oasis:names:tc:SAML:2.0:ac:classes:Password");
        // Stores the enum constant; the parsed copy is compared with assertSame, so it must map
        // back to the same instance.
        context.setComparison(AuthnContextComparisonType.MINIMUM);
        ScopingType scoping = request.addNewScoping();
        // ProxyCount is a BigInteger, set to one here.
        scoping.setProxyCount(BigInteger.ONE);
        // addNewIDPList creates the list, and the chained addNewIDPEntry adds the one entry read
        // back at index 0.
        IDPEntryType entry = scoping.addNewIDPList().addNewIDPEntry();
        entry.setProviderID("https://idp.example.org");
        entry.setName("Example IdP");

        // Parsing the serialized text proves the nested request survives the XML form.
        AuthnRequestDocument parsed = AuthnRequestDocument.Factory.parse(doc.xmlText());
        // Validation runs on the parsed copy before any field is read.
        assertTrue(parsed.validate());
        AuthnRequestType read = parsed.getAuthnRequest();
        assertEquals("r1", read.getID());
        assertEquals("https://sp.example.org", read.getIssuer().getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent", read.getNameIDPolicy().getFormat());
        assertTrue(read.getNameIDPolicy().getAllowCreate());
        assertEquals("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
                read.getRequestedAuthnContext().getAuthnContextClassRefArray(0));
        assertSame(AuthnContextComparisonType.MINIMUM, read.getRequestedAuthnContext().getComparison());
        assertEquals(BigInteger.ONE, read.getScoping().getProxyCount());
        IDPEntryType readEntry = read.getScoping().getIDPList().getIDPEntryArray(0);
        assertEquals("https://idp.example.org", readEntry.getProviderID());
        assertEquals("Example IdP", readEntry.getName());
    }

    @Test
    public void responseRoundTrip() throws Exception {
        ResponseDocument doc = ResponseDocument.Factory.newInstance();
        ResponseType response = doc.addNewResponse();
        response.setID("s1");
        response.setInResponseTo("r1");
        response.setVersion("2.0");
        response.setIssueInstant(Calendar.getInstance());
        StatusType status = response.addNewStatus();
        // The Status gets a StatusCode whose Value is the Success URI, plus a free-text message.
        status.addNewStatusCode().setValue(SUCCESS);
        status.setStatusMessage("done");
        // The nested assertion gets its own ID, Version, IssueInstant and Issuer so the whole
        // response can pass the validate check below.
        AssertionType assertion = response.addNewAssertion();
        assertion.setID("a1");
        assertion.setVersion("2.0");
        assertion.setIssueInstant(Calendar.getInstance());
        assertion.addNewIssuer().setStringValue("https://idp.example.org");
        assertion.addNewSubject().addNewNameID().setStringValue("alice");

        ResponseDocument parsed = ResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        ResponseType read = parsed.getResponse();
        assertEquals("r1", read.getInResponseTo());
        assertEquals(SUCCESS, read.getStatus().getStatusCode().getValue());
        assertEquals("done", read.getStatus().getStatusMessage());
        // The assertion is read back through the Response's array accessor at index 0.
        assertEquals("alice", read.getAssertionArray(0).getSubject().getNameID().getStringValue());
        assertEquals("https://idp.example.org", read.getAssertionArray(0).getIssuer().getStringValue());
    }

    @Test
    public void eachMessageParsesToItsTypeAndValidates() throws Exception {
        // Reused as body content by the three query rows.
        String subject = "<saml:Subject><saml:NameID>alice</saml:NameID></saml:Subject>";
        // Reused by all three response rows; the status alone fills each of those bodies, and
        // NameIDMappingResponse adds a NameID after it.
        String status = "<samlp:Status><samlp:StatusCode Value='" + SUCCESS + "'/></samlp:Status>";
        // Each row holds the root element name, the child XML placed inside it, and the class the
        // root object must be an instance of. LogoutResponse and ManageNameIDResponse both expect
        // StatusResponseType.
        Object[][] messages = {
            {"AttributeQuery", subject, AttributeQueryType.class},
            {"AuthzDecisionQuery", subject + "<saml:Action Namespace='urn:example:actions'>Read</saml:Action>",
                AuthzDecisionQueryType.class},
            {"AuthnQuery", subject, AuthnQueryType.class},
            {"AssertionIDRequest", "<saml:AssertionIDRef>a1</saml:AssertionIDRef>", AssertionIDRequestType.class},
            {"ArtifactResolve", "<samlp:Artifact>AAQAAA==</samlp:Artifact>", ArtifactResolveType.class},
            {"ArtifactResponse", status, ArtifactResponseType.class},
            {"LogoutRequest", "<saml:NameID>alice</saml:NameID><samlp:SessionIndex>s1</samlp:SessionIndex>",
                LogoutRequestType.class},
            {"LogoutResponse", status, StatusResponseType.class},
            {"ManageNameIDRequest", "<saml:NameID>alice</saml:NameID><samlp:NewID>bob</samlp:NewID>",
                ManageNameIDRequestType.class},
            {"ManageNameIDResponse", status, StatusResponseType.class},
            {"NameIDMappingRequest", "<saml:NameID>alice</saml:NameID><samlp:NameIDPolicy/>",
                NameIDMappingRequestType.class},
            {"NameIDMappingResponse", status + "<saml:NameID>alice</saml:NameID>", NameIDMappingResponseType.class},
        };
        for (Object[] message : messages) {
            String name = (String) message[0];
            // AuthzDecisionQuery is the only row that gets a Resource attribute, appended inside
            // its start tag.
            String extra = name.equals("AuthzDecisionQuery") ? " Resource='https://sp.example.org/doc'" : "";
            // Every message gets the same ID, Version and IssueInstant attributes, and both
            // prefixes are declared on the root. XmlObject.Factory.parse picks the document class
            // from the root element's name, and the checks below depend on that.
            XmlObject doc = XmlObject.Factory.parse("<samlp:" + name + " xmlns:samlp='" + SAMLP + "' xmlns:saml='"
                    + SAML + "' ID='m1' Version='2.0' IssueInstant='2024-01-01T00:00:00Z'" + extra + ">"
                    + message[1] + "</samlp:" + name + ">");
            // Derives the document class from the row name, so "LogoutRequest" gives
            // org.bridevo.protocol.LogoutRequestDocument.
            Class<?> docClass = Class.forName("org.bridevo.protocol." + name + "Document");
            assertTrue(name, docClass.isInstance(doc));
            // Calls the root getter by reflection, getLogoutRequest for that row, and checks its
            // result against the row's expected type. For LogoutResponse this is
            // StatusResponseType.
            assertTrue(name, ((Class<?>) message[2]).isInstance(docClass.getMethod("get" + name).invoke(doc)));
            // The row name is the failure message, so a failing validate points at the message
            // kind.
            assertTrue(name, doc.validate());
        }
    }

    @Test
    public void comparisonMapsStringsBothWays() {
        // Lexical values are lower case, so "better" maps to BETTER.
        assertSame(AuthnContextComparisonType.BETTER, AuthnContextComparisonType.Enum.forString("better"));
        assertEquals("maximum", AuthnContextComparisonType.MAXIMUM.toString());
        assertSame(AuthnContextComparisonType.EXACT,
                AuthnContextComparisonType.Enum.forInt(AuthnContextComparisonType.INT_EXACT));
        assertSame(AuthnContextComparisonType.MINIMUM,
                AuthnContextComparisonType.Factory.newValue("minimum").enumValue());
        // Matching is case sensitive, so "Exact" gives null.
        assertNull(AuthnContextComparisonType.Enum.forString("Exact"));
    }
}
