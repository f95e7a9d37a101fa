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
 *         &lt;element ref="{http://translation.episecc.ies}capMsg" minOccurs="0"/>
 *         &lt;element ref="{http://translation.episecc.ies}orgUnit" minOccurs="0"/>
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
    "capMsg",
    "orgUnit"
})
@XmlRootElement(name = "translateCAPToLocal2")
public class TranslateCAPToLocal2 {

    // Both elements are optional and are referenced as global elements of the namespace. A null
    // JAXBElement means the element is left out of the request.
    @XmlElementRef(name = "capMsg", namespace = "http://translation.episecc.ies", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capMsg;
    // The element order in propOrder (capMsg, then orgUnit) fixes the serialized sequence the
    // schema requires.
    @XmlElementRef(name = "orgUnit", namespace = "http://translation.episecc.ies", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orgUnit;

    /**
     * Gets the value of the capMsg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCapMsg() {
        // This returns null when no capMsg element was set or received.
        return capMsg;
    }

    /**
     * Sets the value of the capMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCapMsg(JAXBElement<String> value) {
        this.capMsg = value;
    }

    /**
     * Gets the value of the orgUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrgUnit() {
        // This returns null when no orgUnit element was set or received.
        return orgUnit;
    }

    /**
     * Sets the value of the orgUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrgUnit(JAXBElement<String> value) {
        this.orgUnit = value;
    }

}
