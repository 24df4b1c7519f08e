/*
 * Describes a segment as a flat XML-bound record: a criteria string, a creation timestamp,
 * description, required numeric id, name and type, written in that order. All values are plain
 * properties with no derived state, and JAXB reads and writes the fields directly rather than
 * going through the accessors. Strings and the timestamp may be absent and are then null, while id
 * defaults to 0.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for apiSegment complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateCreate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiSegment", propOrder = { "criteria", "dateCreate", "description", "id", "name", "type" })
public class ApiSegment {

    // The criteria here are a single string, unlike the typed criterion objects that extend
    // ApiSegmentationCriteria; this class does not parse or check its content.
    protected String criteria;
    // Binds the calendar as an xs:dateTime element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreate;
    protected String description;
    // Required in the schema; a fresh object holds 0, which cannot be told apart from an id that
    // was read or set as 0.
    protected long id;
    protected String name;
    // Free-form string; no set of allowed types is enforced here.
    protected String type;

    /**
     * Gets the value of the criteria property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCriteria() {
	return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCriteria(String value) {
	this.criteria = value;
    }

    /**
     * Gets the value of the dateCreate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreate() {
	// Returns the stored XMLGregorianCalendar itself; since that type is mutable, changing it
	// alters this segment's date.
	return dateCreate;
    }

    /**
     * Sets the value of the dateCreate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreate(XMLGregorianCalendar value) {
	// Keeps a reference to the caller's calendar rather than a copy; null makes the element
	// disappear on write.
	this.dateCreate = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
	return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
	this.description = value;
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
	// Any long is accepted without checks.
	this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
	return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
	this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
	return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setType(String value) {
	this.type = value;
    }

}
