/*
 * Request with a token and two numeric ids: id, then segmentId. Here propOrder fixes the element
 * order as token, id, segmentId.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSegment", propOrder = { "token", "id", "segmentId" })
public class RemoveSegment {

	@XmlElement(required = true)
	protected String token;
	// id and segmentId are both primitive longs. Each one left unset is sent as 0, so the two must
	// be set separately and not mixed up.
	protected long id;
	protected long segmentId;

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public long getId() {
		return id;
	}

	public void setId(long value) {
		this.id = value;
	}

	public long getSegmentId() {
		return segmentId;
	}

	public void setSegmentId(long value) {
		this.segmentId = value;
	}

}
