package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationCreateInclusionExclusionCriteriaByObj complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationCreateInclusionExclusionCriteriaByObj">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="apiInclusionExclusionCriteria" type="apiInclusionExclusionCriteria"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationCreateInclusionExclusionCriteriaByObj", propOrder = {
    "token",
    "apiInclusionExclusionCriteria"
})
public class SegmentationCreateInclusionExclusionCriteriaByObj {

    // The schema declares this required, yet setToken stores any value, including null. That check
    // is left to whoever builds the request.
    @XmlElement(required = true)
    protected String token;
    // JAXB fills this field directly on unmarshal and skips the setter, so logic added to
    // setApiInclusionExclusionCriteria would not run for incoming XML. The element name comes from
    // this field name, so a rename alters the message.
    @XmlElement(required = true)
    protected ApiInclusionExclusionCriteria apiInclusionExclusionCriteria;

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
     * Gets the value of the apiInclusionExclusionCriteria property.
     *
     * @return
     *     possible object is
     *     {@link ApiInclusionExclusionCriteria }
     *
     */
    public ApiInclusionExclusionCriteria getApiInclusionExclusionCriteria() {
        return apiInclusionExclusionCriteria;
    }

    /**
     * Sets the value of the apiInclusionExclusionCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiInclusionExclusionCriteria }
     *
     */
    public void setApiInclusionExclusionCriteria(ApiInclusionExclusionCriteria value) {
        this.apiInclusionExclusionCriteria = value;
    }

}
