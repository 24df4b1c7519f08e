/*
 * Holds a reply carrying one APISegmentSummaryList under the element name return. Because access
 * is by field, JAXB reads and writes _return directly, and the getter and setter serve only Java
 * callers.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSegmentSummaryListResponse", propOrder = { "_return" })
public class GetSegmentSummaryListResponse {

	@XmlElement(name = "return", required = true)
	protected APISegmentSummaryList _return;

	public APISegmentSummaryList getReturn() {
		return _return;
	}

	public void setReturn(APISegmentSummaryList value) {
		this._return = value;
	}

}
