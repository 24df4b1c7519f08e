package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getBannerResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getBannerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{api.ccmd.bravinia.com}ApiBanner"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBannerResponse", propOrder = {
    "_return"
})
public class GetBannerResponse {

    // The field is named _return because return is a Java keyword; the element keeps the name
    // return. required is not checked when a null is set.
    @XmlElement(name = "return", required = true)
    protected ApiBanner _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link ApiBanner }
     *     
     */
    public ApiBanner getReturn() {
        // Returns null when the reply lacked the return element. The setter stores the given
        // object itself, so later changes to it show here.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiBanner }
     *     
     */
    public void setReturn(ApiBanner value) {
        this._return = value;
    }

}
