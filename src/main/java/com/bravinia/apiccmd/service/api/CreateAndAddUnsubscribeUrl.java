package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAndAddUnsubscribeUrl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createAndAddUnsubscribeUrl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pageOK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageOK" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pageError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageError" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndAddUnsubscribeUrl", propOrder = {
    "token",
    "messageId",
    "name",
    "pageOK",
    "messageOK",
    "pageError",
    "messageError"
})
public class CreateAndAddUnsubscribeUrl {

    // These fields are bound directly and named after their elements, so renaming one changes the
    // XML and must be repeated in propOrder.
    @XmlElement(required = true)
    protected String token;
    // messageId is a primitive long, so it is always sent and defaults to 0.
    protected long messageId;
    @XmlElement(required = true)
    protected String name;
    // pageOK is optional, so a null value omits the element.
    protected String pageOK;
    // messageOK is required by the schema. As a primitive long it is always written, and it is 0
    // if never set.
    protected long messageOK;
    // pageError is optional in the same way as pageOK, so a null value omits it.
    protected String pageError;
    // Like messageOK, messageError is always written and is 0 unless set.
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
     * Gets the value of the messageId property.
     * 
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(long value) {
        this.messageId = value;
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
