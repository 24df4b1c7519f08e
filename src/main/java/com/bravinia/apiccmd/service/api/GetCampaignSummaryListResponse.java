package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getCampaignSummaryListResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getCampaignSummaryListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{api.ccmd.bravinia.com}APICampaignSummaryList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCampaignSummaryListResponse", propOrder = {
    "_return"
})
public class GetCampaignSummaryListResponse {

    // The field is named _return because return is a Java keyword; the element name keeps it as
    // return. The required flag does not prevent a null value.
    @XmlElement(name = "return", required = true)
    protected APICampaignSummaryList _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link APICampaignSummaryList }
     *     
     */
    public APICampaignSummaryList getReturn() {
        // Returns null when the reply held no return element, because the field has no default.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link APICampaignSummaryList }
     *     
     */
    public void setReturn(APICampaignSummaryList value) {
        this._return = value;
    }

}
