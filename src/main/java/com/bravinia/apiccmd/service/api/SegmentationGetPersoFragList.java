package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for segmentationGetPersoFragList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="segmentationGetPersoFragList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="nbItemPerPage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationGetPersoFragList", propOrder = {
    "token",
    "pageNumber",
    "nbItemPerPage"
})
public class SegmentationGetPersoFragList {

    // The schema requires this, but setToken does not check it.
    @XmlElement(required = true)
    protected String token;
    // Both paging fields are primitive ints. They default to 0, are always marshalled and are not
    // range-checked here, so whatever the caller sets, including 0 or negatives, is sent.
    protected int pageNumber;
    // This element is named nbItemPerPage, singular, because the name is taken from the field.
    // SegmentationGetSegmentList uses nbItemsPerPage, and renaming either field changes the XML.
    protected int nbItemPerPage;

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
     * Gets the value of the pageNumber property.
     *
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     *
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the nbItemPerPage property.
     *
     */
    public int getNbItemPerPage() {
        return nbItemPerPage;
    }

    /**
     * Sets the value of the nbItemPerPage property.
     *
     */
    public void setNbItemPerPage(int value) {
        this.nbItemPerPage = value;
    }

}
