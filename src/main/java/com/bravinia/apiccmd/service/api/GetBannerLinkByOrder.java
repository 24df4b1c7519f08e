package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getBannerLinkByOrder complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getBannerLinkByOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bannerId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBannerLinkByOrder", propOrder = {
    "token",
    "bannerId",
    "order"
})
public class GetBannerLinkByOrder {

    // propOrder must match these field names and sends token, bannerId, order in that order.
    // required affects only the schema. A null token is left out when marshalled, not rejected.
    @XmlElement(required = true)
    protected String token;
    // This is a primitive long. An unset bannerId goes out as 0, and a missing element also reads
    // back as 0.
    protected long bannerId;
    // The same applies to order. A value of 0 cannot be told apart from never set, and no range is
    // checked here.
    protected long order;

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
     * Obtient la valeur de la propriété bannerId.
     * 
     */
    public long getBannerId() {
        return bannerId;
    }

    /**
     * Définit la valeur de la propriété bannerId.
     * 
     */
    public void setBannerId(long value) {
        this.bannerId = value;
    }

    /**
     * Obtient la valeur de la propriété order.
     * 
     */
    public long getOrder() {
        return order;
    }

    /**
     * Définit la valeur de la propriété order.
     * 
     */
    public void setOrder(long value) {
        this.order = value;
    }

}
