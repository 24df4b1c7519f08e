/*
 * Request that sends a token and the numeric id of a campaign to post, in that element order.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postCampaign", propOrder = { "token", "id" })
public class PostCampaign {

	@XmlElement(required = true)
	protected String token;
	// A primitive long, so an absent id reads back as 0 instead of null.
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
