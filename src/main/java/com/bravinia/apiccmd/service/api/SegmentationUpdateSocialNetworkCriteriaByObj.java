package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationUpdateSocialNetworkCriteriaByObj complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationUpdateSocialNetworkCriteriaByObj">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="socialNetworkCriteria" type="apiSocialNetworkCriteria"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationUpdateSocialNetworkCriteriaByObj", propOrder = {
    "token",
    "socialNetworkCriteria"
})
public class SegmentationUpdateSocialNetworkCriteriaByObj {

    // propOrder puts token before socialNetworkCriteria in the XML. Any mapped field left out of
    // that list makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String token;
    // The schema requires this, yet setSocialNetworkCriteria accepts null. JAXB sets this field
    // directly during unmarshal, and its name is the element name.
    @XmlElement(required = true)
    protected ApiSocialNetworkCriteria socialNetworkCriteria;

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
     * Gets the value of the socialNetworkCriteria property.
     *
     * @return
     *     possible object is
     *     {@link ApiSocialNetworkCriteria }
     *
     */
    public ApiSocialNetworkCriteria getSocialNetworkCriteria() {
        return socialNetworkCriteria;
    }

    /**
     * Sets the value of the socialNetworkCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiSocialNetworkCriteria }
     *
     */
    public void setSocialNetworkCriteria(ApiSocialNetworkCriteria value) {
        // The reference is kept as given, not copied.
        this.socialNetworkCriteria = value;
    }

}
