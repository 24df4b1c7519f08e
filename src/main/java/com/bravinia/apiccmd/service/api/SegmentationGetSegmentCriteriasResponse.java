package com.bravinia.apiccmd.service.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationGetSegmentCriteriasResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationGetSegmentCriteriasResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="apiSegmentationCriteria" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationGetSegmentCriteriasResponse", propOrder = {
    "_return"
})
public class SegmentationGetSegmentCriteriasResponse {

    // The name _return avoids the Java keyword return, and the annotation keeps the element name.
    // The schema demands one or more items, which nothing here enforces.
    @XmlElement(name = "return", required = true)
    protected List<ApiSegmentationCriteria> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApiSegmentationCriteria }
     *
     *
     */
    public List<ApiSegmentationCriteria> getReturn() {
        // Lazy creation means the getter never returns null, even when no return element was read.
        // The list is live, so items callers add go straight into this object.
        if (_return == null) {
            _return = new ArrayList<ApiSegmentationCriteria>();
        }
        return this._return;
    }

}
