/*
 * Names the two banner formats, HTML and TEXT, as a JAXB enum; a constant's XML form is its own
 * name.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiBannerType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="apiBannerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HTML"/>
 *     &lt;enumeration value="TEXT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "apiBannerType")
@XmlEnum
public enum ApiBannerType {

    HTML, TEXT;

    public String value() {
	return name();
    }

    /**
     * Uses valueOf, so only the exact strings HTML and TEXT are accepted; any other value throws
     * IllegalArgumentException.
     */
    public static ApiBannerType fromValue(String v) {
	return valueOf(v);
    }

}
