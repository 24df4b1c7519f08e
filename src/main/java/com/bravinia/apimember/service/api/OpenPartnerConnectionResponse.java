package com.bravinia.apimember.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Out parameters of method openPartnerConnection
 *       
 * 
 * <p>Java class for openPartnerConnectionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="openPartnerConnectionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.service.apimember.bravinia.com/}apiPartnerConnectionResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openPartnerConnectionResponse", propOrder = {
    "_return"
})
public class OpenPartnerConnectionResponse {

    // Same keyword workaround as the plain connection response. Here the element holds an
    // ApiPartnerConnectionResult, a complex type from the api namespace that the api ObjectFactory
    // registers. With FIELD access the getter below plays no part in reading the response.
    @XmlElement(name = "return", required = true)
    protected ApiPartnerConnectionResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ApiPartnerConnectionResult }
     *     
     */
    public ApiPartnerConnectionResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiPartnerConnectionResult }
     *     
     */
    public void setReturn(ApiPartnerConnectionResult value) {
        this._return = value;
    }

}
