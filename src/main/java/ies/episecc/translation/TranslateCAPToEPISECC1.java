package ies.episecc.translation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for translateCAPToEPISECC1. Field access means JAXB binds the fields directly,
 * not the accessors. propOrder fixes capMsg before orgUnit in the XML, and that order must match
 * the schema sequence. The two fields are JAXBElement so that three cases stay distinct: an absent
 * element (null field), an element marked nil, and an element holding a value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capMsg",
    "orgUnit"
})
@XmlRootElement(name = "translateCAPToEPISECC1")
public class TranslateCAPToEPISECC1 {

    // required = false: null here omits capMsg from the request entirely. Build a non-null value
    // through the ObjectFactory so the element name and namespace are right.
    @XmlElementRef(name = "capMsg", namespace = "http://translation.episecc.ies", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capMsg;
    // Same rules as capMsg. orgUnit follows it in the serialized sequence.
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
