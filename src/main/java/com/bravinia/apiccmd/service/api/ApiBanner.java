package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for apiBanner complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiBanner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contentType" type="{http://api.service.apiccmd.bravinia.com/}apiBannerType" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="modifDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiBanner", propOrder = { "content", "contentType",
	"creationDate", "description", "id", "modifDate", "name" })
public class ApiBanner {

    // Every field except id is optional and uses a reference type. A null value means the element
    // was absent, and a null field is left out when marshalling.
    protected String content;
    protected ApiBannerType contentType;
    // Bound as xs:dateTime. The calendar object is stored and returned by reference, so code that
    // changes a returned calendar also changes this banner.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String description;
    // The id field is the only required element. As a primitive long it defaults to 0 and is
    // written even when never set.
    protected long id;
    // Same binding as creationDate. A null value omits the element, so a banner with no
    // modification date sends no modifDate at all.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifDate;
    protected String name;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContent() {
	return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setContent(String value) {
	this.content = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is {@link ApiBannerType }
     *
     */
    public ApiBannerType getContentType() {
	// Returns null when the contentType element was absent. Callers must check for null before
	// switching on the value.
	return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value
     *            allowed object is {@link ApiBannerType }
     *
     */
    public void setContentType(ApiBannerType value) {
	this.contentType = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
	// Returns the stored instance, not a copy.
	return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
	this.creationDate = value;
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
	this.id = value;
    }

    /**
     * Gets the value of the modifDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModifDate() {
	return modifDate;
    }

    /**
     * Sets the value of the modifDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setModifDate(XMLGregorianCalendar value) {
	this.modifDate = value;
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

}
