package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addSegment complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="addSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="segmentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSegment", propOrder = { "token", "id",
	"segmentId" })
public class AddSegment {

    // The token field is the only element the schema marks required. It stays null until setToken
    // is called, and this class does not check it before marshalling.
    @XmlElement(required = true)
    protected String token;
    // The id and segmentId fields are primitive longs, so they are always written and read back as
    // 0 when never set. A 0 therefore cannot be told apart from a missing value.
    protected long id;
    protected long segmentId;

    /**
     * Gets the value of the token property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getToken() {
	return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setToken(String value) {
	this.token = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
	this.id = value;
    }

    /**
     * Gets the value of the segmentId property.
     *
     */
    public long getSegmentId() {
	return segmentId;
    }

    /**
     * Sets the value of the segmentId property.
     *
     */
    public void setSegmentId(long value) {
	this.segmentId = value;
    }

}
