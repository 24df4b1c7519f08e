package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateBannerByObj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBannerByObj", propOrder = {
    "token",
    "banner"
})
public class UpdateBannerByObj {

    // Both the token and the banner are required in the schema; neither is checked at runtime
    // without validation.
    @XmlElement(required = true)
    protected String token;
    // Marshalled as a nested ApiBanner element; a null banner is simply omitted.
    @XmlElement(required = true)
    protected ApiBanner banner;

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
     * Gets the value of the banner property.
     * 
     * @return
     *     possible object is
     *     {@link ApiBanner }
     *     
     */
    public ApiBanner getBanner() {
        return banner;
    }

    /**
     * Sets the value of the banner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiBanner }
     *     
     */
    public void setBanner(ApiBanner value) {
        this.banner = value;
    }

}
