package com.bravinia.apimember.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListMembersByPage", propOrder = { "token", "page" })
public class GetListMembersByPage {

	@XmlElement(required = true)
	protected String token;
	// Because page is a primitive int, a missing element leaves 0 and 0 is always written, so "no
	// page" cannot be told apart from page 0.
	protected int page;

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the page property.
	 * 
	 */
	public int getPage() {
		return page;
	}

	/**
	 * Sets the value of the page property.
	 * 
	 */
	public void setPage(int value) {
		this.page = value;
	}

}
