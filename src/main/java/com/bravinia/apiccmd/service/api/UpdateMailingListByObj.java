package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMailingListByObj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMailingListByObj", propOrder = {
    "token",
    "mailingList"
})
public class UpdateMailingListByObj {

    // Both the token and the mailing list are required in the schema, but neither is checked at
    // runtime without a validating Schema.
    @XmlElement(required = true)
    protected String token;
    // Marshalled as a nested ApiMailingList element; a null list is left out.
    @XmlElement(required = true)
    protected ApiMailingList mailingList;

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
     * Gets the value of the mailingList property.
     * 
     * @return
     *     possible object is
     *     {@link ApiMailingList }
     *     
     */
    public ApiMailingList getMailingList() {
        return mailingList;
    }

    /**
     * Sets the value of the mailingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiMailingList }
     *     
     */
    public void setMailingList(ApiMailingList value) {
        this.mailingList = value;
    }

}
