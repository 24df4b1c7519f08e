package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationUpdateNumericDemographicCriteriaByObj complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationUpdateNumericDemographicCriteriaByObj">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="numericDemographicCriteria" type="apiNumericDemographicCriteria"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationUpdateNumericDemographicCriteriaByObj", propOrder = {
    "token",
    "numericDemographicCriteria"
})
public class SegmentationUpdateNumericDemographicCriteriaByObj {

    // With field access, JAXB bypasses getToken and setToken entirely. The schema marks token
    // required, yet nothing here rejects null.
    @XmlElement(required = true)
    protected String token;
    // The element name is taken from this field, so renaming it breaks the match with the schema.
    // The schema requires a value, but setNumericDemographicCriteria stores null too.
    @XmlElement(required = true)
    protected ApiNumericDemographicCriteria numericDemographicCriteria;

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
     * Gets the value of the numericDemographicCriteria property.
     *
     * @return
     *     possible object is
     *     {@link ApiNumericDemographicCriteria }
     *
     */
    public ApiNumericDemographicCriteria getNumericDemographicCriteria() {
        return numericDemographicCriteria;
    }

    /**
     * Sets the value of the numericDemographicCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiNumericDemographicCriteria }
     *
     */
    public void setNumericDemographicCriteria(ApiNumericDemographicCriteria value) {
        // The reference is kept as given, not copied, so later changes to the object show up here.
        this.numericDemographicCriteria = value;
    }

}
