/*
 * Stand-in server: publishes the stand-in TranslationService on localhost:3030 through the three
 * ports of stubs/TaxonomyTranslation.wsdl (SOAP 1.1, SOAP 1.2, plain HTTP), in place of the real
 * taxonomy translation service, which can't be had here. It runs until stopped.
 */
package stubs;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.cxf.jaxws.EndpointImpl;

import com.brasatix.cis.semanticbox.ws.TaxonomyTranslation;

public final class TranslationServer {

    /** The SOAP 1.1 port's address; the other two ports stand beside it. */
    public static final String ADDRESS = "http://localhost:3030/TranslationService/services/TaxonomyTranslation";
    public static final String WSDL = ADDRESS + "?wsdl";

    private static boolean started;

    private TranslationServer() {
    }

    /** Publishes the three ports once; later calls find them running. */
    public static synchronized void start() throws IOException {
        if (started) {
            return;
        }
        TranslationService service = new TranslationService();
        String wsdl = TranslationServer.class.getResource("/TaxonomyTranslation.wsdl").toString();
        for (QName port : new QName[] {TaxonomyTranslation.TaxonomyTranslationHttpSoap11Endpoint,
                TaxonomyTranslation.TaxonomyTranslationHttpSoap12Endpoint, TaxonomyTranslation.TaxonomyTranslationHttpEndpoint}) {
            EndpointImpl endpoint = new EndpointImpl(service);
            endpoint.setWsdlLocation(wsdl);
            endpoint.setServiceName(TaxonomyTranslation.SERVICE);
            endpoint.setEndpointName(port);
            endpoint.publish(port == TaxonomyTranslation.TaxonomyTranslationHttpSoap11Endpoint ? ADDRESS : ADDRESS + "." + port.getLocalPart());
        }
        started = true;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Stand-in translation server: " + WSDL);
        Thread.currentThread().join();
    }
}
