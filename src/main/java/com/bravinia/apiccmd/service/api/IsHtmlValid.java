/*
 * Request that sends a token and the numeric id of the item whose HTML is checked, in that element
 * order.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isHtmlValid", propOrder = { "token", "id" })
public class IsHtmlValid {

	@XmlElement(required = true)
	protected String token;
	// A primitive long, so an absent id unmarshals as 0.
	protected long id;

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public long getId() {
		return id;
	}

	public void setId(long value) {
		this.id = value;
	}

}
