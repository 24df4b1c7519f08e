package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationAddSerieTrackableLinkCriteriaByObj complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationAddSerieTrackableLinkCriteriaByObj">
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
@XmlType(name = "segmentationAddSerieTrackableLinkCriteriaByObj", propOrder = {
    "token",
    "trackableLinkCriteria"
})
public class SegmentationAddSerieTrackableLinkCriteriaByObj {

    // With field access JAXB reads and writes this field directly, so the setter is bypassed on
    // unmarshal. The element name is taken from the field name, so renaming the field changes the
    // XML.
    @XmlElement(required = true)
    protected String token;
    // The schema marks this element required, but nothing here rejects null.
    // setTrackableLinkCriteria accepts it, so the caller must set a value before the request is
    // sent.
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
        this.trackableLinkCriteria = value;
    }

}
