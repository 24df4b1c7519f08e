package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationGetSegmentCriterias complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationGetSegmentCriterias">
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
@XmlType(name = "segmentationGetSegmentCriterias", propOrder = {
    "token",
    "difflistId"
})
public class SegmentationGetSegmentCriterias {

    // Element order comes from propOrder. A field missing from that list makes JAXB context
    // creation fail.
    @XmlElement(required = true)
    protected String token;
    // As a primitive long, this defaults to 0 and is always written, so an unset difflistId is
    // sent as 0.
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
        // setToken stores null as well; the schema's required rule is not checked here.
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
        // The value is stored without any range check.
        this.difflistId = value;
    }

}
