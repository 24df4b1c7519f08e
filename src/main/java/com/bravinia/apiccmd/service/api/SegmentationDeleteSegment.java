package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationDeleteSegment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationDeleteSegment">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="difflistId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationDeleteSegment", propOrder = {
    "token",
    "difflistId"
})
public class SegmentationDeleteSegment {

    // With field access JAXB sets fields directly, so the setters are not called during unmarshal.
    @XmlElement(required = true)
    protected String token;
    // As a primitive long, difflistId is always written and defaults to 0 when never set. There is
    // no way to leave the element out.
    protected long difflistId;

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
     * Gets the value of the difflistId property.
     *
     */
    public long getDifflistId() {
        return difflistId;
    }

    /**
     * Sets the value of the difflistId property.
     *
     */
    public void setDifflistId(long value) {
        // No range check is made; zero or negative ids are passed through unchanged.
        this.difflistId = value;
    }

}
