package com.brasatix.cis.semanticbox.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="capMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capMsg"
})
@XmlRootElement(name = "validateCAP")
public class ValidateCAP {

    // Held as a JAXBElement so an absent capMsg (field null) can be told apart from a present but
    // nil one; the QName must match the capMsg declaration in the ObjectFactory registry, or
    // unmarshalling will not bind it.
    @XmlElementRef(name = "capMsg", namespace = "http://translation.episecc.ies", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capMsg;

    /**
     * Ruft den Wert der capMsg-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCapMsg() {
        // Null when the request had no capMsg element, since minOccurs is 0.
        return capMsg;
    }

    /**
     * Legt den Wert der capMsg-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCapMsg(JAXBElement<String> value) {
        // Setting null omits capMsg from the marshalled request rather than sending an empty
        // element.
        this.capMsg = value;
    }

}
