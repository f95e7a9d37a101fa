/*
 * Exercises the client library through the SOAP 1.2 port of the locally published service. connect
 * starts the server once, builds the port and loads /alert.xml into the static alert that every
 * test reuses. The tests cover an alert's round trip between local and common terms, word-by-word
 * message translation, CAP 1.2 validation messages, and the declared fault for an unknown org
 * unit.
 */
package com.brasatix.cis.semanticbox.ws;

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
 * The client library through a port made as the client programs make it.
 */
public class TaxonomyTranslationTest {

    private static TaxonomyTranslationPortType port;
    private static String alert;

    @BeforeClass
    public static void connect() throws Exception {
        TranslationServer.start();
        port = new TaxonomyTranslation(new URL(TranslationServer.WSDL), TaxonomyTranslation.SERVICE).getTaxonomyTranslationHttpSoap12Endpoint();
        // If alert.xml is not on the class path, in is null and readAllBytes throws
        // NullPointerException, so every test in the class fails at setup.
        try (InputStream in = TaxonomyTranslationTest.class.getResourceAsStream("/alert.xml")) {
            alert = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void alertTranslatedToCommonTaxonomyAndBack() throws Exception {
        String common = port.translateCAPToEPISECC(alert, "FireBrigadeVienna");
        assertTrue(common, common.contains("<event>Fire</event>") && common.contains("<event>Flood</event>"));
        // An event the org unit's table lacks, and everything outside the events, stay as they were.
        assertTrue(common, common.contains("<event>Sturm</event>") && common.contains("<category>Fire</category>"));
        assertTrue(common, common.contains("<identifier>VIE-2026-0042</identifier>"));

        // Translating the common form back must restore the local names Brand and Hochwasser, and
        // the result must still pass validateCAP.
        String local = port.translateCAPToLocal(common, "FireBrigadeVienna");
        assertTrue(local, local.contains("<event>Brand</event>") && local.contains("<event>Hochwasser</event>"));
        assertEquals("valid", port.validateCAP(local));
    }

    @Test
    public void messageTranslatedWordByWord() throws Exception {
        // Only whole words are mapped: "Brand" becomes "Fire" and "Gasaustritt" becomes "Gas
        // Leak", while "Brandschutz", which starts with "Brand", stays unchanged.
        assertEquals("Fire im Lager, Brandschutz alarmiert; Gas Leak",
                port.translateMsgToEPISECC("Brand im Lager, Brandschutz alarmiert; Gasaustritt", "FireBrigadeVienna"));
        // The two-word term "Gas Leak" maps back as one unit to "Gasaustritt".
        assertEquals("Gasaustritt nach Hochwasser", port.translateMsgToLocal("Gas Leak nach Flood", "FireBrigadeVienna"));
    }

    @Test
    public void alertValidatedAgainstCap12() {
        assertEquals("valid", port.validateCAP(alert));
        assertTrue(port.isValidCAP(alert));

        // Without DOTALL, .* stops at a line end, so this removes the sender element only when it
        // sits on one line.
        String noSender = alert.replaceAll("<sender>.*</sender>", "");
        assertEquals("missing element: sender", port.validateCAP(noSender));
        assertFalse(port.isValidCAP(noSender));

        // A foreign root namespace gives a different message from a missing element, so the two
        // checks stay apart.
        assertEquals("not a CAP 1.2 alert", port.validateCAP(alert.replace("urn:oasis:names:tc:emergency:cap:1.2", "urn:example:other")));
    }

    @Test
    public void unknownOrgUnitAnswersTheDeclaredFault() {
        try {
            port.translateCAPToEPISECC(alert, "Nowhere");
            fail("no fault");
        } catch (TaxonomyTranslationRuntimeException_Exception e) {
            // The reason text travels in the RuntimeException child of the fault detail.
            assertEquals("unknown orgUnit: Nowhere", e.getFaultInfo().getRuntimeException().getValue());
        }
    }
}
