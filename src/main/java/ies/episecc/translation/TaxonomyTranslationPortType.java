/*
 * Declares the SOAP contract for a translation service: nine operations, each bound to a request
 * element and a response element whose Java wrapper classes (for example TranslateCAPToLocal1 and
 * TranslateCAPToLocal1Response) carry the parameters and the result. Seven operations take a
 * message string plus an orgUnit string, return a String and may raise
 * TaxonomyTranslationRuntimeException_Exception, whose faultInfo bean becomes the SOAP fault
 * detail element. validateCAP and isValidCAP take only capMsg, return String and Boolean
 * respectively, and declare no fault. In every shown wrapper class each field is a
 * JAXBElement<String> mapped with required=false, so an element missing from the XML leaves its
 * getter returning null instead of failing unmarshalling. No call order or shared state exists
 * between operations; each exchange is a single request followed by a single response.
 */
package ies.episecc.translation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TaxonomyTranslationPortType", targetNamespace = "http://translation.episecc.ies")
@XmlSeeAlso({
    // The wrapper fields are JAXBElement values bound with @XmlElementRef, which JAXB can resolve
    // only against element declarations registered in its context. Listing ObjectFactory here adds
    // that class to the context JAXB builds from this interface. Without it, the capMsg, orgUnit
    // and return element references cannot be matched when messages are marshalled or
    // unmarshalled.
    ObjectFactory.class
})
public interface TaxonomyTranslationPortType {


    /**
     * 
     * @param capMsg
     * @param orgUnit
     * @return
     *     returns java.lang.String
     * @throws TaxonomyTranslationRuntimeException_Exception
     */
    @WebMethod(action = "urn:translateCAPToLocal")
    @WebResult(targetNamespace = "http://translation.episecc.ies")
    @RequestWrapper(localName = "translateCAPToLocal", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateCAPToLocal")
    @ResponseWrapper(localName = "translateCAPToLocalResponse", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateCAPToLocalResponse")
    public String translateCAPToLocal(
        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        String capMsg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        String orgUnit)
        throws TaxonomyTranslationRuntimeException_Exception
    ;

    /**
     * 
     * @param capMsg
     * @param orgUnit
     * @return
     *     returns java.lang.String
     * @throws TaxonomyTranslationRuntimeException_Exception
     */
    @WebMethod(action = "urn:translateCAPToEPISECC")
    @WebResult(targetNamespace = "http://translation.episecc.ies")
    @RequestWrapper(localName = "translateCAPToEPISECC", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateCAPToEPISECC")
    @ResponseWrapper(localName = "translateCAPToEPISECCResponse", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateCAPToEPISECCResponse")
    public String translateCAPToEPISECC(
        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        String capMsg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        String orgUnit)
        throws TaxonomyTranslationRuntimeException_Exception
    ;

    /**
     * 
     * @param capMsg
     * @param orgUnit
     * @return
     *     returns java.lang.String
     * @throws TaxonomyTranslationRuntimeException_Exception
     */
    @WebMethod(action = "urn:translateCAPToLocal1")
    @WebResult(targetNamespace = "http://translation.episecc.ies")
    @RequestWrapper(localName = "translateCAPToLocal1", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateCAPToLocal1")
    @ResponseWrapper(localName = "translateCAPToLocal1Response", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateCAPToLocal1Response")
    public String translateCAPToLocal1(
        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        String capMsg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        String orgUnit)
        throws TaxonomyTranslationRuntimeException_Exception
    ;

    /**
     * 
     * @param capMsg
     * @param orgUnit
     * @return
     *     returns java.lang.String
     * @throws TaxonomyTranslationRuntimeException_Exception
     */
    @WebMethod(action = "urn:translateCAPToEPISECC1")
    @WebResult(targetNamespace = "http://translation.episecc.ies")
    @RequestWrapper(localName = "translateCAPToEPISECC1", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateCAPToEPISECC1")
    @ResponseWrapper(localName = "translateCAPToEPISECC1Response", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateCAPToEPISECC1Response")
    public String translateCAPToEPISECC1(
        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        String capMsg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        String orgUnit)
        throws TaxonomyTranslationRuntimeException_Exception
    ;

    /**
     * 
     * @param msg
     * @param orgUnit
     * @return
     *     returns java.lang.String
     * @throws TaxonomyTranslationRuntimeException_Exception
     */
    @WebMethod(action = "urn:translateMsgToLocal")
    @WebResult(targetNamespace = "http://translation.episecc.ies")
    @RequestWrapper(localName = "translateMsgToLocal", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateMsgToLocal")
    @ResponseWrapper(localName = "translateMsgToLocalResponse", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateMsgToLocalResponse")
    public String translateMsgToLocal(
        @WebParam(name = "msg", targetNamespace = "http://translation.episecc.ies")
        String msg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        String orgUnit)
        throws TaxonomyTranslationRuntimeException_Exception
    ;

    /**
     * 
     * @param msg
     * @param orgUnit
     * @return
     *     returns java.lang.String
     * @throws TaxonomyTranslationRuntimeException_Exception
     */
    @WebMethod(action = "urn:translateMsgToEPISECC")
    @WebResult(targetNamespace = "http://translation.episecc.ies")
    @RequestWrapper(localName = "translateMsgToEPISECC", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateMsgToEPISECC")
    @ResponseWrapper(localName = "translateMsgToEPISECCResponse", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateMsgToEPISECCResponse")
    public String translateMsgToEPISECC(
        @WebParam(name = "msg", targetNamespace = "http://translation.episecc.ies")
        String msg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        String orgUnit)
        throws TaxonomyTranslationRuntimeException_Exception
    ;

    /**
     * 
     * @param capMsg
     * @param orgUnit
     * @return
     *     returns java.lang.String
     * @throws TaxonomyTranslationRuntimeException_Exception
     */
    @WebMethod(action = "urn:translateCAPToLocal2")
    @WebResult(targetNamespace = "http://translation.episecc.ies")
    @RequestWrapper(localName = "translateCAPToLocal2", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateCAPToLocal2")
    @ResponseWrapper(localName = "translateCAPToLocal2Response", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.TranslateCAPToLocal2Response")
    public String translateCAPToLocal2(
        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        String capMsg,
        @WebParam(name = "orgUnit", targetNamespace = "http://translation.episecc.ies")
        String orgUnit)
        throws TaxonomyTranslationRuntimeException_Exception
    ;

    /**
     * 
     * @param capMsg
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:validateCAP")
    @WebResult(targetNamespace = "http://translation.episecc.ies")
    @RequestWrapper(localName = "validateCAP", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.ValidateCAP")
    @ResponseWrapper(localName = "validateCAPResponse", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.ValidateCAPResponse")
    public String validateCAP(
        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        String capMsg);

    /**
     * 
     * @param capMsg
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:isValidCAP")
    @WebResult(targetNamespace = "http://translation.episecc.ies")
    @RequestWrapper(localName = "isValidCAP", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.IsValidCAP")
    @ResponseWrapper(localName = "isValidCAPResponse", targetNamespace = "http://translation.episecc.ies", className = "ies.episecc.translation.IsValidCAPResponse")
    public Boolean isValidCAP(
        @WebParam(name = "capMsg", targetNamespace = "http://translation.episecc.ies")
        String capMsg);

}
