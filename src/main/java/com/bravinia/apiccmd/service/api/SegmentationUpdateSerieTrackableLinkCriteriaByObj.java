package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationUpdateSerieTrackableLinkCriteriaByObj complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationUpdateSerieTrackableLinkCriteriaByObj">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="trackableLinkCriteria" type="apiTrackableLinkCriteria"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationUpdateSerieTrackableLinkCriteriaByObj", propOrder = {
    "token",
    "trackableLinkCriteria"
})
public class SegmentationUpdateSerieTrackableLinkCriteriaByObj {

    // With field access JAXB reads and writes this field itself, so setToken is skipped on
    // unmarshal. The schema requires a value, but null is not checked here.
    @XmlElement(required = true)
    protected String token;
    // The field name is the element name, so renaming it changes the XML.
    // SegmentationAddSerieTrackableLinkCriteriaByObj and the Campaign variant have the same shape;
    // only the XML type name differs.
    @XmlElement(required = true)
    protected ApiTrackableLinkCriteria trackableLinkCriteria;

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
     * Gets the value of the trackableLinkCriteria property.
     *
     * @return
     *     possible object is
     *     {@link ApiTrackableLinkCriteria }
     *
     */
    public ApiTrackableLinkCriteria getTrackableLinkCriteria() {
        return trackableLinkCriteria;
    }

    /**
     * Sets the value of the trackableLinkCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiTrackableLinkCriteria }
     *
     */
    public void setTrackableLinkCriteria(ApiTrackableLinkCriteria value) {
        // The passed object is stored by reference, not copied.
        this.trackableLinkCriteria = value;
    }

}
