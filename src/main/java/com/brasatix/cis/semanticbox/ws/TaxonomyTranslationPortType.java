/*
 * Declares the remote contract of a translation web service as a JAX-WS service endpoint
 * interface. A client gets an implementation of it from the runtime, and each method call becomes
 * one SOAP request whose reply is turned back into the Java return value. Every operation takes
 * plain strings and returns a String, except isValidCAP, which returns a Boolean. Seven operations
 * declare TaxonomyTranslationRuntimeException_Exception as their service fault, while validateCAP
 * and isValidCAP declare none. The interface holds no state and imposes no call order, since each
 * method is a separate request.
 */
package com.brasatix.cis.semanticbox.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://translation.episecc.ies", name = "TaxonomyTranslationPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface TaxonomyTranslationPortType {

    // The input, output and fault action URIs are the values the runtime sends and expects as
    // message actions, so they must agree with the service's WSDL. A reply carrying the listed
    // fault is raised to the caller as TaxonomyTranslationRuntimeException_Exception. capMsg and
    // orgUnit travel as child elements of a translateCAPToLocal element bound to the
    // TranslateCAPToLocal class, and the return element of the reply becomes the String result.
    @WebMethod(action = "urn:translateCAPToLocal")
    @Action(
        input = "urn:translateCAPToLocal",
        output = "urn:translateCAPToLocalResponse",
        fault = {@FaultAction(className = TaxonomyTranslationRuntimeException_Exception.class, value = "urn:translateCAPToLocalTaxonomyTranslationRuntimeException")}
    )
    @RequestWrapper(localName = "translateCAPToLocal", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.TranslateCAPToLocal")
    @ResponseWrapper(localName = "translateCAPToLocalResponse", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.TranslateCAPToLocalResponse")
    @WebResult(name = "return", targetNamespace = "http://translation.episecc.ies")
    public java.lang.String translateCAPToLocal(

        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        java.lang.String capMsg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        java.lang.String orgUnit
    ) throws TaxonomyTranslationRuntimeException_Exception;

    // Same shape as translateCAPToLocal, with two string parameters, a string result and the
    // shared fault type, but with its own action URIs and wrapper classes. The trailing 1 is part
    // of the wire name, so the Java method name, localName, className and action URIs have to
    // change together.
    @WebMethod(action = "urn:translateCAPToEPISECC1")
    @Action(
        input = "urn:translateCAPToEPISECC1",
        output = "urn:translateCAPToEPISECC1Response",
        fault = {@FaultAction(className = TaxonomyTranslationRuntimeException_Exception.class, value = "urn:translateCAPToEPISECC1TaxonomyTranslationRuntimeException")}
    )
    @RequestWrapper(localName = "translateCAPToEPISECC1", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.TranslateCAPToEPISECC1")
    @ResponseWrapper(localName = "translateCAPToEPISECC1Response", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.TranslateCAPToEPISECC1Response")
    @WebResult(name = "return", targetNamespace = "http://translation.episecc.ies")
    public java.lang.String translateCAPToEPISECC1(

        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        java.lang.String capMsg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        java.lang.String orgUnit
    ) throws TaxonomyTranslationRuntimeException_Exception;

    // No fault is declared, so an error reply cannot surface as the checked exception. The JAX-WS
    // runtime reports it as an unchecked SOAPFaultException instead, which callers must catch
    // themselves. This operation takes only the message and no orgUnit.
    @WebMethod(action = "urn:validateCAP")
    @Action(
        input = "urn:validateCAP",
        output = "urn:validateCAPResponse"
    )
    @RequestWrapper(localName = "validateCAP", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.ValidateCAP")
    @ResponseWrapper(localName = "validateCAPResponse", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.ValidateCAPResponse")
    @WebResult(name = "return", targetNamespace = "http://translation.episecc.ies")
    public java.lang.String validateCAP(

        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        java.lang.String capMsg
    );

    // Differs from translateCAPToEPISECC1 only in its wire names: action URIs, wrapper element
    // names and wrapper classes. Parameters, return type and fault are identical, so editing one
    // annotation block by mistake for the other would still compile.
    @WebMethod(action = "urn:translateCAPToEPISECC")
    @Action(
        input = "urn:translateCAPToEPISECC",
        output = "urn:translateCAPToEPISECCResponse",
        fault = {@FaultAction(className = TaxonomyTranslationRuntimeException_Exception.class, value = "urn:translateCAPToEPISECCTaxonomyTranslationRuntimeException")}
    )
    @RequestWrapper(localName = "translateCAPToEPISECC", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.TranslateCAPToEPISECC")
    @ResponseWrapper(localName = "translateCAPToEPISECCResponse", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.TranslateCAPToEPISECCResponse")
    @WebResult(name = "return", targetNamespace = "http://translation.episecc.ies")
    public java.lang.String translateCAPToEPISECC(

        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        java.lang.String capMsg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        java.lang.String orgUnit
    ) throws TaxonomyTranslationRuntimeException_Exception;

    // The first parameter travels as an element named msg, not capMsg as in the CAP operations.
    // The @WebParam name, not the Java parameter name, decides the XML element, so it must stay
    // msg to match the TranslateMsgToLocal wrapper.
    @WebMethod(action = "urn:translateMsgToLocal")
    @Action(
        input = "urn:translateMsgToLocal",
        output = "urn:translateMsgToLocalResponse",
        fault = {@FaultAction(className = TaxonomyTranslationRuntimeException_Exception.class, value = "urn:translateMsgToLocalTaxonomyTranslationRuntimeException")}
    )
    @RequestWrapper(localName = "translateMsgToLocal", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.TranslateMsgToLocal")
    @ResponseWrapper(localName = "translateMsgToLocalResponse", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.TranslateMsgToLocalResponse")
    @WebResult(name = "return", targetNamespace = "http://translation.episecc.ies")
    public java.lang.String translateMsgToLocal(

        @WebParam(name = "msg", targetNamespace = "http://translation.episecc.ies")
        java.lang.String msg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        java.lang.String orgUnit
    ) throws TaxonomyTranslationRuntimeException_Exception;

    // The return type is a boxed java.lang.Boolean, so code that unboxes the result into a boolean
    // throws NullPointerException if it comes back null. Like validateCAP, this operation declares
    // no fault and has no orgUnit parameter.
    @WebMethod(action = "urn:isValidCAP")
    @Action(
        input = "urn:isValidCAP",
        output = "urn:isValidCAPResponse"
    )
    @RequestWrapper(localName = "isValidCAP", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.IsValidCAP")
    @ResponseWrapper(localName = "isValidCAPResponse", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.IsValidCAPResponse")
    @WebResult(name = "return", targetNamespace = "http://translation.episecc.ies")
    public java.lang.Boolean isValidCAP(

        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        java.lang.String capMsg
    );

    // Identical in parameters, result and fault to translateCAPToLocal. Only the numbered wire
    // names differ, and they select which operation the service runs.
    @WebMethod(action = "urn:translateCAPToLocal1")
    @Action(
        input = "urn:translateCAPToLocal1",
        output = "urn:translateCAPToLocal1Response",
        fault = {@FaultAction(className = TaxonomyTranslationRuntimeException_Exception.class, value = "urn:translateCAPToLocal1TaxonomyTranslationRuntimeException")}
    )
    @RequestWrapper(localName = "translateCAPToLocal1", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.TranslateCAPToLocal1")
    @ResponseWrapper(localName = "translateCAPToLocal1Response", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.TranslateCAPToLocal1Response")
    @WebResult(name = "return", targetNamespace = "http://translation.episecc.ies")
    public java.lang.String translateCAPToLocal1(

        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        java.lang.String capMsg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        java.lang.String orgUnit
    ) throws TaxonomyTranslationRuntimeException_Exception;

    // Another variant with the same signature as translateCAPToLocal and translateCAPToLocal1. The
    // 2 in the action URIs and in the wrapper localName and className is what tells the request
    // apart on the wire.
    @WebMethod(action = "urn:translateCAPToLocal2")
    @Action(
        input = "urn:translateCAPToLocal2",
        output = "urn:translateCAPToLocal2Response",
        fault = {@FaultAction(className = TaxonomyTranslationRuntimeException_Exception.class, value = "urn:translateCAPToLocal2TaxonomyTranslationRuntimeException")}
    )
    @RequestWrapper(localName = "translateCAPToLocal2", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.TranslateCAPToLocal2")
    @ResponseWrapper(localName = "translateCAPToLocal2Response", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.TranslateCAPToLocal2Response")
    @WebResult(name = "return", targetNamespace = "http://translation.episecc.ies")
    public java.lang.String translateCAPToLocal2(

        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        java.lang.String capMsg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        java.lang.String orgUnit
    ) throws TaxonomyTranslationRuntimeException_Exception;

    // Pairs with translateMsgToLocal in taking msg rather than capMsg. Its fault action value is
    // specific to this operation, so the runtime can map the reply back to the shared exception
    // type.
    @WebMethod(action = "urn:translateMsgToEPISECC")
    @Action(
        input = "urn:translateMsgToEPISECC",
        output = "urn:translateMsgToEPISECCResponse",
        fault = {@FaultAction(className = TaxonomyTranslationRuntimeException_Exception.class, value = "urn:translateMsgToEPISECCTaxonomyTranslationRuntimeException")}
    )
    @RequestWrapper(localName = "translateMsgToEPISECC", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.TranslateMsgToEPISECC")
    @ResponseWrapper(localName = "translateMsgToEPISECCResponse", targetNamespace = "http://translation.episecc.ies", className = "com.brasatix.cis.semanticbox.ws.TranslateMsgToEPISECCResponse")
    @WebResult(name = "return", targetNamespace = "http://translation.episecc.ies")
    public java.lang.String translateMsgToEPISECC(

        @WebParam(name = "msg", targetNamespace = "http://translation.episecc.ies")
        java.lang.String msg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        java.lang.String orgUnit
    ) throws TaxonomyTranslationRuntimeException_Exception;
}
