/*
 * Reply carrying one ApiTestGroup in its required return element, stored in _return because return
 * is a Java keyword.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTestGroupResponse", propOrder = { "_return" })
public class GetTestGroupResponse {

	@XmlElement(name = "return", required = true)
	protected ApiTestGroup _return;

	public ApiTestGroup getReturn() {
		return _return;
	}

	public void setReturn(ApiTestGroup value) {
		this._return = value;
	}

}
