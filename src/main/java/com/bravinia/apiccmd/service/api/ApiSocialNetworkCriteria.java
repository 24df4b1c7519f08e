/*
 * Holds one segmentation criterion with two optional string values, actionType and network, on top
 * of whatever ApiSegmentationCriteria carries. With FIELD access, JAXB reads and writes the fields
 * directly. The getters and setters serve Java callers only, and propOrder fixes the XML order as
 * actionType, then network.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiSocialNetworkCriteria complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiSocialNetworkCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.service.apiccmd.bravinia.com/}apiSegmentationCriteria">
 *       &lt;sequence>
 *         &lt;element name="actionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="network" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiSocialNetworkCriteria", propOrder = { "actionType", "network" })
public class ApiSocialNetworkCriteria extends ApiSegmentationCriteria {

    // Null when the element is absent, since the schema allows zero occurrences; the class applies
    // no check to its text.
    protected String actionType;
    // Same rules as actionType: optional free text that is null when absent.
    protected String network;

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
	// Stores the reference as given; null is accepted and clears the value.
	this.actionType = value;
    }

    /**
     * Gets the value of the network property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNetwork() {
	return network;
    }

    /**
     * Sets the value of the network property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNetwork(String value) {
	// Replaces the value without trimming or checking it, so any string the caller passes is what
	// gets marshalled.
	this.network = value;
    }

}
