/*
 * Lists the five comparison operators a string demographic criterion can use, each mapped one to
 * one onto an XML enumeration value spelled like the constant.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiStringDemographicOperator.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="apiStringDemographicOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQUALS"/>
 *     &lt;enumeration value="NOT_EQUALS"/>
 *     &lt;enumeration value="CONTAINS"/>
 *     &lt;enumeration value="STARTS_WITH"/>
 *     &lt;enumeration value="ENDS_WITH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "apiStringDemographicOperator")
@XmlEnum
public enum ApiStringDemographicOperator {

    EQUALS, NOT_EQUALS, CONTAINS, STARTS_WITH, ENDS_WITH;

    /**
     * Returns the constant's own name, for example CONTAINS gives "CONTAINS", so XML text and Java
     * name always match.
     */
    public String value() {
	return name();
    }

    /**
     * Delegates to valueOf, so matching is case-sensitive and an unknown string, or null, throws
     * instead of returning null.
     */
    public static ApiStringDemographicOperator fromValue(String v) {
	return valueOf(v);
    }

}
