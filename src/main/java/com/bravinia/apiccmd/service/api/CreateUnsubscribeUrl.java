package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUnsubscribeUrl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createUnsubscribeUrl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
@XmlType(name = "createUnsubscribeUrl", propOrder = {
    "token",
    "messageId",
    "name",
    "pageOK",
    "messageOK",
    "pageError",
    "messageError"
})
public class CreateUnsubscribeUrl {

    // The propOrder list fixes the sequence token, messageId, name, pageOK, messageOK, pageError,
    // messageError. A field renamed without updating that list breaks JAXB context creation.
    @XmlElement(required = true)
    protected String token;
    // messageId is a primitive, so it is always written. If it is never set it goes out as 0
    // rather than being omitted.
    protected long messageId;
    @XmlElement(required = true)
    protected String name;
    // pageOK and pageError are optional (minOccurs 0). Leaving them null drops the element from
    // the request.
    protected String pageOK;
    // messageOK and messageError are required and primitive. Both default to 0 when unset,
    // indistinguishable from a deliberate 0.
    protected long messageOK;
    protected String pageError;
    // None of the long fields can signal absence, so every one of them must be assigned before
    // marshalling.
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
