/*
 * Reply holding one Member in the required return element, bound straight to the _return field.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTestMemberResponse", propOrder = { "_return" })
public class GetTestMemberResponse {

	@XmlElement(name = "return", required = true)
	protected Member _return;

	public Member getReturn() {
		return _return;
	}

	public void setReturn(Member value) {
		this._return = value;
	}

}
