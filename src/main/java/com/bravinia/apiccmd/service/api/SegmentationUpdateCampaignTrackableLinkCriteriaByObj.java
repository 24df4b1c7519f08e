package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationUpdateCampaignTrackableLinkCriteriaByObj complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationUpdateCampaignTrackableLinkCriteriaByObj">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="trackableLinkCriteria" type="apiTrackableLinkCriteria"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationUpdateCampaignTrackableLinkCriteriaByObj", propOrder = {
    "token",
    "trackableLinkCriteria"
})
public class SegmentationUpdateCampaignTrackableLinkCriteriaByObj {

    // With field access JAXB writes this field directly on unmarshal, so setToken is not called
    // then. The schema requires a value, but the setter does not check for null.
    @XmlElement(required = true)
    protected String token;
    // The element name comes from the field name, so renaming the field changes the message. The
    // Serie variants have the same fields; only the XML type name tells them apart.
    @XmlElement(required = true)
    protected ApiTrackableLinkCriteria trackableLinkCriteria;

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
     * Gets the value of the trackableLinkCriteria property.
     *
     * @return
     *     possible object is
     *     {@link ApiTrackableLinkCriteria }
     *
     */
    public ApiTrackableLinkCriteria getTrackableLinkCriteria() {
        return trackableLinkCriteria;
    }

    /**
     * Sets the value of the trackableLinkCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiTrackableLinkCriteria }
     *
     */
    public void setTrackableLinkCriteria(ApiTrackableLinkCriteria value) {
        // The criteria object is stored by reference, so later changes to it are visible here.
        this.trackableLinkCriteria = value;
    }

}
