/*
 * Represents a member as a map of string attributes plus an email, a numeric id and an unjoined
 * flag. JAXB binds the fields directly in the order attributes, email, id, unjoined, so the map
 * travels as a sequence of key and value entries. Attributes are changed only through the live map
 * that getAttributes creates lazily, while the other three fields have plain setters.
 */
package com.bravinia.apimember.service.api;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiMember complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" minOccurs="0"/> (entry elements, each with a key and a value string)
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="unjoined" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiMember", propOrder = { "attributes", "email", "id", "unjoined" })
public class ApiMember {

    // Null until getAttributes is first called or JAXB fills it, so code inside the class must not
    // assume the map exists.
    protected Map<String, String> attributes;
    protected String email;
    protected long id;
    // Primitive flag, so it is never null, defaults to false and is always marshalled.
    protected boolean unjoined;

    /**
     * Gets the value of the attributes property.
     *
     * <p>
     * This accessor method returns a reference to the live map, not a
     * snapshot. Therefore any modification you make to the returned map will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttributes().put(key, value);
     * </pre>
     *
     *
     */
    public Map<String, String> getAttributes() {
	// Lazy creation means that after any call to this getter the field is never null, even for a
	// member with no attributes.
	if (attributes == null) {
	    // A HashMap keeps no key order, so the order of entries in the XML may differ from
	    // insertion order; it also accepts a null key and null values.
	    attributes = new HashMap<String, String>();
	}
	// Returns the stored map itself, so a caller's put or remove changes this member directly.
	return this.attributes;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
	return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
	this.email = value;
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
     * Gets the value of the unjoined property.
     *
     */
    public boolean isUnjoined() {
	return unjoined;
    }

    /**
     * Sets the value of the unjoined property.
     *
     */
    public void setUnjoined(boolean value) {
	this.unjoined = value;
    }

}
