package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getBannerSummaryListResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getBannerSummaryListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{api.ccmd.bravinia.com}APIBannerSummaryList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBannerSummaryListResponse", propOrder = {
    "_return"
})
public class GetBannerSummaryListResponse {

    // The field is named _return because return is a Java keyword; the element name restores
    // return. The required flag does not prevent a null value.
    @XmlElement(name = "return", required = true)
    protected APIBannerSummaryList _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link APIBannerSummaryList }
     *     
     */
    public APIBannerSummaryList getReturn() {
        // Returns null if the reply held no return element, because the field has no default.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link APIBannerSummaryList }
     *     
     */
    public void setReturn(APIBannerSummaryList value) {
        this._return = value;
    }

}
