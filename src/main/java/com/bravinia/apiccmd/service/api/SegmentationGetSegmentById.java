package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationGetSegmentById complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationGetSegmentById">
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
@XmlType(name = "segmentationGetSegmentById", propOrder = {
    "token",
    "difflistId"
})
public class SegmentationGetSegmentById {

    // JAXB works on fields here, not accessors, so setter logic would not run on unmarshal.
    @XmlElement(required = true)
    protected String token;
    // difflistId is a primitive long. It defaults to 0, is always marshalled and cannot be absent
    // from the XML.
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
        // No validation is done; any long value, including 0, is stored as is.
        this.difflistId = value;
    }

}
