package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationGetSegmentByIdResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationGetSegmentByIdResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="apiSegmentation"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationGetSegmentByIdResponse", propOrder = {
    "_return"
})
public class SegmentationGetSegmentByIdResponse {

    // The field is named _return since return is a Java keyword; the annotation keeps the XML
    // element name return. The schema requires it, though setReturn accepts null.
    @XmlElement(name = "return", required = true)
    protected ApiSegmentation _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ApiSegmentation }
     *
     */
    public ApiSegmentation getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiSegmentation }
     *
     */
    public void setReturn(ApiSegmentation value) {
        // The object is stored by reference, not copied.
        this._return = value;
    }

}
