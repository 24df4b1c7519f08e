/*
 * Holds a campaign report as returned by the service: the campaign's id, name, send date and the
 * sent count. JAXB binds the fields directly in the order campaignId, name, sendDate, sent, and
 * the accessors only copy values. name and sendDate are optional and left out when null, while
 * campaignId and sent are primitives and always present.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for apiCampaignReport complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiCampaignReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sent" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiCampaignReport", propOrder = { "campaignId", "name", "sendDate", "sent" })
public class ApiCampaignReport {

    // Defaults to 0 when not set, being a primitive long.
    protected long campaignId;
    protected String name;
    // Written as an xsd:dateTime, date plus time of day; the getter hands back this same mutable
    // calendar, so changes to it alter the report.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    // A primitive int, so an absent value reads as 0 and cannot be told apart from a report of 0
    // sent; the int range caps it at 2147483647.
    protected int sent;

    /**
     * Gets the value of the campaignId property.
     *
     */
    public long getCampaignId() {
	return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     *
     */
    public void setCampaignId(long value) {
	this.campaignId = value;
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
     * Gets the value of the sendDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSendDate() {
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
	this.sendDate = value;
    }

    /**
     * Gets the value of the sent property.
     *
     */
    public int getSent() {
	return sent;
    }

    /**
     * Sets the value of the sent property.
     *
     */
    public void setSent(int value) {
	this.sent = value;
    }

}
