package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateTestGroupByObj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTestGroupByObj", propOrder = {
    "token",
    "testGroup"
})
public class UpdateTestGroupByObj {

    // Both the token and the test group are required in the schema; neither is checked at runtime
    // unless validation is on.
    @XmlElement(required = true)
    protected String token;
    // Marshalled as a nested ApiTestGroup element; a null group is left out.
    @XmlElement(required = true)
    protected ApiTestGroup testGroup;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the testGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ApiTestGroup }
     *     
     */
    public ApiTestGroup getTestGroup() {
        return testGroup;
    }

    /**
     * Sets the value of the testGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiTestGroup }
     *     
     */
    public void setTestGroup(ApiTestGroup value) {
        this.testGroup = value;
    }

}
