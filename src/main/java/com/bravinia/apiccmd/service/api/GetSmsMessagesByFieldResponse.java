/*
 * Reply carrying a list of Long values as repeated return elements with no wrapper element around
 * them.
 */
package com.bravinia.apiccmd.service.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSmsMessagesByFieldResponse", propOrder = { "_return" })
public class GetSmsMessagesByFieldResponse {

	@XmlElement(name = "return", type = Long.class)
	protected List<Long> _return;

	// Builds the list lazily so a reply with no elements still yields an empty list. Callers add
	// to the returned live list because there is no setter.
	public List<Long> getReturn() {
		if (_return == null) {
			_return = new ArrayList<Long>();
		}
		return this._return;
	}

}
