package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationUpdateSerieActionCriteriaByObj complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationUpdateSerieActionCriteriaByObj">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="actionCriteria" type="apiActionCriteria"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationUpdateSerieActionCriteriaByObj", propOrder = {
    "token",
    "actionCriteria"
})
public class SegmentationUpdateSerieActionCriteriaByObj {

    // The schema requires this, but setToken stores null without a check. Element order follows
    // propOrder, not the field order.
    @XmlElement(required = true)
    protected String token;
    // JAXB binds this field directly and uses its name as the element name.
    // SegmentationUpdateCampaignActionCriteriaByObj has the same fields; only the XML type name
    // differs.
    @XmlElement(required = true)
    protected ApiActionCriteria actionCriteria;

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
     * Gets the value of the actionCriteria property.
     *
     * @return
     *     possible object is
     *     {@link ApiActionCriteria }
     *
     */
    public ApiActionCriteria getActionCriteria() {
        return actionCriteria;
    }

    /**
     * Sets the value of the actionCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiActionCriteria }
     *
     */
    public void setActionCriteria(ApiActionCriteria value) {
        // The value is stored by reference, without a null check.
        this.actionCriteria = value;
    }

}
