package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getCampaignSnapshot complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getCampaignSnapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCampaignSnapshot", propOrder = {
    "token",
    "campaignId"
})
public class GetCampaignSnapshot {

    // propOrder sends token, then campaignId, and its entries must match the field names. required
    // marks token as mandatory in the schema only. A null is omitted, not rejected.
    @XmlElement(required = true)
    protected String token;
    // This is a primitive long, so it cannot be absent. An unset campaignId is sent as 0.
    protected long campaignId;

    /**
     * Obtient la valeur de la propriété token.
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
     * Définit la valeur de la propriété token.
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
     * Obtient la valeur de la propriété campaignId.
     * 
     */
    public long getCampaignId() {
        return campaignId;
    }

    /**
     * Définit la valeur de la propriété campaignId.
     * 
     */
    public void setCampaignId(long value) {
        this.campaignId = value;
    }

}
