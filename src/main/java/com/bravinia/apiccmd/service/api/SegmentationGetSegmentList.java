package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationGetSegmentList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationGetSegmentList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="nbItemsPerPage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationGetSegmentList", propOrder = {
    "token",
    "page",
    "nbItemsPerPage"
})
public class SegmentationGetSegmentList {

    // The schema requires this, but setToken does not refuse null.
    @XmlElement(required = true)
    protected String token;
    // page and nbItemsPerPage are primitive ints. They default to 0, are always marshalled and are
    // not range-checked, so a caller that forgets to set them sends 0.
    protected int page;
    // The element name nbItemsPerPage, plural, is taken from this field.
    // SegmentationGetPersoFragList uses nbItemPerPage, so the two elements are not
    // interchangeable.
    protected int nbItemsPerPage;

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
     * Gets the value of the page property.
     *
     */
    public int getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     */
    public void setPage(int value) {
        this.page = value;
    }

    /**
     * Gets the value of the nbItemsPerPage property.
     *
     */
    public int getNbItemsPerPage() {
        return nbItemsPerPage;
    }

    /**
     * Sets the value of the nbItemsPerPage property.
     *
     */
    public void setNbItemsPerPage(int value) {
        this.nbItemsPerPage = value;
    }

}
