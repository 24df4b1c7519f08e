/*
 * Represents a message record exchanged as XML: body, subject, sender, reply-to and recipient
 * strings, a creation timestamp, an id, a type and two flags. JAXB binds the fields directly, in
 * the element order fixed by propOrder on the class, so accessors run only when Java code calls
 * them. Every string and the timestamp may be missing and then stay null, while id and the two
 * booleans are required by the schema and fall back to 0 and false when never set. The class holds
 * no logic beyond storing these values.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for apiMessage complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hotmailUnsubFlg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hotmailUnsubUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isBounceback" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replyTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replyToEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiMessage", propOrder = { "body", "createDate", "description", "encoding", "from", "fromEmail", "hotmailUnsubFlg", "hotmailUnsubUrl", "id", "isBounceback", "name", "replyTo", "replyToEmail", "subject", "to", "type" })
public class ApiMessage {

    // Like the other String fields, null until set or read from XML; the schema marks it optional,
    // and a null value is left out of the written element sequence.
    protected String body;
    // Marks the element as xs:dateTime so JAXB writes and reads the calendar in that lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String description;
    // Stored as a plain string; the class neither checks it nor applies it to the body.
    protected String encoding;
    // Display name and address are separate fields that nothing links or validates against each
    // other, so either can be null while the other is set.
    protected String from;
    protected String fromEmail;
    // Required boolean defaulting to false, so a missing element cannot be told apart from an
    // explicit false.
    protected boolean hotmailUnsubFlg;
    // Optional string paired with the flag above; the code does not require it to be set when the
    // flag is true.
    protected String hotmailUnsubUrl;
    // Required long with default 0; since a fresh object also holds 0, a zero id cannot show
    // whether it was ever set.
    protected long id;
    // Because the field name already starts with is, the accessors become isIsBounceback and
    // setIsBounceback; with field access the XML element keeps the name isBounceback whatever the
    // accessors are called.
    protected boolean isBounceback;
    protected String name;
    // Same pairing as from and fromEmail: two independent optional strings with no check between
    // them.
    protected String replyTo;
    protected String replyToEmail;
    protected String subject;
    protected String to;
    // Last in propOrder; any new field must also be listed in propOrder on the class, or JAXB
    // rejects the class when building its context.
    protected String type;

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBody() {
	// Returns the body as stored, null when absent; no decoding based on the encoding field
	// happens here.
	return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBody(String value) {
	this.body = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
	// Returns the stored calendar itself, not a copy, so changing the returned
	// XMLGregorianCalendar changes this message's date.
	return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
	// Keeps the caller's calendar object, so later changes the caller makes to it show up here
	// too; null clears the date so it is omitted when written.
	this.createDate = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
	return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
	this.description = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEncoding() {
	return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEncoding(String value) {
	this.encoding = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFrom() {
	return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFrom(String value) {
	this.from = value;
    }

    /**
     * Gets the value of the fromEmail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFromEmail() {
	return fromEmail;
    }

    /**
     * Sets the value of the fromEmail property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFromEmail(String value) {
	this.fromEmail = value;
    }

    /**
     * Gets the value of the hotmailUnsubFlg property.
     *
     */
    public boolean isHotmailUnsubFlg() {
	// Returns false for a fresh object and for XML that lacked the element.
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
     * @return possible object is {@link String }
     *
     */
    public String getHotmailUnsubUrl() {
	return hotmailUnsubUrl;
    }

    /**
     * Sets the value of the hotmailUnsubUrl property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setHotmailUnsubUrl(String value) {
	this.hotmailUnsubUrl = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
	// Any long is stored, including 0 and negatives; no check is made.
	this.id = value;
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
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
	return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
	this.name = value;
    }

    /**
     * Gets the value of the replyTo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReplyTo() {
	return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setReplyTo(String value) {
	this.replyTo = value;
    }

    /**
     * Gets the value of the replyToEmail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReplyToEmail() {
	return replyToEmail;
    }

    /**
     * Sets the value of the replyToEmail property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setReplyToEmail(String value) {
	this.replyToEmail = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubject() {
	return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSubject(String value) {
	this.subject = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTo() {
	return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTo(String value) {
	this.to = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
	return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setType(String value) {
	this.type = value;
    }

}
