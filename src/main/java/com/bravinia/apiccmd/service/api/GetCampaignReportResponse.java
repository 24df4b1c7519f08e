package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getCampaignReportResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getCampaignReportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{api.ccmd.bravinia.com}ApiCampaignReport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCampaignReportResponse", propOrder = {
    "_return"
})
public class GetCampaignReportResponse {

    // The field is named _return because return is a Java keyword; the element name restores
    // return. required does not stop a null from being set.
    @XmlElement(name = "return", required = true)
    protected ApiCampaignReport _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link ApiCampaignReport }
     *     
     */
    public ApiCampaignReport getReturn() {
        // Returns null when the reply carried no return element, because the field has no default.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCampaignReport }
     *     
     */
    public void setReturn(ApiCampaignReport value) {
        this._return = value;
    }

}
