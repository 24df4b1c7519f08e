/*
 * Wraps the reply to a segment lookup: one ApiSegment carried in an element named return. The
 * field is called _return because return is a Java keyword.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSegmentResponse", propOrder = { "_return" })
public class GetSegmentResponse {

	@XmlElement(name = "return", required = true)
	protected ApiSegment _return;

	public ApiSegment getReturn() {
		return _return;
	}

	public void setReturn(ApiSegment value) {
		this._return = value;
	}

}
