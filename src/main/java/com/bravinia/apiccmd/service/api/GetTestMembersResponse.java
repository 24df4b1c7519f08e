/*
 * Reply holding a single TestMembers object, not a list, in its required return element.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTestMembersResponse", propOrder = { "_return" })
public class GetTestMembersResponse {

	@XmlElement(name = "return", required = true)
	protected TestMembers _return;

	public TestMembers getReturn() {
		return _return;
	}

	public void setReturn(TestMembers value) {
		this._return = value;
	}

}
