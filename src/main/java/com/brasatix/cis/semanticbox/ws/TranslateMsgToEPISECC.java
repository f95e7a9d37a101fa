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
 *         &lt;element ref="{http://translation.episecc.ies}msg" minOccurs="0"/>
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
    "msg",
    "orgUnit"
})
@XmlRootElement(name = "translateMsgToEPISECC")
public class TranslateMsgToEPISECC {

    // This request carries msg rather than capMsg. Both elements are optional, and a null
    // JAXBElement leaves the element out of the request.
    @XmlElementRef(name = "msg", namespace = "http://translation.episecc.ies", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msg;
    // The element order in propOrder (msg, then orgUnit) fixes the serialized sequence the schema
    // requires.
    @XmlElementRef(name = "orgUnit", namespace = "http://translation.episecc.ies", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orgUnit;

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMsg() {
        // This returns null when no msg element was set or received.
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMsg(JAXBElement<String> value) {
        this.msg = value;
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
