package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationCreateSegment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationCreateSegment">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="apiSegmentation" type="apiSegmentation"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationCreateSegment", propOrder = {
    "token",
    "apiSegmentation"
})
public class SegmentationCreateSegment {

    // token and apiSegmentation must appear in this order, as fixed by propOrder. The schema
    // requires both, but neither setter refuses null.
    @XmlElement(required = true)
    protected String token;
    // Field access means JAXB ignores the accessors. The element name is the field name, so
    // renaming it breaks the match with the schema.
    @XmlElement(required = true)
    protected ApiSegmentation apiSegmentation;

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
     * Gets the value of the apiSegmentation property.
     *
     * @return
     *     possible object is
     *     {@link ApiSegmentation }
     *
     */
    public ApiSegmentation getApiSegmentation() {
        return apiSegmentation;
    }

    /**
     * Sets the value of the apiSegmentation property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiSegmentation }
     *
     */
    public void setApiSegmentation(ApiSegmentation value) {
        // The reference is stored as given, not copied, so later changes to the passed object show
        // up in this request.
        this.apiSegmentation = value;
    }

}
