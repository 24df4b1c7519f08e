/*
 * Reply holding a list of Long values. There is no wrapper element, so each value is marshalled as
 * its own repeated return element.
 */
package com.bravinia.apiccmd.service.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSegmentsByFieldResponse", propOrder = { "_return" })
public class GetSegmentsByFieldResponse {

	@XmlElement(name = "return", type = Long.class)
	protected List<Long> _return;

	// Creates the list on first access, so callers get an empty list instead of null. With no
	// setter, callers fill the live list that this returns.
	public List<Long> getReturn() {
		if (_return == null) {
			_return = new ArrayList<Long>();
		}
		return this._return;
	}

}
