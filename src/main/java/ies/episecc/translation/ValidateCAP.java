package ies.episecc.translation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for validateCAP: the alert to check, as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capMsg"
})
@XmlRootElement(name = "validateCAP")
public class ValidateCAP {

    // required = false: null here omits capMsg from the request entirely.
    @XmlElementRef(name = "capMsg", namespace = "http://translation.episecc.ies", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capMsg;

    /**
     * Gets the value of the capMsg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCapMsg() {
        // Null means capMsg was absent. A nil capMsg gives a JAXBElement with isNil() true and a
        // null getValue().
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
        // Null drops capMsg from the next request. A nil JAXBElement instead sends the element
        // marked nil.
        this.capMsg = value;
    }

}
