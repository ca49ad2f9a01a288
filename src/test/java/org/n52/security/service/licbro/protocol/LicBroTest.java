/*
 * Builds licence broker protocol messages with the generated XML binding types, serializes each to
 * text, parses it back and checks that the copy is schema valid and keeps the values that were
 * set. Request tests go through reparse, so every assertion reads a freshly parsed object rather
 * than the one that was built. fillProduct and fillAddress supply shared content: every product
 * gets the same identifier and a date period attribute, and addresses differ only in city, which
 * is what the assertions compare. Two tests separate the failure modes: a missing required
 * attribute still parses but fails validate, while a wrong root element makes parse throw.
 */
package org.n52.security.service.licbro.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.n52.security.service.licman.license.LicenseReferenceType;

public class LicBroTest {

    /**
     * Target namespace of the protocol schema, used only to write raw XML for the negative tests.
     */
    private static final String NS = "http://www.conterra.de/licb";
    private static final String VERSION = "1.0";

    @Test
    public void requestsRoundTrip() throws Exception {
        LicBroRequestDocument capabilities = LicBroRequestDocument.Factory.newInstance();
        capabilities.addNewLicBroRequest().addNewGetCapabilities().setVersion(VERSION);
        // The request element holds one operation, so after a GetCapabilities round trip no
        // GetLicenseModel may be present, which the next check asserts.
        LicBroRequestDocument.LicBroRequest read = reparse(capabilities);
        assertEquals(VERSION, read.getGetCapabilities().getVersion());
        assertFalse(read.isSetGetLicenseModel());

        LicBroRequestDocument model = LicBroRequestDocument.Factory.newInstance();
        GetLicenseModelDocument.GetLicenseModel getModel = model.addNewLicBroRequest().addNewGetLicenseModel();
        getModel.addProductID("map-service");
        getModel.addProductID("feature-service");
        getModel.setVersion(VERSION);
        read = reparse(model);
        assertEquals(VERSION, read.getGetLicenseModel().getVersion());
        // Index 1 checks that repeated ProductID elements keep their insertion order through
        // serialization and parsing.
        assertEquals("feature-service", read.getGetLicenseModel().getProductIDArray(1));

        LicBroRequestDocument tryLicense = LicBroRequestDocument.Factory.newInstance();
        TryLicenseDocument.TryLicense trial = tryLicense.addNewLicBroRequest().addNewTryLicense();
        trial.setVersion(VERSION);
        // fillProduct sets the identifier "map-service", which is why the next assertion expects
        // that id at index 0.
        fillProduct(trial.addNewProduct());
        read = reparse(tryLicense);
        assertEquals(VERSION, read.getTryLicense().getVersion());
        assertEquals("map-service", read.getTryLicense().getProductArray(0).getId());

        LicBroRequestDocument order = LicBroRequestDocument.Factory.newInstance();
        OrderLicenseDocument.OrderLicense orderLicense = order.addNewLicBroRequest().addNewOrderLicense();
        orderLicense.setVersion(VERSION);
        fillProduct(orderLicense.addNewProduct());
        LicenseeType licensee = orderLicense.addNewLicensee();
        licensee.setId("customer-7");
        // Default and delivery addresses get different cities so that a mix-up between the two
        // would fail the city checks below.
        fillAddress(licensee.addNewDefaultAddress(), "Berlin");
        fillAddress(licensee.addNewDeliveryAddress(), "Bonn");
        read = reparse(order);
        OrderLicenseDocument.OrderLicense readOrder = read.getOrderLicense();
        assertEquals(VERSION, readOrder.getVersion());
        assertEquals("map-service", readOrder.getProductArray(0).getId());
        assertEquals("customer-7", readOrder.getLicensee().getId());
        assertEquals("Berlin", readOrder.getLicensee().getDefaultAddress().getCity());
        assertEquals("Bonn", readOrder.getLicensee().getDeliveryAddress().getCity());
    }

