package com.brasatix.cis.semanticbox.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All element names share the service namespace; a namespace that differs from the one on the
     * wire makes unmarshalling leave the matching field null.
     */
    private final static QName _IsValidCAPCapMsg_QNAME = new QName("http://translation.episecc.ies", "capMsg");
    /**
     * Reused for every "return" element in the response wrappers, with the scope argument telling
     * them apart.
     */
    private final static QName _ValidateCAPResponseReturn_QNAME = new QName("http://translation.episecc.ies", "return");
    /**
     * Used only by the RuntimeException element of TaxonomyTranslationRuntimeException.
     */
    private final static QName _TaxonomyTranslationRuntimeExceptionRuntimeException_QNAME = new QName("http://translation.episecc.ies", "RuntimeException");
    /**
     * Reused for the orgUnit element of every translate request wrapper.
     */
    private final static QName _TranslateCAPToLocalOrgUnit_QNAME = new QName("http://translation.episecc.ies", "orgUnit");
    /**
     * Reused for the msg element of both message translate requests.
     */
    private final static QName _TranslateMsgToLocalMsg_QNAME = new QName("http://translation.episecc.ies", "msg");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsValidCAP }
     * 
     */
    public IsValidCAP createIsValidCAP() {
        return new IsValidCAP();
    }
    /**
     * Create an instance of {@link IsValidCAPResponse }
     * 
     */
    public IsValidCAPResponse createIsValidCAPResponse() {
        return new IsValidCAPResponse();
    }

    /**
     * Create an instance of {@link ValidateCAP }
     * 
     */
    public ValidateCAP createValidateCAP() {
        return new ValidateCAP();
    }

    /**
     * Create an instance of {@link ValidateCAPResponse }
     * 
     */
    public ValidateCAPResponse createValidateCAPResponse() {
        return new ValidateCAPResponse();
    }

    /**
     * Create an instance of {@link TaxonomyTranslationRuntimeException }
     * 
     */
    public TaxonomyTranslationRuntimeException createTaxonomyTranslationRuntimeException() {
        return new TaxonomyTranslationRuntimeException();
    }

    /**
     * Create an instance of {@link TranslateCAPToLocal }
     * 
     */
    public TranslateCAPToLocal createTranslateCAPToLocal() {
        return new TranslateCAPToLocal();
    }

    /**
     * Create an instance of {@link TranslateCAPToLocalResponse }
     * 
     */
    public TranslateCAPToLocalResponse createTranslateCAPToLocalResponse() {
        return new TranslateCAPToLocalResponse();
    }

    /**
     * Create an instance of {@link TranslateCAPToLocal1 }
     * 
     */
    public TranslateCAPToLocal1 createTranslateCAPToLocal1() {
        return new TranslateCAPToLocal1();
    }

    /**
     * Create an instance of {@link TranslateCAPToLocal1Response }
     * 
     */
    public TranslateCAPToLocal1Response createTranslateCAPToLocal1Response() {
        return new TranslateCAPToLocal1Response();
    }

    /**
     * Create an instance of {@link TranslateCAPToLocal2 }
     * 
     */
    public TranslateCAPToLocal2 createTranslateCAPToLocal2() {
        return new TranslateCAPToLocal2();
    }

    /**
     * Create an instance of {@link TranslateCAPToLocal2Response }
     * 
     */
    public TranslateCAPToLocal2Response createTranslateCAPToLocal2Response() {
        return new TranslateCAPToLocal2Response();
    }

    /**
     * Create an instance of {@link TranslateMsgToLocal }
     * 
     */
    public TranslateMsgToLocal createTranslateMsgToLocal() {
        return new TranslateMsgToLocal();
    }

    /**
     * Create an instance of {@link TranslateMsgToLocalResponse }
     * 
     */
    public TranslateMsgToLocalResponse createTranslateMsgToLocalResponse() {
        return new TranslateMsgToLocalResponse();
    }

    /**
     * Create an instance of {@link TranslateCAPToEPISECC1 }
     * 
     */
    public TranslateCAPToEPISECC1 createTranslateCAPToEPISECC1() {
        return new TranslateCAPToEPISECC1();
    }

    /**
     * Create an instance of {@link TranslateCAPToEPISECC1Response }
     * 
     */
    public TranslateCAPToEPISECC1Response createTranslateCAPToEPISECC1Response() {
        return new TranslateCAPToEPISECC1Response();
    }

    /**
     * Create an instance of {@link TranslateMsgToEPISECC }
     * 
     */
    public TranslateMsgToEPISECC createTranslateMsgToEPISECC() {
        return new TranslateMsgToEPISECC();
    }

    /**
     * Create an instance of {@link TranslateMsgToEPISECCResponse }
     * 
     */
    public TranslateMsgToEPISECCResponse createTranslateMsgToEPISECCResponse() {
        return new TranslateMsgToEPISECCResponse();
    }

    /**
     * Create an instance of {@link TranslateCAPToEPISECC }
     * 
     */
    public TranslateCAPToEPISECC createTranslateCAPToEPISECC() {
        return new TranslateCAPToEPISECC();
    }

    /**
     * Create an instance of {@link TranslateCAPToEPISECCResponse }
     * 
     */
    public TranslateCAPToEPISECCResponse createTranslateCAPToEPISECCResponse() {
        return new TranslateCAPToEPISECCResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = IsValidCAP.class)
    public JAXBElement<String> createIsValidCAPCapMsg(String value) {
        // A null value yields an element that carries no content, not a missing element; to omit
        // capMsg, set the field itself to null.
        return new JAXBElement<String>(_IsValidCAPCapMsg_QNAME, String.class, IsValidCAP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = ValidateCAP.class)
    public JAXBElement<String> createValidateCAPCapMsg(String value) {
        return new JAXBElement<String>(_IsValidCAPCapMsg_QNAME, String.class, ValidateCAP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = ValidateCAPResponse.class)
    public JAXBElement<String> createValidateCAPResponseReturn(String value) {
        // Unlike IsValidCAPResponse, which binds return as Boolean, this return is declared as a
        // String and so needs a JAXBElement wrapper.
        return new JAXBElement<String>(_ValidateCAPResponseReturn_QNAME, String.class, ValidateCAPResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "RuntimeException", scope = TaxonomyTranslationRuntimeException.class)
    public JAXBElement<Object> createTaxonomyTranslationRuntimeExceptionRuntimeException(Object value) {
        // Declared as Object, so any value JAXB can bind is accepted here; its content is not
        // constrained to a string.
        return new JAXBElement<Object>(_TaxonomyTranslationRuntimeExceptionRuntimeException_QNAME, Object.class, TaxonomyTranslationRuntimeException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = TranslateCAPToLocal.class)
    public JAXBElement<String> createTranslateCAPToLocalCapMsg(String value) {
        return new JAXBElement<String>(_IsValidCAPCapMsg_QNAME, String.class, TranslateCAPToLocal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateCAPToLocal.class)
    public JAXBElement<String> createTranslateCAPToLocalOrgUnit(String value) {
        return new JAXBElement<String>(_TranslateCAPToLocalOrgUnit_QNAME, String.class, TranslateCAPToLocal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateCAPToLocalResponse.class)
    public JAXBElement<String> createTranslateCAPToLocalResponseReturn(String value) {
        return new JAXBElement<String>(_ValidateCAPResponseReturn_QNAME, String.class, TranslateCAPToLocalResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = TranslateCAPToLocal1 .class)
    public JAXBElement<String> createTranslateCAPToLocal1CapMsg(String value) {
        // The space before .class is legal Java and names the same class as
        // TranslateCAPToLocal1.class.
        return new JAXBElement<String>(_IsValidCAPCapMsg_QNAME, String.class, TranslateCAPToLocal1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateCAPToLocal1 .class)
    public JAXBElement<String> createTranslateCAPToLocal1OrgUnit(String value) {
        return new JAXBElement<String>(_TranslateCAPToLocalOrgUnit_QNAME, String.class, TranslateCAPToLocal1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateCAPToLocal1Response.class)
    public JAXBElement<String> createTranslateCAPToLocal1ResponseReturn(String value) {
        return new JAXBElement<String>(_ValidateCAPResponseReturn_QNAME, String.class, TranslateCAPToLocal1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = TranslateCAPToLocal2 .class)
    public JAXBElement<String> createTranslateCAPToLocal2CapMsg(String value) {
        return new JAXBElement<String>(_IsValidCAPCapMsg_QNAME, String.class, TranslateCAPToLocal2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateCAPToLocal2 .class)
    public JAXBElement<String> createTranslateCAPToLocal2OrgUnit(String value) {
        return new JAXBElement<String>(_TranslateCAPToLocalOrgUnit_QNAME, String.class, TranslateCAPToLocal2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateCAPToLocal2Response.class)
    public JAXBElement<String> createTranslateCAPToLocal2ResponseReturn(String value) {
        return new JAXBElement<String>(_ValidateCAPResponseReturn_QNAME, String.class, TranslateCAPToLocal2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "msg", scope = TranslateMsgToLocal.class)
    public JAXBElement<String> createTranslateMsgToLocalMsg(String value) {
        return new JAXBElement<String>(_TranslateMsgToLocalMsg_QNAME, String.class, TranslateMsgToLocal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateMsgToLocal.class)
    public JAXBElement<String> createTranslateMsgToLocalOrgUnit(String value) {
        return new JAXBElement<String>(_TranslateCAPToLocalOrgUnit_QNAME, String.class, TranslateMsgToLocal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateMsgToLocalResponse.class)
    public JAXBElement<String> createTranslateMsgToLocalResponseReturn(String value) {
        return new JAXBElement<String>(_ValidateCAPResponseReturn_QNAME, String.class, TranslateMsgToLocalResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = TranslateCAPToEPISECC1 .class)
    public JAXBElement<String> createTranslateCAPToEPISECC1CapMsg(String value) {
        return new JAXBElement<String>(_IsValidCAPCapMsg_QNAME, String.class, TranslateCAPToEPISECC1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateCAPToEPISECC1 .class)
    public JAXBElement<String> createTranslateCAPToEPISECC1OrgUnit(String value) {
        return new JAXBElement<String>(_TranslateCAPToLocalOrgUnit_QNAME, String.class, TranslateCAPToEPISECC1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateCAPToEPISECC1Response.class)
    public JAXBElement<String> createTranslateCAPToEPISECC1ResponseReturn(String value) {
        return new JAXBElement<String>(_ValidateCAPResponseReturn_QNAME, String.class, TranslateCAPToEPISECC1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "msg", scope = TranslateMsgToEPISECC.class)
    public JAXBElement<String> createTranslateMsgToEPISECCMsg(String value) {
        return new JAXBElement<String>(_TranslateMsgToLocalMsg_QNAME, String.class, TranslateMsgToEPISECC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateMsgToEPISECC.class)
    public JAXBElement<String> createTranslateMsgToEPISECCOrgUnit(String value) {
        return new JAXBElement<String>(_TranslateCAPToLocalOrgUnit_QNAME, String.class, TranslateMsgToEPISECC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateMsgToEPISECCResponse.class)
    public JAXBElement<String> createTranslateMsgToEPISECCResponseReturn(String value) {
        return new JAXBElement<String>(_ValidateCAPResponseReturn_QNAME, String.class, TranslateMsgToEPISECCResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = TranslateCAPToEPISECC.class)
    public JAXBElement<String> createTranslateCAPToEPISECCCapMsg(String value) {
        return new JAXBElement<String>(_IsValidCAPCapMsg_QNAME, String.class, TranslateCAPToEPISECC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateCAPToEPISECC.class)
    public JAXBElement<String> createTranslateCAPToEPISECCOrgUnit(String value) {
        return new JAXBElement<String>(_TranslateCAPToLocalOrgUnit_QNAME, String.class, TranslateCAPToEPISECC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateCAPToEPISECCResponse.class)
    public JAXBElement<String> createTranslateCAPToEPISECCResponseReturn(String value) {
        return new JAXBElement<String>(_ValidateCAPResponseReturn_QNAME, String.class, TranslateCAPToEPISECCResponse.class, value);
    }

}
