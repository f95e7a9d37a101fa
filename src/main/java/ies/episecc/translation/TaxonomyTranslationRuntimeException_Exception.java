package ies.episecc.translation;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS raises on the client when the service answers with a SOAP fault.
 * The name and namespace must match the fault element in the WSDL or the fault is not mapped to
 * this type.
 */
@WebFault(name = "TaxonomyTranslationRuntimeException", targetNamespace = "http://translation.episecc.ies")
public class TaxonomyTranslationRuntimeException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TaxonomyTranslationRuntimeException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public TaxonomyTranslationRuntimeException_Exception(String message, TaxonomyTranslationRuntimeException faultInfo) {
        // The message comes from the SOAP fault string. The structured detail is kept separately
        // in faultInfo.
        super(message);
        // May be null when the fault carried no detail element. Callers of getFaultInfo must allow
        // for that.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public TaxonomyTranslationRuntimeException_Exception(String message, TaxonomyTranslationRuntimeException faultInfo, Throwable cause) {
        // Same as the two-argument form but keeps the underlying cause for stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ies.episecc.translation.TaxonomyTranslationRuntimeException
     */
    public TaxonomyTranslationRuntimeException getFaultInfo() {
        return faultInfo;
    }

}
