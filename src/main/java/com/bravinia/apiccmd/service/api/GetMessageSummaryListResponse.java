package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMessageSummaryListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMessageSummaryListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:api}APIMessageSummaryList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageSummaryListResponse", propOrder = {
    "_return"
})
public class GetMessageSummaryListResponse {

    // Named "return" in XML because that word is a Java keyword. The field "_return" is what
    // propOrder refers to, so rename both together.
    @XmlElement(name = "return", required = true)
    protected APIMessageSummaryList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link APIMessageSummaryList }
     *     
     */
    public APIMessageSummaryList getReturn() {
        // Returns the held object itself, not a copy, so changes made through it affect this
        // response. Null when the element was absent, since required only marks it mandatory in
        // the schema.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link APIMessageSummaryList }
     *     
     */
    public void setReturn(APIMessageSummaryList value) {
        this._return = value;
    }

}
