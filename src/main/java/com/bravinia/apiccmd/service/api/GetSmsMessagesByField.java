/*
 * Request to look up SMS messages by field, with token, field, value and limit sent in that order.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSmsMessagesByField", propOrder = { "token", "field", "value", "limit" })
public class GetSmsMessagesByField {

	@XmlElement(required = true)
	protected String token;
	@XmlElement(required = true)
	protected String field;
	// Unlike token and field, value has no required flag. It may stay null, and then no value
	// element is written.
	protected String value;
	// A primitive int, so 0 is sent whenever the limit is never set.
	protected int limit;

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public String getField() {
		return field;
	}

	public void setField(String value) {
		this.field = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int value) {
		this.limit = value;
	}

}
