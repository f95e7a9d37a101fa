package ies.episecc.translation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ies.episecc.translation package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are shared between several scoped declarations below, so each element name is
     * built once; changing a namespace here must stay in step with the XmlElementRef namespaces in
     * the bean classes.
     */
    private final static QName _ValidateCAPCapMsg_QNAME = new QName("http://translation.episecc.ies", "capMsg");
    private final static QName _TranslateCAPToEPISECCOrgUnit_QNAME = new QName("http://translation.episecc.ies", "orgUnit");
    private final static QName _TranslateMsgToEPISECCMsg_QNAME = new QName("http://translation.episecc.ies", "msg");
    /**
     * One QName serves every response's return element; the scope argument in each factory method,
     * not the QName, tells the declarations apart.
     */
    private final static QName _TranslateCAPToLocal2ResponseReturn_QNAME = new QName("http://translation.episecc.ies", "return");
    /**
     * The fault element is typed Object, not String, in its factory method below.
     */
    private final static QName _TaxonomyTranslationRuntimeExceptionRuntimeException_QNAME = new QName("http://translation.episecc.ies", "RuntimeException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ies.episecc.translation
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
     * Create an instance of {@link TranslateMsgToLocal }
     * 
     */
    public TranslateMsgToLocal createTranslateMsgToLocal() {
        return new TranslateMsgToLocal();
    }

    /**
     * Create an instance of {@link ValidateCAP }
     * 
     */
    public ValidateCAP createValidateCAP() {
        return new ValidateCAP();
    }

    /**
     * Create an instance of {@link TranslateCAPToLocal2Response }
     * 
     */
    public TranslateCAPToLocal2Response createTranslateCAPToLocal2Response() {
        return new TranslateCAPToLocal2Response();
    }

    /**
     * Create an instance of {@link TranslateCAPToLocal2 }
     * 
     */
    public TranslateCAPToLocal2 createTranslateCAPToLocal2() {
        return new TranslateCAPToLocal2();
    }

    /**
     * Create an instance of {@link TranslateMsgToLocalResponse }
     * 
     */
    public TranslateMsgToLocalResponse createTranslateMsgToLocalResponse() {
        return new TranslateMsgToLocalResponse();
    }

    /**
     * Create an instance of {@link TranslateCAPToLocal1 }
     * 
     */
    public TranslateCAPToLocal1 createTranslateCAPToLocal1() {
        return new TranslateCAPToLocal1();
    }

    /**
     * Create an instance of {@link TranslateCAPToLocal }
     * 
     */
    public TranslateCAPToLocal createTranslateCAPToLocal() {
        return new TranslateCAPToLocal();
    }

    /**
     * Create an instance of {@link ValidateCAPResponse }
     * 
     */
    public ValidateCAPResponse createValidateCAPResponse() {
        return new ValidateCAPResponse();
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
     * Create an instance of {@link TranslateCAPToLocalResponse }
     * 
     */
    public TranslateCAPToLocalResponse createTranslateCAPToLocalResponse() {
        return new TranslateCAPToLocalResponse();
    }

    /**
     * Create an instance of {@link IsValidCAPResponse }
     * 
     */
    public IsValidCAPResponse createIsValidCAPResponse() {
        return new IsValidCAPResponse();
    }

    /**
     * Create an instance of {@link TaxonomyTranslationRuntimeException }
     * 
     */
    public TaxonomyTranslationRuntimeException createTaxonomyTranslationRuntimeException() {
        return new TaxonomyTranslationRuntimeException();
    }

    /**
     * Create an instance of {@link TranslateCAPToEPISECC }
     * 
     */
    public TranslateCAPToEPISECC createTranslateCAPToEPISECC() {
        return new TranslateCAPToEPISECC();
    }

    /**
     * Create an instance of {@link TranslateMsgToEPISECC }
     * 
     */
    public TranslateMsgToEPISECC createTranslateMsgToEPISECC() {
        return new TranslateMsgToEPISECC();
    }

    /**
     * Create an instance of {@link TranslateCAPToLocal1Response }
     * 
     */
    public TranslateCAPToLocal1Response createTranslateCAPToLocal1Response() {
        return new TranslateCAPToLocal1Response();
    }

    /**
     * Create an instance of {@link TranslateCAPToEPISECCResponse }
     * 
     */
    public TranslateCAPToEPISECCResponse createTranslateCAPToEPISECCResponse() {
        return new TranslateCAPToEPISECCResponse();
    }

    /**
     * Create an instance of {@link TranslateMsgToEPISECCResponse }
     * 
     */
    public TranslateMsgToEPISECCResponse createTranslateMsgToEPISECCResponse() {
        return new TranslateMsgToEPISECCResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = ValidateCAP.class)
    public JAXBElement<String> createValidateCAPCapMsg(String value) {
        // The scope class passed as the third argument must be the bean holding the field, or JAXB
        // will not match this declaration to that bean's XmlElementRef.
        return new JAXBElement<String>(_ValidateCAPCapMsg_QNAME, String.class, ValidateCAP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateCAPToEPISECC.class)
    public JAXBElement<String> createTranslateCAPToEPISECCOrgUnit(String value) {
        // Same orgUnit QName as the other request types; only the scope class differs.
        return new JAXBElement<String>(_TranslateCAPToEPISECCOrgUnit_QNAME, String.class, TranslateCAPToEPISECC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = TranslateCAPToEPISECC.class)
    public JAXBElement<String> createTranslateCAPToEPISECCCapMsg(String value) {
        // Reuses the capMsg QName with TranslateCAPToEPISECC as scope, so the same element name
        // binds separately per request type.
        return new JAXBElement<String>(_ValidateCAPCapMsg_QNAME, String.class, TranslateCAPToEPISECC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateCAPToEPISECC1.class)
    public JAXBElement<String> createTranslateCAPToEPISECC1OrgUnit(String value) {
        // Scope TranslateCAPToEPISECC1 keeps this orgUnit apart from the one declared for
        // TranslateCAPToEPISECC.
        return new JAXBElement<String>(_TranslateCAPToEPISECCOrgUnit_QNAME, String.class, TranslateCAPToEPISECC1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = TranslateCAPToEPISECC1.class)
    public JAXBElement<String> createTranslateCAPToEPISECC1CapMsg(String value) {
        return new JAXBElement<String>(_ValidateCAPCapMsg_QNAME, String.class, TranslateCAPToEPISECC1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "msg", scope = TranslateMsgToEPISECC.class)
    public JAXBElement<String> createTranslateMsgToEPISECCMsg(String value) {
        // The msg element is only declared for the two TranslateMsg request types.
        return new JAXBElement<String>(_TranslateMsgToEPISECCMsg_QNAME, String.class, TranslateMsgToEPISECC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateMsgToEPISECC.class)
    public JAXBElement<String> createTranslateMsgToEPISECCOrgUnit(String value) {
        return new JAXBElement<String>(_TranslateCAPToEPISECCOrgUnit_QNAME, String.class, TranslateMsgToEPISECC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateCAPToLocal2Response.class)
    public JAXBElement<String> createTranslateCAPToLocal2ResponseReturn(String value) {
        // A null value still yields a JAXBElement; whether it marshals as nil depends on the JAXB
        // runtime, not on this method.
        return new JAXBElement<String>(_TranslateCAPToLocal2ResponseReturn_QNAME, String.class, TranslateCAPToLocal2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateCAPToLocal1.class)
    public JAXBElement<String> createTranslateCAPToLocal1OrgUnit(String value) {
        return new JAXBElement<String>(_TranslateCAPToEPISECCOrgUnit_QNAME, String.class, TranslateCAPToLocal1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = TranslateCAPToLocal1.class)
    public JAXBElement<String> createTranslateCAPToLocal1CapMsg(String value) {
        return new JAXBElement<String>(_ValidateCAPCapMsg_QNAME, String.class, TranslateCAPToLocal1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateCAPToLocalResponse.class)
    public JAXBElement<String> createTranslateCAPToLocalResponseReturn(String value) {
        return new JAXBElement<String>(_TranslateCAPToLocal2ResponseReturn_QNAME, String.class, TranslateCAPToLocalResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateCAPToEPISECCResponse.class)
    public JAXBElement<String> createTranslateCAPToEPISECCResponseReturn(String value) {
        return new JAXBElement<String>(_TranslateCAPToLocal2ResponseReturn_QNAME, String.class, TranslateCAPToEPISECCResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateCAPToLocal.class)
    public JAXBElement<String> createTranslateCAPToLocalOrgUnit(String value) {
        return new JAXBElement<String>(_TranslateCAPToEPISECCOrgUnit_QNAME, String.class, TranslateCAPToLocal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = TranslateCAPToLocal.class)
    public JAXBElement<String> createTranslateCAPToLocalCapMsg(String value) {
        return new JAXBElement<String>(_ValidateCAPCapMsg_QNAME, String.class, TranslateCAPToLocal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateCAPToEPISECC1Response.class)
    public JAXBElement<String> createTranslateCAPToEPISECC1ResponseReturn(String value) {
        return new JAXBElement<String>(_TranslateCAPToLocal2ResponseReturn_QNAME, String.class, TranslateCAPToEPISECC1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateMsgToLocalResponse.class)
    public JAXBElement<String> createTranslateMsgToLocalResponseReturn(String value) {
        return new JAXBElement<String>(_TranslateCAPToLocal2ResponseReturn_QNAME, String.class, TranslateMsgToLocalResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateMsgToEPISECCResponse.class)
    public JAXBElement<String> createTranslateMsgToEPISECCResponseReturn(String value) {
        return new JAXBElement<String>(_TranslateCAPToLocal2ResponseReturn_QNAME, String.class, TranslateMsgToEPISECCResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = IsValidCAP.class)
    public JAXBElement<String> createIsValidCAPCapMsg(String value) {
        // IsValidCAP and ValidateCAP both take capMsg but are declared separately by scope.
        return new JAXBElement<String>(_ValidateCAPCapMsg_QNAME, String.class, IsValidCAP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateCAPToLocal2.class)
    public JAXBElement<String> createTranslateCAPToLocal2OrgUnit(String value) {
        return new JAXBElement<String>(_TranslateCAPToEPISECCOrgUnit_QNAME, String.class, TranslateCAPToLocal2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "capMsg", scope = TranslateCAPToLocal2.class)
    public JAXBElement<String> createTranslateCAPToLocal2CapMsg(String value) {
        return new JAXBElement<String>(_ValidateCAPCapMsg_QNAME, String.class, TranslateCAPToLocal2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = ValidateCAPResponse.class)
    public JAXBElement<String> createValidateCAPResponseReturn(String value) {
        // Callers should build ValidateCAPResponse.setReturn values through this method so the
        // element carries the right QName and scope.
        return new JAXBElement<String>(_TranslateCAPToLocal2ResponseReturn_QNAME, String.class, ValidateCAPResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "RuntimeException", scope = TaxonomyTranslationRuntimeException.class)
    public JAXBElement<Object> createTaxonomyTranslationRuntimeExceptionRuntimeException(Object value) {
        // Declared as Object so any fault content can be carried; callers must cast getValue()
        // themselves.
        return new JAXBElement<Object>(_TaxonomyTranslationRuntimeExceptionRuntimeException_QNAME, Object.class, TaxonomyTranslationRuntimeException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "return", scope = TranslateCAPToLocal1Response.class)
    public JAXBElement<String> createTranslateCAPToLocal1ResponseReturn(String value) {
        return new JAXBElement<String>(_TranslateCAPToLocal2ResponseReturn_QNAME, String.class, TranslateCAPToLocal1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "msg", scope = TranslateMsgToLocal.class)
    public JAXBElement<String> createTranslateMsgToLocalMsg(String value) {
        // Shares the msg QName with TranslateMsgToEPISECC; scope TranslateMsgToLocal decides which
        // bean receives it.
        return new JAXBElement<String>(_TranslateMsgToEPISECCMsg_QNAME, String.class, TranslateMsgToLocal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://translation.episecc.ies", name = "orgUnit", scope = TranslateMsgToLocal.class)
    public JAXBElement<String> createTranslateMsgToLocalOrgUnit(String value) {
        return new JAXBElement<String>(_TranslateCAPToEPISECCOrgUnit_QNAME, String.class, TranslateMsgToLocal.class, value);
    }

}
