package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createEmailMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createEmailMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replyTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replyToEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isBounceback" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hotmailUnsubFlg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hotmailUnsubUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEmailMessage", propOrder = {
    "token",
    "name",
    "description",
    "subject",
    "from",
    "fromEmail",
    "to",
    "body",
    "encoding",
    "replyTo",
    "replyToEmail",
    "isBounceback",
    "hotmailUnsubFlg",
    "hotmailUnsubUrl"
})
public class CreateEmailMessage {

    // These fields are bound directly and each element takes its field's name (from, to,
    // isBounceback), so a rename changes the XML and must be repeated in propOrder.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String name;
    // description, subject, from, fromEmail and to are optional in the schema, so any of them left
    // null is omitted.
    protected String description;
    protected String subject;
    protected String from;
    protected String fromEmail;
    protected String to;
    // body is required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected String body;
    // encoding and replyTo are optional, so null values leave them out.
    protected String encoding;
    protected String replyTo;
    // replyToEmail is required even though replyTo is optional.
    @XmlElement(required = true)
    protected String replyToEmail;
    // The field is named isBounceback, which is why its getter is isIsBounceback. Dropping the
    // "is" from the field would rename the XML element.
    protected boolean isBounceback;
    // Both flags are primitive booleans, so they are always written and are false unless set.
    protected boolean hotmailUnsubFlg;
    // hotmailUnsubUrl is optional. Nothing in this class ties it to hotmailUnsubFlg, so the flag
    // can be true while the URL is null.
    protected String hotmailUnsubUrl;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the fromEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromEmail() {
        return fromEmail;
    }

    /**
     * Sets the value of the fromEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromEmail(String value) {
        this.fromEmail = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the replyTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyTo() {
        return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyTo(String value) {
        this.replyTo = value;
    }

    /**
     * Gets the value of the replyToEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyToEmail() {
        return replyToEmail;
    }

    /**
     * Sets the value of the replyToEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyToEmail(String value) {
        this.replyToEmail = value;
    }

    /**
     * Gets the value of the isBounceback property.
     * 
     */
    public boolean isIsBounceback() {
        return isBounceback;
    }

    /**
     * Sets the value of the isBounceback property.
     * 
     */
    public void setIsBounceback(boolean value) {
        this.isBounceback = value;
    }

    /**
     * Gets the value of the hotmailUnsubFlg property.
     * 
     */
    public boolean isHotmailUnsubFlg() {
        return hotmailUnsubFlg;
    }

    /**
     * Sets the value of the hotmailUnsubFlg property.
     * 
     */
    public void setHotmailUnsubFlg(boolean value) {
        this.hotmailUnsubFlg = value;
    }

    /**
     * Gets the value of the hotmailUnsubUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotmailUnsubUrl() {
        return hotmailUnsubUrl;
    }

    /**
     * Sets the value of the hotmailUnsubUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotmailUnsubUrl(String value) {
        this.hotmailUnsubUrl = value;
    }

}
