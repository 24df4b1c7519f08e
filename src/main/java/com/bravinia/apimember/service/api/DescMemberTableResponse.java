package com.bravinia.apimember.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descMemberTableResponse", propOrder = { "_return" })
public class DescMemberTableResponse {

	// The field is mapped to "return" because that name is a Java keyword. required only marks the
	// element mandatory in the schema; the setter does no check.
	@XmlElement(name = "return", required = true)
	protected MemberTable _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link MemberTable }
	 * 
	 */
	public MemberTable getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link MemberTable }
	 * 
	 */
	public void setReturn(MemberTable value) {
		this._return = value;
	}

}
