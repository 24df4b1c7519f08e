/*
 * Request that sends a token and a numeric id, in that order, for a member count.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membersCount", propOrder = { "token", "id" })
public class MembersCount {

	@XmlElement(required = true)
	protected String token;
	// A primitive long, so an id that is never set is marshalled as 0.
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
