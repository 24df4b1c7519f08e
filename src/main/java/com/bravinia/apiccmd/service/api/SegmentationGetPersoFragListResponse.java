package com.bravinia.apiccmd.service.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationGetPersoFragListResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationGetPersoFragListResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="apiPersoFragCriteria" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationGetPersoFragListResponse", propOrder = {
    "_return"
})
public class SegmentationGetPersoFragListResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the return element. The schema requires at least one item, but nothing here enforces that.
    @XmlElement(name = "return", required = true)
    protected List<ApiPersoFragCriteria> _return;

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
     * {@link ApiPersoFragCriteria }
     *
     *
     */
    public List<ApiPersoFragCriteria> getReturn() {
        // The list is created lazily so the getter never returns null. There is no setter, so
        // callers add items through the returned list.
        if (_return == null) {
            _return = new ArrayList<ApiPersoFragCriteria>();
        }
        return this._return;
    }

}
