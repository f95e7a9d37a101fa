/*
 * Calls the same service through the SOAP 1.1 port of a second client package, built from only the
 * WSDL URL. It checks the numbered CAP translate operation, isValidCAP on translated output and on
 * an empty string, translation into another org unit's terms, and the fault's reason.
 */
package ies.episecc.translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.TranslationServer;

/**
 * The second client of the service, through its SOAP 1.1 port.
 */
public class TaxonomyTranslationTest {

    private static TaxonomyTranslationPortType port;

    @BeforeClass
    public static void connect() throws Exception {
        TranslationServer.start();
        port = new TaxonomyTranslation(new URL(TranslationServer.WSDL)).getTaxonomyTranslationHttpSoap11Endpoint();
    }

    @Test
    public void numberedVariantTranslatesTheAlert() throws Exception {
        String alert;
        try (InputStream in = TaxonomyTranslationTest.class.getResourceAsStream("/alert.xml")) {
            alert = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String common = port.translateCAPToEPISECC1(alert, "FireBrigadeVienna");
        assertTrue(common, common.contains("<event>Fire</event>") && common.contains("<event>Flood</event>"));
        // The translated alert must still pass isValidCAP.
        assertTrue(port.isValidCAP(common));
        // An empty string yields false rather than a fault.
        assertFalse(port.isValidCAP(""));
    }

    @Test
    public void messageTranslatedToLocalTerms() throws Exception {
        // "Earthquake" becomes "Terremoto" and "Fire" becomes "Incendio", while "cerca de" passes
        // through as it is.
        assertEquals("Terremoto cerca de Incendio", port.translateMsgToLocal("Earthquake cerca de Fire", "PoliceMadrid"));
    }

    @Test
    public void faultCarriesItsReason() {
        try {
            port.translateMsgToEPISECC("Brand", "Nowhere");
            fail("no fault");
        } catch (TaxonomyTranslationRuntimeException_Exception e) {
            // The fault reason must reach this client in the detail, not only in the exception
            // message.
            assertEquals("unknown orgUnit: Nowhere", e.getFaultInfo().getRuntimeException().getValue());
        }
    }
}
