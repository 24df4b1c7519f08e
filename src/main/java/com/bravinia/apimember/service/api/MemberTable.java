/*
 * Holds an ordered list of column names, reachable only through a lazily created live list with no
 * setter.
 */
package com.bravinia.apimember.service.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for memberTable complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="memberTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columns" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberTable", propOrder = { "columns" })
public class MemberTable {

    // Once created it is an ArrayList, so columns keep the order they were added in and duplicates
    // or null entries are not rejected.
    protected List<String> columns;

    /**
     * Gets the value of the columns property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the columns property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getColumns().add(newItem);
     * </pre>
     *
     *
     */
    public List<String> getColumns() {
	// Creating the list on first read means getColumns never returns null, even when no columns
	// were set.
	if (columns == null) {
	    columns = new ArrayList<String>();
	}
	// Returning the stored list rather than a copy is what lets callers change the columns without
	// a setter.
	return this.columns;
    }

}
