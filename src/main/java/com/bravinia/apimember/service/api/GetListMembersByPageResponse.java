package com.bravinia.apimember.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListMembersByPageResponse", propOrder = { "_return" })
public class GetListMembersByPageResponse {

	// The field is mapped to "return" because that name is a Java keyword. getReturn yields null
	// until a value is set or unmarshalled.
	@XmlElement(name = "return", required = true)
	protected ApiPagination _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ApiPagination }
	 * 
	 */
	public ApiPagination getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ApiPagination }
	 * 
	 */
	public void setReturn(ApiPagination value) {
		this._return = value;
	}

}
