/*
 * Request that sends a token and a numeric test group id, in that order, marshalled straight from
 * the fields.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTestGroup", propOrder = { "token", "id" })
public class GetTestGroup {

	@XmlElement(required = true)
	protected String token;
	// A primitive long, so it reads back as 0 if the id element is absent.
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
