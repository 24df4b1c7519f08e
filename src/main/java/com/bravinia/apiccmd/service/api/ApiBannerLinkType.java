/*
 * Lists the six link types a banner can carry, bound to the schema's string enumeration. JAXB
 * writes each constant by its name, and value and fromValue convert between a constant and that
 * name.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiBannerLinkType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="apiBannerLinkType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTION"/>
 *     &lt;enumeration value="MIRROR"/>
 *     &lt;enumeration value="PERSONALISED"/>
 *     &lt;enumeration value="STANDARD"/>
 *     &lt;enumeration value="UNSUBSCRIBE"/>
 *     &lt;enumeration value="UPDATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "apiBannerLinkType")
@XmlEnum
public enum ApiBannerLinkType {

    ACTION, MIRROR, PERSONALISED, STANDARD, UNSUBSCRIBE, UPDATE;

    public String value() {
	return name();
    }

    /**
     * Delegates to valueOf, so the string must match a constant name exactly, case included:
     * mirror throws IllegalArgumentException and null throws NullPointerException.
     */
    public static ApiBannerLinkType fromValue(String v) {
	return valueOf(v);
    }

}
