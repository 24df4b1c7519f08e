package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMailingListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMailingListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:api}APIMailingList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMailingListResponse", propOrder = {
    "_return"
})
public class GetMailingListResponse {

    // Named "return" in XML because that word is a Java keyword. The field "_return" is what
    // propOrder refers to, so rename both together.
    @XmlElement(name = "return", required = true)
    protected ApiMailingList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ApiMailingList }
     *     
     */
    public ApiMailingList getReturn() {
        // Returns the held object itself, not a copy, so changes made through it affect this
        // response. Null when the element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiMailingList }
     *     
     */
    public void setReturn(ApiMailingList value) {
        this._return = value;
    }

}
