/*
 * A segmentation criterion tied to one campaign. It extends ApiSegmentationCriteria, so JAXB
 * writes the inherited elements first and then actionType and campaignId, in that order. Both
 * fields are bound directly and the accessors only copy values.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiActionCriteria complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiActionCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.service.apiccmd.bravinia.com/}apiSegmentationCriteria">
 *       &lt;sequence>
 *         &lt;element name="actionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiActionCriteria", propOrder = { "actionType", "campaignId" })
public class ApiActionCriteria extends ApiSegmentationCriteria {

    // A free string rather than an enum, so any value set here is sent unchanged; when null, JAXB
    // leaves the element out.
    protected String actionType;
    // A primitive long, so it is always written: a criterion whose setter was never called carries
    // campaign id 0 rather than no value.
    protected long campaignId;

    /**
     * Gets the value of the actionType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActionType() {
	return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setActionType(String value) {
	this.actionType = value;
    }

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

}
