/*
 * Runs each of the three client programs in a JVM of its own against the locally published
 * TranslationServer, passing its WSDL address as the only argument, and judges the run by exit
 * code and printed output. startServer publishes the ports once before any test, and checkRun
 * starts the child, reads its output and checks it.
 */
package com.brasatix.cis.semanticbox.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.TranslationServer;

/**
 * Runs each client program as a user would, in a JVM of its own, against the stand-in server.
 */
public class ClientProgramsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TranslationServer.start();
    }

    @Test
    public void soap11ClientCallsAllNineOperations() throws Exception {
        checkRun(TaxonomyTranslationPortType_TaxonomyTranslationHttpSoap11Endpoint_Client.class);
    }

    @Test
    public void soap12ClientCallsAllNineOperations() throws Exception {
        checkRun(TaxonomyTranslationPortType_TaxonomyTranslationHttpSoap12Endpoint_Client.class);
    }

    @Test
    public void httpClientCallsAllNineOperations() throws Exception {
        checkRun(TaxonomyTranslationPortType_TaxonomyTranslationHttpEndpoint_Client.class);
    }

    private static void checkRun(Class<?> client) throws Exception {
        // Under Surefire the test class path is in surefire.test.class.path; elsewhere
        // java.class.path is used, so the child loads the same client and server classes as this
        // JVM.
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Merging stderr into stdout puts a child's stack trace into the single output string that
        // every assertion below prints on failure.
        Process run = new ProcessBuilder(java, "-cp", classPath, client.getName(), TranslationServer.WSDL)
                .redirectErrorStream(true).start();
        // readAllBytes blocks until the child closes its output, which drains the pipe so a chatty
        // child cannot stall on a full buffer.
        String output = new String(run.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(run.waitFor(60, TimeUnit.SECONDS));
        assertEquals(output, 0, run.exitValue());
        assertTrue(output, output.contains("validateCAP.result=not well-formed XML"));
        assertTrue(output, output.contains("isValidCAP.result=false"));
        // The seven translate operations, each given an empty message, answer the declared fault.
        assertEquals(output, 7, Pattern.compile("Expected exception: TaxonomyTranslationRuntimeException").matcher(output).results().count());
    }
}
