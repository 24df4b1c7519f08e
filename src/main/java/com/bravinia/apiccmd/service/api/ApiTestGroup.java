/*
 * Describes a test group with a numeric id, an optional TestMembers container and an optional
 * name. JAXB binds the fields directly in the order id, members, name. The accessors only read or
 * replace the fields and never copy or check them.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiTestGroup complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiTestGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="members" type="{http://api.service.apiccmd.bravinia.com/}testMembers" minOccurs="0"/>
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
@XmlType(name = "apiTestGroup", propOrder = { "id", "members", "name" })
public class ApiTestGroup {

    // Primitive long, so it is always present in the XML and reads 0 on a new instance until setId
    // is called; a real 0 cannot be told apart from an unset id.
    protected long id;
    // Null until set; getMembers does not create an empty TestMembers on demand, so callers must
    // check for null before use.
    protected TestMembers members;
    // Optional; when null the name element is left out.
    protected String name;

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
     * Gets the value of the members property.
     *
     * @return possible object is {@link TestMembers }
     *
     */
    public TestMembers getMembers() {
	return members;
    }

    /**
     * Sets the value of the members property.
     *
     * @param value
     *            allowed object is {@link TestMembers }
     *
     */
    public void setMembers(TestMembers value) {
	// Keeps the caller's object by reference, so later changes to that object show through this
	// group.
	this.members = value;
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
