/*
 * Runs a command-line smoke test against the TaxonomyTranslation SOAP service by calling each of
 * its nine port operations once with empty strings and printing each result. It first picks the
 * WSDL location: the first argument as an existing file, else that argument parsed as a URL, else
 * the default from TaxonomyTranslation. It then builds the service from that location and
 * SERVICE_NAME, takes the SOAP 1.2 port, and calls the operations one after another. Service
 * faults from the translate calls are printed and the run moves on, but validateCAP and isValidCAP
 * have no handler.
 */
package com.brasatix.cis.semanticbox.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class TaxonomyTranslationPortType_TaxonomyTranslationHttpSoap12Endpoint_Client {

    /**
     * Qualified service name handed to the TaxonomyTranslation constructor together with the WSDL
     * URL, so it has to match the service declared in that WSDL's namespace.
     */
    private static final QName SERVICE_NAME = new QName("http://translation.episecc.ies", "TaxonomyTranslation");

    /**
     * Private, so the class is never instantiated and only the static main is used.
     */
    private TaxonomyTranslationPortType_TaxonomyTranslationHttpSoap12Endpoint_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = TaxonomyTranslation.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default WSDL location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An argument such as svc.wsdl naming an existing file becomes a file: URL;
                // anything else, such as an http address, is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed argument only prints the stack trace; wsdlURL keeps the default and
              // the run continues.
              e.printStackTrace();
            }
        }
      
        TaxonomyTranslation ss = new TaxonomyTranslation(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one port proxy.
        TaxonomyTranslationPortType port = ss.getTaxonomyTranslationHttpSoap12Endpoint();  
        {
        System.out.println("Invoking translateCAPToLocal...");
        // Each call sends empty strings, so the printed results show how the service treats empty
        // input.
        java.lang.String _translateCAPToLocal_capMsg = "";
        java.lang.String _translateCAPToLocal_orgUnit = "";
        try {
            java.lang.String _translateCAPToLocal__return = port.translateCAPToLocal(_translateCAPToLocal_capMsg, _translateCAPToLocal_orgUnit);
            System.out.println("translateCAPToLocal.result=" + _translateCAPToLocal__return);


        } catch (TaxonomyTranslationRuntimeException_Exception e) { 
            // The fault is reported and control falls through to the next block, so one failing
            // operation does not stop the others.
            System.out.println("Expected exception: TaxonomyTranslationRuntimeException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking translateCAPToEPISECC1...");
        java.lang.String _translateCAPToEPISECC1_capMsg = "";
        java.lang.String _translateCAPToEPISECC1_orgUnit = "";
        try {
            java.lang.String _translateCAPToEPISECC1__return = port.translateCAPToEPISECC1(_translateCAPToEPISECC1_capMsg, _translateCAPToEPISECC1_orgUnit);
            System.out.println("translateCAPToEPISECC1.result=" + _translateCAPToEPISECC1__return);


        } catch (TaxonomyTranslationRuntimeException_Exception e) { 
            System.out.println("Expected exception: TaxonomyTranslationRuntimeException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking validateCAP...");
        java.lang.String _validateCAP_capMsg = "";
        // No catch here, so an exception from validateCAP leaves main and skips all later calls
        // and the exit below.
        java.lang.String _validateCAP__return = port.validateCAP(_validateCAP_capMsg);
        System.out.println("validateCAP.result=" + _validateCAP__return);


        }
        {
        System.out.println("Invoking translateCAPToEPISECC...");
        java.lang.String _translateCAPToEPISECC_capMsg = "";
        java.lang.String _translateCAPToEPISECC_orgUnit = "";
        try {
            java.lang.String _translateCAPToEPISECC__return = port.translateCAPToEPISECC(_translateCAPToEPISECC_capMsg, _translateCAPToEPISECC_orgUnit);
            System.out.println("translateCAPToEPISECC.result=" + _translateCAPToEPISECC__return);


        } catch (TaxonomyTranslationRuntimeException_Exception e) { 
            System.out.println("Expected exception: TaxonomyTranslationRuntimeException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking translateMsgToLocal...");
        java.lang.String _translateMsgToLocal_msg = "";
        java.lang.String _translateMsgToLocal_orgUnit = "";
        try {
            java.lang.String _translateMsgToLocal__return = port.translateMsgToLocal(_translateMsgToLocal_msg, _translateMsgToLocal_orgUnit);
            System.out.println("translateMsgToLocal.result=" + _translateMsgToLocal__return);


        } catch (TaxonomyTranslationRuntimeException_Exception e) { 
            System.out.println("Expected exception: TaxonomyTranslationRuntimeException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking isValidCAP...");
        java.lang.String _isValidCAP_capMsg = "";
        // The result is a Boolean object, so a null reply prints as "isValidCAP.result=null".
        java.lang.Boolean _isValidCAP__return = port.isValidCAP(_isValidCAP_capMsg);
        System.out.println("isValidCAP.result=" + _isValidCAP__return);


        }
        {
        System.out.println("Invoking translateCAPToLocal1...");
        java.lang.String _translateCAPToLocal1_capMsg = "";
        java.lang.String _translateCAPToLocal1_orgUnit = "";
        try {
            java.lang.String _translateCAPToLocal1__return = port.translateCAPToLocal1(_translateCAPToLocal1_capMsg, _translateCAPToLocal1_orgUnit);
            System.out.println("translateCAPToLocal1.result=" + _translateCAPToLocal1__return);


        } catch (TaxonomyTranslationRuntimeException_Exception e) { 
            System.out.println("Expected exception: TaxonomyTranslationRuntimeException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking translateCAPToLocal2...");
        java.lang.String _translateCAPToLocal2_capMsg = "";
        java.lang.String _translateCAPToLocal2_orgUnit = "";
        try {
            java.lang.String _translateCAPToLocal2__return = port.translateCAPToLocal2(_translateCAPToLocal2_capMsg, _translateCAPToLocal2_orgUnit);
            System.out.println("translateCAPToLocal2.result=" + _translateCAPToLocal2__return);


        } catch (TaxonomyTranslationRuntimeException_Exception e) { 
            System.out.println("Expected exception: TaxonomyTranslationRuntimeException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking translateMsgToEPISECC...");
        java.lang.String _translateMsgToEPISECC_msg = "";
        java.lang.String _translateMsgToEPISECC_orgUnit = "";
        try {
            java.lang.String _translateMsgToEPISECC__return = port.translateMsgToEPISECC(_translateMsgToEPISECC_msg, _translateMsgToEPISECC_orgUnit);
            System.out.println("translateMsgToEPISECC.result=" + _translateMsgToEPISECC__return);


        } catch (TaxonomyTranslationRuntimeException_Exception e) { 
            System.out.println("Expected exception: TaxonomyTranslationRuntimeException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 even when faults were caught above.
        System.exit(0);
    }

}
