/*
 * Reply carrying one ApiPartnerConnectionResult in its required return element. JAXB fills the
 * _return field directly, without calling the setter.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openPartnerConnectionResponse", propOrder = { "_return" })
public class OpenPartnerConnectionResponse {

	@XmlElement(name = "return", required = true)
	protected ApiPartnerConnectionResult _return;

	public ApiPartnerConnectionResult getReturn() {
		return _return;
	}

	public void setReturn(ApiPartnerConnectionResult value) {
		this._return = value;
	}

}
