/*
 * Holds a short status reading for one campaign, as returned by getCampaignSnapshot and printed by
 * the example. JAXB binds the fields directly in the order campaignId, sent, status, and the
 * accessors only copy values.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiCampaignSnapshot complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiCampaignSnapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sent" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "apiCampaignSnapshot", propOrder = { "campaignId", "sent", "status" })
public class ApiCampaignSnapshot {

    // Primitive long, 0 if the service never set it.
    protected long campaignId;
    // A primitive int, so it is always present and reads 0 both before anything is sent and when
    // the element is missing.
    protected int sent;
    // A free string, not an enum; null when the reply carries no status element.
    protected String status;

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
