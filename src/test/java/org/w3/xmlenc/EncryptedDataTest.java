/*
 * Parses an XML Encryption document that references its cipher text by URI, edits it, and parses
 * the serialized text back. It then checks that two SAML encrypted element types can carry the
 * same encrypted data. Each test parses the shared constant afresh, so the key-size edit in the
 * first test never reaches the second.
 */
package org.w3.xmlenc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.bridevo.assertion.EncryptedAssertionDocument;
import org.bridevo.assertion.EncryptedElementType;
import org.bridevo.assertion.EncryptedIDDocument;
import org.junit.Test;

public class EncryptedDataTest {

    /**
     * The cipher data is a reference with a transform instead of inline cipher text, and an
     * encryption property carries a foreign-namespace child, so the tests cover reference,
     * transform and property parsing.
     */
    private static final String ENCRYPTED_DATA =
            "<xenc:EncryptedData xmlns:xenc=\"http://www.w3.org/2001/04/xmlenc#\""
            + " xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\">"
            + "<xenc:EncryptionMethod Algorithm=\"http://www.w3.org/2001/04/xmlenc#aes128-cbc\">"
            + "<xenc:KeySize>128</xenc:KeySize>"
            + "</xenc:EncryptionMethod>"
            + "<xenc:CipherData>"
            + "<xenc:CipherReference URI=\"https://example.org/cipher\">"
            + "<xenc:Transforms><ds:Transform Algorithm=\"http://www.w3.org/2000/09/xmldsig#base64\"/></xenc:Transforms>"
            + "</xenc:CipherReference>"
            + "</xenc:CipherData>"
            + "<xenc:EncryptionProperties>"
            + "<xenc:EncryptionProperty Target=\"#ed1\"><t:time xmlns:t=\"urn:example:time\">now</t:time></xenc:EncryptionProperty>"
            + "</xenc:EncryptionProperties>"
            + "</xenc:EncryptedData>";

    @Test
    public void encryptedDataRoundTrip() throws Exception {
        EncryptedDataDocument doc = EncryptedDataDocument.Factory.parse(ENCRYPTED_DATA);
        // Raises the key size from 128 to 256 on the parsed tree before serializing, so the checks
        // below see the edited value rather than the literal.
        doc.getEncryptedData().getEncryptionMethod().setKeySize(BigInteger.valueOf(256));

        EncryptedDataType read = EncryptedDataDocument.Factory.parse(doc.xmlText()).getEncryptedData();
        assertEquals(BigInteger.valueOf(256), read.getEncryptionMethod().getKeySize());
        // Reads the same value again through the typed accessor, as a BigInteger converted to int.
        assertEquals(256, read.getEncryptionMethod().xgetKeySize().getBigIntegerValue().intValue());
        CipherReferenceType reference = read.getCipherData().getCipherReference();
        assertEquals("https://example.org/cipher", reference.getURI());
        // The transforms hold a ds:Transform element, so this validation spans both namespaces.
        assertTrue(reference.getTransforms().validate());
        assertEquals("#ed1", read.getEncryptionProperties().getEncryptionPropertyArray(0).getTarget());
        assertTrue(read.validate());
    }

    @Test
    public void samlElementsCarryEncryptedData() throws Exception {
        EncryptedDataType data = EncryptedDataDocument.Factory.parse(ENCRYPTED_DATA).getEncryptedData();

        EncryptedAssertionDocument assertionDoc = EncryptedAssertionDocument.Factory.newInstance();
        EncryptedElementType encryptedAssertion = assertionDoc.addNewEncryptedAssertion();
        // The same parsed data object is set on both the encrypted assertion and the encrypted id
        // below.
        encryptedAssertion.setEncryptedData(data);
        // The encrypted key gets only a cipher reference, whose URI tells it apart from the data's
        // reference when read back.
        encryptedAssertion.addNewEncryptedKey().addNewCipherData().addNewCipherReference().setURI("https://example.org/key");

        EncryptedIDDocument idDoc = EncryptedIDDocument.Factory.newInstance();
        idDoc.addNewEncryptedID().setEncryptedData(data);

        EncryptedElementType readAssertion =
                EncryptedAssertionDocument.Factory.parse(assertionDoc.xmlText()).getEncryptedAssertion();
        assertEquals("https://example.org/cipher",
                readAssertion.getEncryptedData().getCipherData().getCipherReference().getURI());
        assertEquals("https://example.org/key",
                readAssertion.getEncryptedKeyArray(0).getCipherData().getCipherReference().getURI());
        assertTrue(readAssertion.validate());

        EncryptedElementType readID = EncryptedIDDocument.Factory.parse(idDoc.xmlText()).getEncryptedID();
        // The key size is 128 here because this test parsed the unedited constant.
        assertEquals(BigInteger.valueOf(128), readID.getEncryptedData().getEncryptionMethod().getKeySize());
        assertTrue(readID.validate());
    }
}
