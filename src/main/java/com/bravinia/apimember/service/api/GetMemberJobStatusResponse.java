package com.bravinia.apimember.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberJobStatusResponse", propOrder = { "_return" })
public class GetMemberJobStatusResponse {

	// This holds one ProcessStatus mapped to the element "return". Since that is a Java keyword,
	// the field is named _return, and propOrder refers to that name.
	@XmlElement(name = "return", required = true)
	protected ProcessStatus _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ProcessStatus }
	 * 
	 */
	public ProcessStatus getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessStatus }
	 * 
	 */
	public void setReturn(ProcessStatus value) {
		this._return = value;
	}

}
