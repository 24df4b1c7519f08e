/*
 * Request body that asks for segments by matching a field against a value, capped by a limit. Here
 * propOrder fixes the element order as token, field, value, limit, and JAXB binds the fields
 * directly.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSegmentsByField", propOrder = { "token", "field", "value", "limit" })
public class GetSegmentsByField {

	@XmlElement(required = true)
	protected String token;
	@XmlElement(required = true)
	protected String field;
	@XmlElement(required = true)
	protected String value;
	// limit is a primitive int, so it is always marshalled and reads back as 0 when the element is
	// absent. It cannot be left unset the way the three String fields can.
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
