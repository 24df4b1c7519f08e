/*
 * Criterion subtype pairing an optional action type string with a required int day count, written
 * after the inherited base fields in the order actionType, days.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiRecencyCriteria complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiRecencyCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.service.apiccmd.bravinia.com/}apiSegmentationCriteria">
 *       &lt;sequence>
 *         &lt;element name="actionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiRecencyCriteria", propOrder = { "actionType", "days" })
public class ApiRecencyCriteria extends ApiSegmentationCriteria {

    // Free-form string; the class places no limit on which action types are allowed, and null
    // drops the element.
    protected String actionType;
    // Required int defaulting to 0, so an unset count cannot be told apart from an explicit 0.
    protected int days;

    /**
     * Gets the value of the actionType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActionType() {
	return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setActionType(String value) {
	this.actionType = value;
    }

    /**
     * Gets the value of the days property.
     *
     */
    public int getDays() {
	return days;
    }

    /**
     * Sets the value of the days property.
     *
     */
    public void setDays(int value) {
	// No range check is made, so any int, negatives and Integer.MIN_VALUE included, is stored as
	// given.
	this.days = value;
    }

}
