package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getCampaignResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getCampaignResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{api.ccmd.bravinia.com}ApiCampaign"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCampaignResponse", propOrder = {
    "_return"
})
public class GetCampaignResponse {

    // The field is named _return since return is a Java keyword; on the wire the element is
    // return. required only shapes the schema.
    @XmlElement(name = "return", required = true)
    protected ApiCampaign _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link ApiCampaign }
     *     
     */
    public ApiCampaign getReturn() {
        // Returns null if the reply held no return element, so callers must check before use.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCampaign }
     *     
     */
    public void setReturn(ApiCampaign value) {
        this._return = value;
    }

}
