package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getCampaignSnapshotResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getCampaignSnapshotResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{api.ccmd.bravinia.com}ApiCampaignSnapshot"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCampaignSnapshotResponse", propOrder = {
    "_return"
})
public class GetCampaignSnapshotResponse {

    // The field is named _return because return is a Java keyword; the element keeps the name
    // return. The required flag is not checked when a null is set.
    @XmlElement(name = "return", required = true)
    protected ApiCampaignSnapshot _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link ApiCampaignSnapshot }
     *     
     */
    public ApiCampaignSnapshot getReturn() {
        // Returns null when the reply lacked a return element. The setter stores the given object,
        // not a copy.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCampaignSnapshot }
     *     
     */
    public void setReturn(ApiCampaignSnapshot value) {
        this._return = value;
    }

}
