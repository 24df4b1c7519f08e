package com.bravinia.apimember.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request sends token, then member. propOrder fixes that order on the wire, so reordering it
 * changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListMembersByObj", propOrder = { "token", "member" })
public class GetListMembersByObj {

	@XmlElement(required = true)
	protected String token;
	// Both elements are declared required, but the setters accept null, and a null member is left
	// out when marshalled.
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
