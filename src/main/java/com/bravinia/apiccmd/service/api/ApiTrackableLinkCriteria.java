/*
 * Adds two required long values, campaignId and order, to the criteria inherited from
 * ApiSegmentationCriteria. JAXB binds them through field access in that element order.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiTrackableLinkCriteria complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiTrackableLinkCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.service.apiccmd.bravinia.com/}apiSegmentationCriteria">
 *       &lt;sequence>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiTrackableLinkCriteria", propOrder = { "campaignId", "order" })
public class ApiTrackableLinkCriteria extends ApiSegmentationCriteria {

    // Required by the schema and primitive, so it is always sent; an instance where it was never
    // set sends 0.
    protected long campaignId;
    // A long like campaignId with no range placed on it, so zero or negative values pass through
    // unchanged.
    protected long order;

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
     * Gets the value of the order property.
     *
     */
    public long getOrder() {
	return order;
    }

    /**
     * Sets the value of the order property.
     *
     */
    public void setOrder(long value) {
	this.order = value;
    }

}
