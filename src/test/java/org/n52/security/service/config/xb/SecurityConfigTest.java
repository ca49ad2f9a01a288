/*
 * Tests the security configuration bindings against the security-config.xml test resource. The
 * first test reads services, login modules, decision and enforcement points, key providers and
 * typed environment properties, then serializes, reparses and validates the copy. Another test
 * covers the ControlFlag enumeration, including a flag value that parses but fails validation. A
 * last test checks that parse rejects a document whose root is Services.
 */
package org.n52.security.service.config.xb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.n52.security.service.config.xb.XmlLoginModuleType.ControlFlag;

public class SecurityConfigTest {

    /**
     * The configuration namespace, used to build a root element that is in the right namespace but
     * has the wrong name.
     */
    private static final String NS = "http://www.52north.org/security/config/1.1";

    @Test
    public void securityConfigFileIsReadWrittenBackAndValidated() throws Exception {
        // getResource resolves the file relative to this test class's package on the classpath.
        File file = new File(getClass().getResource("security-config.xml").toURI());
        XmlSecurityConfigDocument doc = XmlSecurityConfigDocument.Factory.parse(file);
        XmlSecurityConfigType config = doc.getSecurityConfig();

        XmlServiceType service = config.getServices().getServiceArray(0);
        assertEquals("WSS", service.getType());
        assertEquals("org.example.SecuredService", service.getClass1());
        assertEquals("url", service.getPropertyArray(0).getName());
        assertEquals("wss", service.getAuthenticationMethods().getAuthenticationMethodArray(0).getPropertyArray(0).getValue());
        XmlLoginModuleType loginModule = service.getLoginModules().getLoginModuleArray(0);
        // ControlFlag values are shared constants, so identity comparison holds after parsing.
        assertSame(ControlFlag.REQUIRED, loginModule.getControlFlag());
        assertEquals("users.xml", loginModule.getPropertyArray(0).getValue());
        XmlDecisionPointType decisionPoint = service.getDecisionPoints().getDecisionPointArray(0);
        assertEquals("create", decisionPoint.getFactoryMethod());
        assertEquals("policy.xml", decisionPoint.getPropertyArray(0).getValue());
        XmlEnforcementPointType enforcementPoint = service.getEnforcementPoints().getEnforcementPointArray(0);
        assertEquals("store", enforcementPoint.getFactoryIdRef());
        assertEquals("strict", enforcementPoint.getPropertyArray(0).getValue());

        XmlSecurityConfigType.PrivatePublicKeys keys = config.getPrivatePublicKeys();
        assertEquals("server.jks", keys.getProviderArray(0).getPropertyArray(0).getValue());
        // The key pair points at its provider by ID, so its providerRef must equal the first
        // provider's id.
        assertEquals(keys.getProviderArray(0).getId(), keys.getPPKPairArray(0).getProviderRef());
        assertEquals("server", keys.getPPKPairArray(0).getAlias());

        // Properties are read by position, so these checks depend on the order in the resource: 0
        // a plain value, 1 an object, 2 a list, 3 a set, 4 a map, 5 a reference.
        XmlPropertyType[] env = config.getEnvironment().getPropertyArray();
        assertEquals("30", env[0].getValue());
        assertEquals("close", env[1].getObject().getDestroyMethod());
        assertEquals("/var/store", env[1].getObject().getPropertyArray(0).getValue());
        assertEquals("beta", env[2].getList().getEntryArray(1).getValue());
        assertEquals("java.util.HashSet", env[3].getSet().getClass1());
        assertEquals("maxSessions", env[4].getMap().getEntryArray(0).getName());
        // The last property refers back by idRef to the object property's id.
        assertEquals(env[1].getId(), env[5].getIdRef());

        // Reparsing the serialized text checks that the config survives a write and read, and not
        // only the first parse.
        XmlSecurityConfigDocument copy = XmlSecurityConfigDocument.Factory.parse(doc.xmlText());
        assertTrue(copy.validate());
        assertEquals("beta", copy.getSecurityConfig().getEnvironment().getPropertyArray(2).getList().getEntryArray(1).getValue());
        assertSame(ControlFlag.REQUIRED, copy.getSecurityConfig().getServices().getServiceArray(0).getLoginModules()
                .getLoginModuleArray(0).getControlFlag());
    }

    @Test
    public void controlFlagMapsBothWaysAndRejectsUnknownValues() throws Exception {
        // Lexical values are upper case, so "SUFFICIENT" maps to SUFFICIENT.
        assertSame(ControlFlag.SUFFICIENT, ControlFlag.Enum.forString("SUFFICIENT"));
        assertEquals("OPTIONAL", ControlFlag.Enum.forInt(ControlFlag.INT_OPTIONAL).toString());

        XmlLoginModuleType loginModule = XmlLoginModuleType.Factory.newInstance();
        loginModule.setControlFlag(ControlFlag.REQUISITE);
        // xgetControlFlag returns the XML attribute, whose string form is the enum's lexical text.
        assertEquals("REQUISITE", loginModule.xgetControlFlag().getStringValue());
        // xml-fragment is the XmlBeans wrapper for content without a root element, so the
        // attribute lands directly on the login module.
        XmlLoginModuleType parsed = XmlLoginModuleType.Factory.parse("<xml-fragment controlFlag=\"REQUISITE\"/>");
        assertSame(ControlFlag.REQUISITE, parsed.getControlFlag());
        assertTrue(parsed.validate());

        // MANDATORY is not one of the enumeration's values; parse still accepts it because parsing
        // does not validate, and validate then returns false.
        XmlLoginModuleType unknown = XmlLoginModuleType.Factory.parse("<xml-fragment controlFlag=\"MANDATORY\"/>");
        assertFalse(unknown.validate());
    }

    @Test
    public void wrongRootElementIsRefused() throws Exception {
        try {
            // The root has the right namespace but is Services, not SecurityConfig, so parse must
            // throw XmlException.
            XmlSecurityConfigDocument.Factory.parse("<Services xmlns=\"" + NS + "\"/>");
            fail("a Services root was accepted as a SecurityConfig document");
        } catch (XmlException expected) {
        }
    }
}
