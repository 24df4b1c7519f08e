/*
 * Request that carries three required strings, login, pwd and key, in that element order, to open
 * an API connection. JAXB binds all three fields directly.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openApiConnection", propOrder = { "login", "pwd", "key" })
public class OpenApiConnection {

	// All three fields are Strings marked required in the schema. Left null, a field produces no
	// element at all rather than an empty one.
	@XmlElement(required = true)
	protected String login;
	@XmlElement(required = true)
	protected String pwd;
	@XmlElement(required = true)
	protected String key;

	public String getLogin() {
		return login;
	}

	public void setLogin(String value) {
		this.login = value;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String value) {
		this.pwd = value;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

}
