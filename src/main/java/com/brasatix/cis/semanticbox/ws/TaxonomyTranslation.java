/*
 * Builds client-side proxies for a remote translation SOAP service through the JAX-WS Service base
 * class. A static block resolves a default WSDL URL once at class load. Each constructor hands the
 * base class either that default or a caller-given WSDL location, plus either the SERVICE name or
 * a caller-given one. The endpoint getters then ask the base class for a
 * TaxonomyTranslationPortType proxy bound to one of three named ports.
 */
package com.brasatix.cis.semanticbox.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaxonomyTranslation", wsdlLocation = "http://wsdl-host.example:3030/TranslationService/services/TaxonomyTranslation?wsdl", targetNamespace = "http://translation.episecc.ies")
public class TaxonomyTranslation extends Service {

    /**
     * Set exactly once by the static block below; null if building the URL failed, and the
     * constructors that take no URL then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name used by every constructor that is not given one; it must match a service
     * declared in the WSDL under this namespace.
     */
    public final static QName SERVICE = new QName("http://translation.episecc.ies", "TaxonomyTranslation");
    /**
     * Port names used by the getters below to choose a binding; all three map to the same
     * interface.
     */
    public final static QName TaxonomyTranslationHttpSoap12Endpoint = new QName("http://translation.episecc.ies", "TaxonomyTranslationHttpSoap12Endpoint");
    public final static QName TaxonomyTranslationHttpEndpoint = new QName("http://translation.episecc.ies", "TaxonomyTranslationHttpEndpoint");
    public final static QName TaxonomyTranslationHttpSoap11Endpoint = new QName("http://translation.episecc.ies", "TaxonomyTranslationHttpSoap11Endpoint");
    static {
        // A local variable starts as null because a final static field must be assigned exactly
        // once, even when the try block throws.
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example:3030/TranslationService/services/TaxonomyTranslation?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading still succeeds with a
            // null default location.
            java.util.logging.Logger.getLogger(TaxonomyTranslation.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://wsdl-host.example:3030/TranslationService/services/TaxonomyTranslation?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TaxonomyTranslation(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TaxonomyTranslation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both class defaults: the WSDL URL from the static block and SERVICE.
     */
    public TaxonomyTranslation() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features are passed to the base class along with the default location and SERVICE.
     */
    public TaxonomyTranslation(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TaxonomyTranslation(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TaxonomyTranslation(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns TaxonomyTranslationPortType
     */
    @WebEndpoint(name = "TaxonomyTranslationHttpSoap12Endpoint")
    public TaxonomyTranslationPortType getTaxonomyTranslationHttpSoap12Endpoint() {
        // The port name alone selects the SOAP 1.2 endpoint; the returned proxy type is the same
        // as for the other ports.
        return super.getPort(TaxonomyTranslationHttpSoap12Endpoint, TaxonomyTranslationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaxonomyTranslationPortType
     */
    @WebEndpoint(name = "TaxonomyTranslationHttpSoap12Endpoint")
    public TaxonomyTranslationPortType getTaxonomyTranslationHttpSoap12Endpoint(WebServiceFeature... features) {
        // Same port as the no-argument form; supported features left out of the array keep their
        // defaults.
        return super.getPort(TaxonomyTranslationHttpSoap12Endpoint, TaxonomyTranslationPortType.class, features);
    }


    /**
     *
     * @return
     *     returns TaxonomyTranslationPortType
     */
    @WebEndpoint(name = "TaxonomyTranslationHttpEndpoint")
    public TaxonomyTranslationPortType getTaxonomyTranslationHttpEndpoint() {
        return super.getPort(TaxonomyTranslationHttpEndpoint, TaxonomyTranslationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaxonomyTranslationPortType
     */
    @WebEndpoint(name = "TaxonomyTranslationHttpEndpoint")
    public TaxonomyTranslationPortType getTaxonomyTranslationHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(TaxonomyTranslationHttpEndpoint, TaxonomyTranslationPortType.class, features);
    }


    /**
     *
     * @return
     *     returns TaxonomyTranslationPortType
     */
    @WebEndpoint(name = "TaxonomyTranslationHttpSoap11Endpoint")
    public TaxonomyTranslationPortType getTaxonomyTranslationHttpSoap11Endpoint() {
        // Selects the SOAP 1.1 endpoint for the same interface.
        return super.getPort(TaxonomyTranslationHttpSoap11Endpoint, TaxonomyTranslationPortType.class);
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
        // Same SOAP 1.1 port, with the given features configured on the proxy.
        return super.getPort(TaxonomyTranslationHttpSoap11Endpoint, TaxonomyTranslationPortType.class, features);
    }

}
