/*
 * Round-trips XML Signature key and property types through XMLBeans, checking binary values,
 * attribute access and schema validity after the text is parsed back. The last test parses a
 * signed SAML assertion and checks that its signature element serializes back as the same text.
 */
package org.w3.xmldsig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.bridevo.assertion.AssertionDocument;
import org.bridevo.assertion.AssertionType;
import org.junit.Test;

public class KeyDataTest {

    /**
     * Namespace declaration for the ds prefix, spliced into literal XML so prefixed elements
     * resolve.
     */
    private static final String DS = "xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"";

    @Test
    public void keyValuesRoundTrip() throws Exception {
        byte[] p = {1, 2, 3, 4};
        byte[] q = {5, 6};
        // A leading byte with the high bit set checks that negative byte values come back intact.
        byte[] y = {(byte) 0xFF, 0x10};
        DSAKeyValueDocument dsa = DSAKeyValueDocument.Factory.newInstance();
        DSAKeyValueType dsaKey = dsa.addNewDSAKeyValue();
        dsaKey.setP(p);
        dsaKey.setQ(q);
        dsaKey.setY(y);
        // The binary setters write base64 text; this looks for the P bytes as the whole content of
        // one element.
        assertTrue(dsa.xmlText().contains(">AQIDBA==<"));

        DSAKeyValueType dsaRead = DSAKeyValueDocument.Factory.parse(dsa.xmlText()).getDSAKeyValue();
        assertArrayEquals(p, dsaRead.getP());
        assertArrayEquals(q, dsaRead.getQ());
        // Reads Y through the typed xget accessor instead of the plain getter, covering both ways
        // to reach the same bytes.
        assertArrayEquals(y, dsaRead.xgetY().getByteArrayValue());
        assertTrue(dsaRead.validate());

        RSAKeyValueDocument rsa = RSAKeyValueDocument.Factory.newInstance();
        RSAKeyValueType rsaKey = rsa.addNewRSAKeyValue();
        rsaKey.setModulus(p);
        // The exponent is checked below in its base64 lexical form through xgetExponent(), not as
        // bytes.
        rsaKey.setExponent(new byte[] {1, 0, 1});
        RSAKeyValueType rsaRead = RSAKeyValueDocument.Factory.parse(rsa.xmlText()).getRSAKeyValue();
        assertArrayEquals(p, rsaRead.getModulus());
        assertEquals("AQAB", rsaRead.xgetExponent().getStringValue());
        assertTrue(rsaRead.validate());
    }

    @Test
    public void spkiDataAndSignatureProperty() throws Exception {
        SPKIDataDocument spki = SPKIDataDocument.Factory.parse(
                "<ds:SPKIData " + DS + "><ds:SPKISexp>AQID</ds:SPKISexp></ds:SPKIData>");
        SPKIDataType data = spki.getSPKIData();
        assertTrue(data.validate());

        // SignaturePropertyType is not a document type, so setLoadReplaceDocumentElement(null)
        // loads the element's attributes and children as the type's own content, including the
        // child from a foreign namespace.
        SignaturePropertyType property = SignaturePropertyType.Factory.parse(
                "<ds:SignatureProperty " + DS + " Target=\"#sig\" Id=\"p1\">"
                + "<t:time xmlns:t=\"urn:example:time\">2020-01-01</t:time></ds:SignatureProperty>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("#sig", property.getTarget());
        assertEquals("p1", property.getId());
        // Changing Target must show up in the serialized attribute.
        property.setTarget("#sig2");
        assertTrue(property.xmlText().contains("Target=\"#sig2\""));
        assertTrue(property.validate());
    }

    @Test
    public void assertionSignatureWrittenBackUnchanged() throws Exception {
        // The signature text declares no namespace of its own; ds is declared on the assertion
        // root. The contains check below holds only if serialization keeps the prefixes and does
        // not redeclare them on the signature element.
        String signature = "<ds:Signature>"
                + "<ds:SignedInfo>"
                + "<ds:CanonicalizationMethod Algorithm=\"http://www.w3.org/2001/10/xml-exc-c14n#\"/>"
                + "<ds:SignatureMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#rsa-sha1\"/>"
                + "<ds:Reference URI=\"#a1\">"
                + "<ds:DigestMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#sha1\"/>"
                + "<ds:DigestValue>AAECAw==</ds:DigestValue>"
                + "</ds:Reference>"
                + "</ds:SignedInfo>"
                + "<ds:SignatureValue>BAUGBw==</ds:SignatureValue>"
                + "</ds:Signature>";
        String xml = "<saml:Assertion xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" " + DS
                + " Version=\"2.0\" ID=\"a1\" IssueInstant=\"2020-01-01T00:00:00Z\">"
                + "<saml:Issuer>https://idp.example.org</saml:Issuer>"
                + signature
                + "</saml:Assertion>";

        AssertionDocument doc = AssertionDocument.Factory.parse(xml);
        AssertionType assertion = doc.getAssertion();
        SignatureType read = assertion.getSignature();
        assertTrue(read.validate());
        assertTrue(doc.validate());
        // Comparing raw text checks that reading and validating left the signature content
        // character for character as parsed.
        assertTrue(doc.xmlText().contains(signature));
    }
}
