/*
 * Checked exception that JAX-WS uses for the TaxonomyTranslationRuntimeException SOAP fault, which
 * the client's translate calls catch. It carries the fault detail bean, which getFaultInfo
 * returns.
 */
package com.brasatix.cis.semanticbox.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "TaxonomyTranslationRuntimeException", targetNamespace = "http://translation.episecc.ies")
public class TaxonomyTranslationRuntimeException_Exception extends Exception {

    /**
     * Stays null unless one of the two constructors taking the bean was used.
     */
    private TaxonomyTranslationRuntimeException taxonomyTranslationRuntimeException;

    public TaxonomyTranslationRuntimeException_Exception() {
        super();
    }

    public TaxonomyTranslationRuntimeException_Exception(String message) {
        super(message);
    }

    public TaxonomyTranslationRuntimeException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public TaxonomyTranslationRuntimeException_Exception(String message, TaxonomyTranslationRuntimeException taxonomyTranslationRuntimeException) {
        super(message);
        this.taxonomyTranslationRuntimeException = taxonomyTranslationRuntimeException;
    }

    public TaxonomyTranslationRuntimeException_Exception(String message, TaxonomyTranslationRuntimeException taxonomyTranslationRuntimeException, Throwable cause) {
        super(message, cause);
        this.taxonomyTranslationRuntimeException = taxonomyTranslationRuntimeException;
    }

    /**
     * May return null, and the bean's own runtimeException element is optional, so callers must
     * check both.
     */
    public TaxonomyTranslationRuntimeException getFaultInfo() {
        return this.taxonomyTranslationRuntimeException;
    }
}
