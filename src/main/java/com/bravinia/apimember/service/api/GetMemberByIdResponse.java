package com.bravinia.apimember.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberByIdResponse", propOrder = { "_return" })
public class GetMemberByIdResponse {

	// This response holds a single member, unlike the list-valued email lookup. getReturn returns
	// null when nothing was set or received.
	@XmlElement(name = "return", required = true)
	protected ApiMember _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ApiMember }
	 * 
	 */
	public ApiMember getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ApiMember }
	 * 
	 */
	public void setReturn(ApiMember value) {
		this._return = value;
	}

}
