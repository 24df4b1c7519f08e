package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiBannerLink complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiBannerLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bannerId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "apiBannerLink", propOrder = { "action", "bannerId",
		"clientId", "id", "name", "order", "parameters", "type", "url" })
public class ApiBannerLink {

	// Only bannerId, clientId, id and order are required. They are primitive longs that default to
	// 0 and are always written. The String and enum fields stay null when absent and are then
	// omitted.
	protected String action;
	protected long bannerId;
	protected long clientId;
	protected long id;
	protected String name;
	// The order field is stored exactly as given. No check here ties it to the order of other
	// links or to a range.
	protected long order;
	protected String parameters;
	// A null type means the element was absent. Callers must check for null before switching on
	// it.
	protected ApiBannerLinkType type;
	// The url and parameters fields are kept as plain strings, and no format or encoding is
	// checked here.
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
	 * Gets the value of the bannerId property.
	 *
	 */
	public long getBannerId() {
		return bannerId;
	}

	/**
	 * Sets the value of the bannerId property.
	 *
	 */
	public void setBannerId(long value) {
		this.bannerId = value;
	}

	/**
	 * Gets the value of the clientId property.
	 *
	 */
	public long getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 *
	 */
	public void setClientId(long value) {
		this.clientId = value;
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
		// Passing null removes the type element from the marshalled output.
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
		this.url = value;
	}

}
