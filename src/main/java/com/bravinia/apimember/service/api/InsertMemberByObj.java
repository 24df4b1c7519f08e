package com.bravinia.apimember.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same token-then-member layout as GetListMembersByObj, with propOrder fixing that
 * order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertMemberByObj", propOrder = { "token", "member" })
public class InsertMemberByObj {

	@XmlElement(required = true)
	protected String token;
	// The member is held by reference, so changes made to it after setMember show up when the
	// request is marshalled.
	@XmlElement(required = true)
	protected SynchroMember member;

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the member property.
	 * 
	 * @return possible object is {@link SynchroMember }
	 * 
	 */
	public SynchroMember getMember() {
		return member;
	}

	/**
	 * Sets the value of the member property.
	 * 
	 * @param value
	 *            allowed object is {@link SynchroMember }
	 * 
	 */
	public void setMember(SynchroMember value) {
		this.member = value;
	}

}
