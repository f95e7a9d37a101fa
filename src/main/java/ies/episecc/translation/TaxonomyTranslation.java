/*
 * Builds a JAX-WS client service for the TaxonomyTranslation SOAP service and hands out proxies
 * for its SOAP 1.1 port. A static initializer parses the fixed WSDL address once and stores either
 * the URL or the parse failure. The constructors without a URL read it through __getWsdlLocation,
 * which rethrows a stored failure before the superclass constructor runs. The constructors taking
 * a URL skip that check and use the caller's location. The port getters ask the base Service for a
 * TaxonomyTranslationPortType proxy bound to the named endpoint.
 */
package ies.episecc.translation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaxonomyTranslation", targetNamespace = "http://translation.episecc.ies", wsdlLocation = "http://translation-service.example:3030/TranslationService/services/TaxonomyTranslation?wsdl")
public class TaxonomyTranslation extends Service {

    private final static URL TAXONOMYTRANSLATION_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when the URL parsed; exactly one of this field and the
     * location field is non-null.
     */
    private final static WebServiceException TAXONOMYTRANSLATION_EXCEPTION;
    private final static QName TAXONOMYTRANSLATION_QNAME = new QName("http://translation.episecc.ies", "TaxonomyTranslation");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://translation-service.example:3030/TranslationService/services/TaxonomyTranslation?wsdl");
        } catch (MalformedURLException ex) {
            // A malformed address is wrapped rather than thrown, so the class still loads and the
            // error surfaces when a default-location constructor is first used.
            e = new WebServiceException(ex);
        }
        TAXONOMYTRANSLATION_WSDL_LOCATION = url;
        TAXONOMYTRANSLATION_EXCEPTION = e;
    }

    public TaxonomyTranslation() {
        super(__getWsdlLocation(), TAXONOMYTRANSLATION_QNAME);
    }

    public TaxonomyTranslation(WebServiceFeature... features) {
        super(__getWsdlLocation(), TAXONOMYTRANSLATION_QNAME, features);
    }

    /**
     * Uses the caller's WSDL address, so a failed parse of the fixed address does not affect this
     * path.
     */
    public TaxonomyTranslation(URL wsdlLocation) {
        super(wsdlLocation, TAXONOMYTRANSLATION_QNAME);
    }

    public TaxonomyTranslation(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TAXONOMYTRANSLATION_QNAME, features);
    }

    public TaxonomyTranslation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaxonomyTranslation(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TaxonomyTranslationPortType
     */
    @WebEndpoint(name = "TaxonomyTranslationHttpSoap11Endpoint")
    public TaxonomyTranslationPortType getTaxonomyTranslationHttpSoap11Endpoint() {
        return super.getPort(new QName("http://translation.episecc.ies", "TaxonomyTranslationHttpSoap11Endpoint"), TaxonomyTranslationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaxonomyTranslationPortType
     */
    @WebEndpoint(name = "TaxonomyTranslationHttpSoap11Endpoint")
    public TaxonomyTranslationPortType getTaxonomyTranslationHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://translation.episecc.ies", "TaxonomyTranslationHttpSoap11Endpoint"), TaxonomyTranslationPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (TAXONOMYTRANSLATION_EXCEPTION != null) {
            throw TAXONOMYTRANSLATION_EXCEPTION;
        }
        return TAXONOMYTRANSLATION_WSDL_LOCATION;
    }

}
