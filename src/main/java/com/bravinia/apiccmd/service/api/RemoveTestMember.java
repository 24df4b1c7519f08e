/*
 * Request with a token, a memberId and a groupId, sent in that order, to remove one test member
 * from a group.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeTestMember", propOrder = { "token", "memberId", "groupId" })
public class RemoveTestMember {

	@XmlElement(required = true)
	protected String token;
	// memberId and groupId are primitive longs, so each one not set explicitly is marshalled as 0.
	protected long memberId;
	protected long groupId;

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

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long value) {
		this.groupId = value;
	}

}
