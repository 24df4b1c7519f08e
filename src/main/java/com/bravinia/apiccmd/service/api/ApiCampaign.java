/*
 * Describes one campaign as exchanged with the campaign service. JAXB maps the ten fields
 * directly, in the alphabetical order fixed by propOrder, and the getters and setters only copy
 * values. The message and mailing list are referenced by their long ids rather than as nested
 * objects, so reaching them takes separate calls. The String and calendar fields are optional and
 * left out when null, while the primitive ids and flags are always sent.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for apiCampaign complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiCampaign">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emaildedupflg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mailingListId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notifProgress" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="postClickTracking" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sendDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiCampaign", propOrder = { "description", "emaildedupflg", "id", "mailingListId", "messageId", "name", "notifProgress", "postClickTracking", "sendDate", "status" })
public class ApiCampaign {

    // Optional text; a null value omits the description element.
    protected String description;
    // This flag, notifProgress and postClickTracking are primitive booleans, so each is always
    // written and is false when never set.
    protected boolean emaildedupflg;
    // A primitive long, so a newly built campaign carries id 0 until setId is called.
    protected long id;
    // mailingListId and messageId refer to a list and a message by number only; nothing in this
    // class checks that either exists.
    protected long mailingListId;
    protected long messageId;
    protected String name;
    protected boolean notifProgress;
    protected boolean postClickTracking;
    // Marshalled as an xsd:dateTime string holding both date and time of day, with a zone only if
    // the calendar has one; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    // A plain string, not an enum, so the code places no limit on the values it may hold.
    protected String status;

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
     * Gets the value of the emaildedupflg property.
     *
     */
    public boolean isEmaildedupflg() {
	// Uses the is prefix for a boolean; JAXB reads the field itself, so renaming this accessor
	// would not change the XML.
	return emaildedupflg;
    }

    /**
     * Sets the value of the emaildedupflg property.
     *
     */
    public void setEmaildedupflg(boolean value) {
	this.emaildedupflg = value;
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
	this.id = value;
    }

    /**
     * Gets the value of the mailingListId property.
     *
     */
    public long getMailingListId() {
	return mailingListId;
    }

    /**
     * Sets the value of the mailingListId property.
     *
     */
    public void setMailingListId(long value) {
	this.mailingListId = value;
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
     * Gets the value of the notifProgress property.
     *
     */
    public boolean isNotifProgress() {
	return notifProgress;
    }

    /**
     * Sets the value of the notifProgress property.
     *
     */
    public void setNotifProgress(boolean value) {
	this.notifProgress = value;
    }

    /**
     * Gets the value of the postClickTracking property.
     *
     */
    public boolean isPostClickTracking() {
	return postClickTracking;
    }

    /**
     * Sets the value of the postClickTracking property.
     *
     */
    public void setPostClickTracking(boolean value) {
	this.postClickTracking = value;
    }

    /**
     * Gets the value of the sendDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSendDate() {
	// Returns the stored calendar itself, not a copy, and XMLGregorianCalendar is mutable, so
	// changing the result changes this campaign's send date.
	return sendDate;
    }

    /**
     * Sets the value of the sendDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSendDate(XMLGregorianCalendar value) {
	// Keeps a reference to the caller's calendar, so later changes to that object also show up
	// here.
	this.sendDate = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
	return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
	this.status = value;
    }

}
