package ies.episecc.translation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for translateMsgToEPISECC. Field access means JAXB binds the fields directly, not
 * the accessors. propOrder fixes msg before orgUnit in the XML, and that order must match the
 * schema sequence. The two fields are JAXBElement so that three cases stay distinct: an absent
 * element (null field), an element marked nil, and an element holding a value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msg",
    "orgUnit"
})
@XmlRootElement(name = "translateMsgToEPISECC")
public class TranslateMsgToEPISECC {

    // required = false: null here omits msg from the request entirely. Build a non-null value
    // through the ObjectFactory so the element name and namespace are right.
    @XmlElementRef(name = "msg", namespace = "http://translation.episecc.ies", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msg;
    // Same rules as msg. orgUnit follows it in the serialized sequence.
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
        // Null means msg was absent. A nil msg gives a JAXBElement with isNil() true and a null
        // getValue().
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
        // Null drops msg from the request, while a nil JAXBElement sends the element marked nil.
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
        // Null means orgUnit was absent. The value picks the organisation's term table. The tests
        // show an unknown unit answered with TaxonomyTranslationRuntimeException.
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
        // Null drops orgUnit from the request. Its place after msg comes from propOrder, not from
        // the order in which the setters are called.
        this.orgUnit = value;
    }

}
