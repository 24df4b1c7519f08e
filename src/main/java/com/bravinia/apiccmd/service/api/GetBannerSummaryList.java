package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getBannerSummaryList complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getBannerSummaryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listOptions" type="{api.ccmd.bravinia.com}APIBannerListOptions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBannerSummaryList", propOrder = {
    "token",
    "listOptions"
})
public class GetBannerSummaryList {

    // propOrder sends token before listOptions, and both entries must match the field names.
    // required affects only the schema. A null token is omitted when marshalled, not rejected.
    @XmlElement(required = true)
    protected String token;
    // This field is also required, but nothing here checks it. A null leaves the element out
    // entirely. The setter keeps the caller's object, so later edits to it appear in the request.
    @XmlElement(required = true)
    protected APIBannerListOptions listOptions;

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
     * Obtient la valeur de la propriété listOptions.
     * 
     * @return
     *     possible object is
     *     {@link APIBannerListOptions }
     *     
     */
    public APIBannerListOptions getListOptions() {
        return listOptions;
    }

    /**
     * Définit la valeur de la propriété listOptions.
     * 
     * @param value
     *     allowed object is
     *     {@link APIBannerListOptions }
     *     
     */
    public void setListOptions(APIBannerListOptions value) {
        this.listOptions = value;
    }

}
