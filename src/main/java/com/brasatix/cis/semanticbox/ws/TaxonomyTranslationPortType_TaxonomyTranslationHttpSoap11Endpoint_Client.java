/*
 * Calls every operation of the translation service once from the command line, here through the
 * port returned by getTaxonomyTranslationHttpSoap11Endpoint. main chooses a WSDL URL, builds the
 * TaxonomyTranslation service object from it and SERVICE_NAME, takes the port proxy, and then runs
 * nine blocks in a fixed order, each passing empty strings and printing the result. Blocks for
 * operations that declare TaxonomyTranslationRuntimeException_Exception catch and print it, then
 * carry on. The validateCAP and isValidCAP blocks catch nothing, so an exception in either ends
 * the run there.
 */
package com.brasatix.cis.semanticbox.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class TaxonomyTranslationPortType_TaxonomyTranslationHttpSoap11Endpoint_Client {

    /**
     * Names the service in the WSDL's namespace and must match the WSDL's service element. It
     * goes, together with the chosen URL, into the TaxonomyTranslation constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://translation.episecc.ies", "TaxonomyTranslation");

    /**
     * The private constructor keeps the class from being instantiated, leaving main as its sole
     * use.
     */
    private TaxonomyTranslationPortType_TaxonomyTranslationHttpSoap11Endpoint_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {


        // Default location, replaced only when a non-null, non-empty first argument is given.
        URL wsdlURL = TaxonomyTranslation.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // File existence is tested before URL parsing. A path such as service.wsdl that
                // exists becomes an absolute file: URL. One that does not exist is handed to new
                // URL, which throws MalformedURLException when the string lacks a scheme.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Only a stack trace is printed. wsdlURL keeps the default value because the
                // assignment in the try never happened.
                e.printStackTrace();
            }
        }



        // Builds the service object from the URL chosen above. A wrong location or service name
        // fails here, before any operation is called.
        TaxonomyTranslation ss = new TaxonomyTranslation(wsdlURL,
                SERVICE_NAME);
        // This getter is the only line that differs from the HttpEndpoint client. Both clients run
        // the same nine calls in the same order.
        TaxonomyTranslationPortType port = ss.getTaxonomyTranslationHttpSoap11Endpoint();
        {
            System.out.println("Invoking translateCAPToLocal...");
            // Empty strings are sent for every parameter in every block, so the output reflects
            // the service's handling of empty input.
            java.lang.String _translateCAPToLocal_capMsg = "";
            java.lang.String _translateCAPToLocal_orgUnit = "";
            try {
                java.lang.String _translateCAPToLocal__return = port.translateCAPToLocal(_translateCAPToLocal_capMsg, _translateCAPToLocal_orgUnit);
                // A null return is printed as "translateCAPToLocal.result=null" because
                // concatenation turns null into that text.
                System.out.println("translateCAPToLocal.result=" + _translateCAPToLocal__return);


            } catch (TaxonomyTranslationRuntimeException_Exception e) {
                // Catching the declared fault here keeps one failing operation from stopping the
                // calls that follow.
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
            // validateCAP is outside any try and declares no checked fault. An exception here
            // leaves main through its throws clause, and the six remaining calls never run.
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
            // Called without a try, like validateCAP, so a failure here skips the three calls
            // after it. The Boolean result is printed as true, false or null.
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

        // Runs only if every block finished without an uncaught exception. Status 0 is returned
        // even when every operation ended in a caught fault.
        System.exit(0);
    }

}
