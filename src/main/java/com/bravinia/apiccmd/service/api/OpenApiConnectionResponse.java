/*
 * Reply whose required return element carries one String, stored in _return because return is a
 * Java keyword.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openApiConnectionResponse", propOrder = { "_return" })
public class OpenApiConnectionResponse {

	@XmlElement(name = "return", required = true)
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		this._return = value;
	}

}
