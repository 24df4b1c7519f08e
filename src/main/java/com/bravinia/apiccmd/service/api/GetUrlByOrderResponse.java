/*
 * Reply carrying one ApiUrl in its required return element, kept in _return because return is a
 * Java keyword.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUrlByOrderResponse", propOrder = { "_return" })
public class GetUrlByOrderResponse {

	@XmlElement(name = "return", required = true)
	protected ApiUrl _return;

	public ApiUrl getReturn() {
		return _return;
	}

	public void setReturn(ApiUrl value) {
		this._return = value;
	}

}
