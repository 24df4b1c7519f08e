package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getBannerLinkByOrderResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getBannerLinkByOrderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{api.ccmd.bravinia.com}ApiBannerLink"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBannerLinkByOrderResponse", propOrder = {
    "_return"
})
public class GetBannerLinkByOrderResponse {

    // The field is named _return because return is a Java keyword; the element name restores
    // return. required only shapes the schema and does not stop a null being set.
    @XmlElement(name = "return", required = true)
    protected ApiBannerLink _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link ApiBannerLink }
     *     
     */
    public ApiBannerLink getReturn() {
        // Returns null when the reply held no return element, so callers must check before use.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiBannerLink }
     *     
     */
    public void setReturn(ApiBannerLink value) {
        this._return = value;
    }

}
