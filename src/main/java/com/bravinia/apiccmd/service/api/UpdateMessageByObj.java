package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMessageByObj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMessageByObj", propOrder = {
    "token",
    "message"
})
public class UpdateMessageByObj {

    // Both the token and the message are required in the schema; neither is enforced at runtime
    // without validation.
    @XmlElement(required = true)
    protected String token;
    // Marshalled as a nested ApiMessage element; a null message is omitted.
    @XmlElement(required = true)
    protected ApiMessage message;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link ApiMessage }
     *     
     */
    public ApiMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiMessage }
     *     
     */
    public void setMessage(ApiMessage value) {
        this.message = value;
    }

}
