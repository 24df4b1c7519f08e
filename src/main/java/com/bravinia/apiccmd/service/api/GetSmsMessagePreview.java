/*
 * Request that pairs a token string with a numeric id, in that element order, to ask for an SMS
 * message preview.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSmsMessagePreview", propOrder = { "token", "id" })
public class GetSmsMessagePreview {

	@XmlElement(required = true)
	protected String token;
	// A primitive long, so an absent id element unmarshals as 0 instead of null.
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
