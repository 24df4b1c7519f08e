package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUnsubscribeBannerLink complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createUnsubscribeBannerLink"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bannerId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pageOK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="messageOK" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="pageError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="messageError" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUnsubscribeBannerLink", propOrder = {
    "token",
    "bannerId",
    "name",
    "pageOK",
    "messageOK",
    "pageError",
    "messageError"
})
public class CreateUnsubscribeBannerLink {

    // Elements are read and written strictly in the propOrder sequence: token, bannerId, name,
    // pageOK, messageOK, pageError, messageError. Field names must stay in step with that list.
    @XmlElement(required = true)
    protected String token;
    // A primitive long cannot be null, so bannerId is always marshalled. An unset value is sent as
    // 0, and a missing element unmarshals as 0.
    protected long bannerId;
    @XmlElement(required = true)
    protected String name;
    // The two page fields are the only optional elements here. A null value leaves the element out
    // of the request entirely.
    protected String pageOK;
    // messageOK and messageError are mandatory primitives. Like bannerId, they default to 0 when
    // never set, which cannot be told apart from an explicit 0.
    protected long messageOK;
    protected String pageError;
    // There is no presence flag for the long fields, so a caller must set all three before sending
    // the request.
    protected long messageError;

    /**
     * Gets the value of the token property.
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
     * Sets the value of the token property.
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
     * Gets the value of the bannerId property.
     * 
     */
    public long getBannerId() {
        return bannerId;
    }

    /**
     * Sets the value of the bannerId property.
     * 
     */
    public void setBannerId(long value) {
        this.bannerId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the pageOK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageOK() {
        return pageOK;
    }

    /**
     * Sets the value of the pageOK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageOK(String value) {
        this.pageOK = value;
    }

    /**
     * Gets the value of the messageOK property.
     * 
     */
    public long getMessageOK() {
        return messageOK;
    }

    /**
     * Sets the value of the messageOK property.
     * 
     */
    public void setMessageOK(long value) {
        this.messageOK = value;
    }

    /**
     * Gets the value of the pageError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageError() {
        return pageError;
    }

    /**
     * Sets the value of the pageError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageError(String value) {
        this.pageError = value;
    }

    /**
     * Gets the value of the messageError property.
     * 
     */
    public long getMessageError() {
        return messageError;
    }

    /**
     * Sets the value of the messageError property.
     * 
     */
    public void setMessageError(long value) {
        this.messageError = value;
    }

}
