package com.brasatix.cis.semanticbox.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://translation.episecc.ies}RuntimeException" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runtimeException"
})
@XmlRootElement(name = "TaxonomyTranslationRuntimeException")
public class TaxonomyTranslationRuntimeException {

    // The element is optional (minOccurs="0"), so the field stays null when the fault carries no
    // RuntimeException element. Wrapping it in a JAXBElement keeps the element name along with its
    // value.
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
        // This can be null when the fault detail omitted the element.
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
        this.runtimeException = value;
    }

}
