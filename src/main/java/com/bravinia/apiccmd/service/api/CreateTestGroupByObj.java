package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTestGroupByObj complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTestGroupByObj", propOrder = {
		"token",
		"testGroup"
})
public class CreateTestGroupByObj {

	// The field names must match the propOrder entries exactly. Renaming one without the other
	// makes JAXB context creation fail.
	@XmlElement(required = true)
	protected String token;
	// This field is required just like token, but nothing in this class checks it for null before
	// marshalling.
	@XmlElement(required = true)
	protected ApiTestGroup testGroup;

	/**
	 * Gets the value of the token property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the testGroup property.
	 *
	 * @return possible object is
	 * {@link ApiTestGroup }
	 */
	public ApiTestGroup getTestGroup() {
		return testGroup;
	}

	/**
	 * Sets the value of the testGroup property.
	 *
	 * @param value allowed object is
	 *              {@link ApiTestGroup }
	 */
	public void setTestGroup(ApiTestGroup value) {
		this.testGroup = value;
	}

}
