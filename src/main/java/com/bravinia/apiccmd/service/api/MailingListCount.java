package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same token and id shape as MailingListDistinctCount. The XmlType name keeps the two apart in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailingListCount", propOrder = { "token", "id" })
public class MailingListCount {

	@XmlElement(required = true)
	protected String token;
	// Always marshalled, since a primitive cannot be null. A request built without setId carries
	// id 0.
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
