/*
 * Request that sends a token with an ApiActionCriteria object, whose fields are nested under an
 * actionCriteria element placed after the token.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationAddSerieActionCriteriaByObj", propOrder = { "token", "actionCriteria" })
public class SegmentationAddSerieActionCriteriaByObj {

	@XmlElement(required = true)
	protected String token;
	// Required in the schema. When null, the actionCriteria element is left out of the marshalled
	// XML.
	@XmlElement(required = true)
	protected ApiActionCriteria actionCriteria;

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public ApiActionCriteria getActionCriteria() {
		return actionCriteria;
	}

	public void setActionCriteria(ApiActionCriteria value) {
		this.actionCriteria = value;
	}

}
