/*
 * Request that sends a token followed by a memberId to fetch a single test member.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTestMember", propOrder = { "token", "memberId" })
public class GetTestMember {

	@XmlElement(required = true)
	protected String token;
	// memberId is a primitive long and defaults to 0 when unset, so a request built without
	// calling the setter still sends an id of 0.
	protected long memberId;

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public long getMemberId() {
		return memberId;
	}

	public void setMemberId(long value) {
		this.memberId = value;
	}

}
