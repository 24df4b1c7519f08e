/*
 * JAXB-bound value holder for the processStatus schema type, pairing a member id with an optional
 * status text. Field access means marshalling and unmarshalling read and write the two fields
 * directly, bypassing the accessors. propOrder fixes the element order as memberId, then status.
 */
package com.bravinia.apimember.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for processStatus complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="processStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="memberId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processStatus", propOrder = { "memberId", "status" })
public class ProcessStatus {

    // Primitive long, so it is never null and reads 0 until it is set or unmarshalled. The schema
    // makes this element required.
    protected long memberId;
    // Optional in the schema (minOccurs 0), so it stays null when the element is absent.
    protected String status;

    /**
     * Gets the value of the memberId property.
     *
     */
    public long getMemberId() {
	return memberId;
    }

    /**
     * Sets the value of the memberId property.
     *
     */
    public void setMemberId(long value) {
	this.memberId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
	return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
	this.status = value;
    }

}
