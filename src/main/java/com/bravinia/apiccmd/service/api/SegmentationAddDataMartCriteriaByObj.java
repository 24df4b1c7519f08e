/*
 * Request that sends a token with an ApiDataMartCriteria object, in that order. The criteria's own
 * fields are nested under the dataMartCriteria element.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentationAddDataMartCriteriaByObj", propOrder = { "token", "dataMartCriteria" })
public class SegmentationAddDataMartCriteriaByObj {

	@XmlElement(required = true)
	protected String token;
	// Marked required in the schema. If left null, no dataMartCriteria element is written at all.
	@XmlElement(required = true)
	protected ApiDataMartCriteria dataMartCriteria;

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public ApiDataMartCriteria getDataMartCriteria() {
		return dataMartCriteria;
	}

	public void setDataMartCriteria(ApiDataMartCriteria value) {
		this.dataMartCriteria = value;
	}

}
