/*
 * Carries one URL entry: the free-text strings action, name, parameters and url, three long values
 * (id, messageId, order) and a link type from ApiBannerLinkType. JAXB maps each field straight to
 * an element, and propOrder must keep the schema order action, id, messageId, name, order,
 * parameters, type, url. The class holds no logic, and every setter simply replaces its field.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiUrl complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiUrl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="parameters" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://api.service.apiccmd.bravinia.com/}apiBannerLinkType" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiUrl", propOrder = { "action", "id", "messageId", "name", "order", "parameters", "type", "url" })
public class ApiUrl {

    // Optional string; null means the element is absent.
    protected String action;
    // Required long; a fresh instance sends 0 until setId is called.
    protected long id;
    // Refers to a message only as a plain long; nothing in this class checks that the message
    // exists.
    protected long messageId;
    protected String name;
    // Required long with no range check; like id and messageId it starts at 0.
    protected long order;
    // Kept as one opaque string that this class never splits or encodes, so its contents reach the
    // XML exactly as set.
    protected String parameters;
    // Optional enum value; null omits the element, and only ApiBannerLinkType constants can be
    // stored.
    protected ApiBannerLinkType type;
    // A plain String rather than a URL type, so this class does not reject malformed addresses.
    protected String url;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAction() {
	return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAction(String value) {
	this.action = value;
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

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParameters() {
	return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setParameters(String value) {
	this.parameters = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ApiBannerLinkType }
     *
     */
    public ApiBannerLinkType getType() {
	return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link ApiBannerLinkType }
     *
     */
    public void setType(ApiBannerLinkType value) {
	// Null is accepted and clears the type.
	this.type = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrl() {
	return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUrl(String value) {
	// Stores the text as given; no normalisation or escaping is done here beyond what XML
	// marshalling itself applies.
	this.url = value;
    }

}
