package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateSegmentByObj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSegmentByObj", propOrder = {
    "token",
    "segment"
})
public class UpdateSegmentByObj {

    // Both the token and the segment are required in the schema; neither is enforced at runtime
    // without validation.
    @XmlElement(required = true)
    protected String token;
    // Marshalled as a nested ApiSegment element; a null segment is omitted.
    @XmlElement(required = true)
    protected ApiSegment segment;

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
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link ApiSegment }
     *     
     */
    public ApiSegment getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiSegment }
     *     
     */
    public void setSegment(ApiSegment value) {
        this.segment = value;
    }

}
