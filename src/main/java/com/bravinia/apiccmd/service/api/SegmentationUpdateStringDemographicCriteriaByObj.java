package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationUpdateStringDemographicCriteriaByObj complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationUpdateStringDemographicCriteriaByObj">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="stringDemographicCriteria" type="apiStringDemographicCriteria"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationUpdateStringDemographicCriteriaByObj", propOrder = {
    "token",
    "stringDemographicCriteria"
})
public class SegmentationUpdateStringDemographicCriteriaByObj {

    // The schema requires both elements, but neither setter rejects null. That check is left to
    // whoever builds the request.
    @XmlElement(required = true)
    protected String token;
    // JAXB binds fields, not accessors, so setter logic would not run on unmarshal. The element
    // name is the field name, so renaming it changes the XML.
    @XmlElement(required = true)
    protected ApiStringDemographicCriteria stringDemographicCriteria;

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
     * Gets the value of the stringDemographicCriteria property.
     *
     * @return
     *     possible object is
     *     {@link ApiStringDemographicCriteria }
     *
     */
    public ApiStringDemographicCriteria getStringDemographicCriteria() {
        return stringDemographicCriteria;
    }

    /**
     * Sets the value of the stringDemographicCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiStringDemographicCriteria }
     *
     */
    public void setStringDemographicCriteria(ApiStringDemographicCriteria value) {
        // The value is stored by reference, not copied.
        this.stringDemographicCriteria = value;
    }

}
