package ies.episecc.translation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of TaxonomyTranslationRuntimeException_Exception: the detail element of the fault,
 * whose RuntimeException child holds the reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runtimeException"
})
@XmlRootElement(name = "TaxonomyTranslationRuntimeException")
public class TaxonomyTranslationRuntimeException {

    // Null when the fault detail carries no RuntimeException element.
    @XmlElementRef(name = "RuntimeException", namespace = "http://translation.episecc.ies", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> runtimeException;

    /**
     * Gets the value of the runtimeException property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getRuntimeException() {
        // The reason text is in getValue(), typed Object. The tests compare it with a String such
        // as "unknown orgUnit: Nowhere". Check this for null first, since a fault without the
        // child gives null.
        return runtimeException;
    }

    /**
     * Sets the value of the runtimeException property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setRuntimeException(JAXBElement<Object> value) {
        // Null leaves the RuntimeException child out of the fault detail.
        this.runtimeException = value;
    }

}