    @Test
    public void responsesAndDocumentsRoundTrip() throws Exception {
        LicBroResponseDocument response = LicBroResponseDocument.Factory.newInstance();
        // The order response is a license reference from the license manager package, so it is
        // filled like an assertion with issuer, ID, version and the current time as issue instant
        // before the round trip.
        LicenseReferenceType reference = response.addNewLicBroResponse().addNewOrderLicenseResponse();
        reference.addNewIssuer().setStringValue("urn:example:broker");
        reference.setID("_reference-1");
        reference.setVersion("2.0");
        reference.setIssueInstant(Calendar.getInstance());
        LicBroResponseDocument readResponse = LicBroResponseDocument.Factory.parse(response.xmlText());
        assertTrue(readResponse.validate());
        assertEquals("_reference-1", readResponse.getLicBroResponse().getOrderLicenseResponse().getID());
        assertEquals("urn:example:broker",
                readResponse.getLicBroResponse().getOrderLicenseResponse().getIssuer().getStringValue());

        GetLicenseModelResponseDocument models = GetLicenseModelResponseDocument.Factory.newInstance();
        LicenseModelType model = models.addNewGetLicenseModelResponse().addNewLicenseModel();
        ProductType product = model.addNewProduct();
        fillProduct(product);
        product.setName("Map service");
        product.setAbstract("Maps of the region");
        ConfigParamsType params = product.addNewConfigParams();
        // Two parameters are added without any content; the count check later shows that empty
        // parameter elements survive parsing.
        params.addNewParameter();
        params.addNewParameter();
        model.addLicenseAttribute("single-user");
        LicensorType licensor = model.addNewLicensor();
        licensor.setID("licensor-1");
        fillAddress(licensor.addNewLicensorAddress(), "Muenster");
        GetLicenseModelResponseDocument readModels = GetLicenseModelResponseDocument.Factory.parse(models.xmlText());
        assertTrue(readModels.validate());
        LicenseModelType readModel = readModels.getGetLicenseModelResponse().getLicenseModelArray(0);
        ProductType readProduct = readModel.getProductArray(0);
        assertEquals("Map service", readProduct.getName());
        assertEquals("Maps of the region", readProduct.getAbstract());
        assertEquals(2, readProduct.getConfigParams().sizeOfParameterArray());
        // The cast works only because fillProduct changed the attribute's type to DatePeriodType,
        // which the serializer writes into the XML so the parser rebuilds the subtype; without
        // changeType this would throw ClassCastException.
        DatePeriodType period = (DatePeriodType) readProduct.getProductAttributeArray(0);
        assertEquals("2008-12-31", period.getEndDate());
        assertEquals("single-user", readModel.getLicenseAttributeArray(0));
        assertEquals("licensor-1", readModel.getLicensor().getID());
        assertEquals("Muenster", readModel.getLicensor().getLicensorAddress().getCity());

        // The remaining documents each wrap one simple value and go through the same build,
        // serialize, parse, validate and compare steps.
        PaymentStateDocument payment = PaymentStateDocument.Factory.newInstance();
        payment.setPaymentState("paid");
        payment = PaymentStateDocument.Factory.parse(payment.xmlText());
        assertTrue(payment.validate());
        assertEquals("paid", payment.getPaymentState());

        ServiceRequestDocument request = ServiceRequestDocument.Factory.newInstance();
        request.setServiceRequest("GetMap");
        request = ServiceRequestDocument.Factory.parse(request.xmlText());
        assertTrue(request.validate());
        assertEquals("GetMap", request.getServiceRequest());

        VariableValueDocument value = VariableValueDocument.Factory.newInstance();
        value.setVariableValue("42");
        value = VariableValueDocument.Factory.parse(value.xmlText());
        assertTrue(value.validate());
        assertEquals("42", value.getVariableValue());

        GeneralLicenceNoDocument licenceNo = GeneralLicenceNoDocument.Factory.newInstance();
        licenceNo.setGeneralLicenceNo("GL-2008-1");
        licenceNo = GeneralLicenceNoDocument.Factory.parse(licenceNo.xmlText());
        assertTrue(licenceNo.validate());
        assertEquals("GL-2008-1", licenceNo.getGeneralLicenceNo());
    }

    @Test
    public void missingVersionIsInvalid() throws Exception {
        // Both documents parse; only the second lacks the version attribute, and that is caught by
        // validate, not by parse.
        assertTrue(LicBroRequestDocument.Factory.parse(
                "<LicBroRequest xmlns='" + NS + "'><GetCapabilities version='1.0'/></LicBroRequest>").validate());
        assertFalse(LicBroRequestDocument.Factory.parse(
                "<LicBroRequest xmlns='" + NS + "'><GetCapabilities/></LicBroRequest>").validate());
    }

    @Test
    public void wrongRootIsRefused() {
        try {
            // A document factory checks the root element name, so a response root throws
            // XmlException here; reaching fail means it was accepted.
            LicBroRequestDocument.Factory.parse("<LicBroResponse xmlns='" + NS + "'/>");
            fail("a LicBroResponse root was accepted as a LicBroRequest document");
        } catch (XmlException expected) {
        }
    }

    /**
     * Serializes with xmlText, parses the text, asserts schema validity and returns the inner
     * request element for the field checks.
     */
    private static LicBroRequestDocument.LicBroRequest reparse(LicBroRequestDocument doc) throws XmlException {
        LicBroRequestDocument parsed = LicBroRequestDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        return parsed.getLicBroRequest();
    }

    private static void fillProduct(ProductType product) {
        product.setId("map-service");
        // changeType replaces the generic product attribute with a DatePeriodType and returns the
        // new object, so the dates must be set on the returned value rather than the original.
        DatePeriodType period = (DatePeriodType) product.addNewProductAttribute().changeType(DatePeriodType.type);
        period.setBeginDate("2008-01-01");
        period.setEndDate("2008-12-31");
    }

    /**
     * Every field except the city is fixed, so callers tell addresses apart by city alone.
     */
    private static void fillAddress(AddressType address, String city) {
        address.setName("Muster");
        address.setForename("Erika");
        address.setStreet("Hauptstrasse");
        address.setStreetnum("1");
        address.setZip("12345");
        address.setCity(city);
        address.setCountry("DE");
        address.setEmail("erika@example.org");
    }
}
