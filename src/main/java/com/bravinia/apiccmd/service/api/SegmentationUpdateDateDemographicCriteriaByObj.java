package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationUpdateDateDemographicCriteriaByObj complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationUpdateDateDemographicCriteriaByObj">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dateDemographicCriteria" type="apiDateDemographicCriteria"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationUpdateDateDemographicCriteriaByObj", propOrder = {
    "token",
    "dateDemographicCriteria"
})
public class SegmentationUpdateDateDemographicCriteriaByObj {

    // propOrder fixes token first and dateDemographicCriteria second in the XML. A mapped field
    // left out of that list makes JAXB fail when it builds its context.
    @XmlElement(required = true)
    protected String token;
    // The schema requires this, but setDateDemographicCriteria accepts null. JAXB fills the field
    // directly on unmarshal, so setter logic would not run. The field name is the element name.
    @XmlElement(required = true)
    protected ApiDateDemographicCriteria dateDemographicCriteria;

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
     * Gets the value of the dateDemographicCriteria property.
     *
     * @return
     *     possible object is
     *     {@link ApiDateDemographicCriteria }
     *
     */
    public ApiDateDemographicCriteria getDateDemographicCriteria() {
        return dateDemographicCriteria;
    }

    /**
     * Sets the value of the dateDemographicCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiDateDemographicCriteria }
     *
     */
    public void setDateDemographicCriteria(ApiDateDemographicCriteria value) {
        this.dateDemographicCriteria = value;
    }

}
