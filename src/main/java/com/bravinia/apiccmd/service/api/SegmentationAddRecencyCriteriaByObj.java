/*
 * Request that sends a token with an ApiRecencyCriteria object. The criteria are marshalled as a
 * nested element after the token.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationAddRecencyCriteriaByObj", propOrder = { "token", "recencyCriteria" })
public class SegmentationAddRecencyCriteriaByObj {

	@XmlElement(required = true)
	protected String token;
	// Required in the schema. A null value is omitted from the XML rather than sent as an empty
	// element.
	@XmlElement(required = true)
	protected ApiRecencyCriteria recencyCriteria;

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public ApiRecencyCriteria getRecencyCriteria() {
		return recencyCriteria;
	}

	public void setRecencyCriteria(ApiRecencyCriteria value) {
		this.recencyCriteria = value;
	}

}
