/*
 * Holds one page of segment results from the service. Unlike the other summary lists, propOrder
 * places the two counts first, nbTotalItems then page, and the repeated segments elements last.
 * Items are read through getSegments, which creates the list on first use.
 */
package com.bravinia.apiccmd.service.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiSegmentSummaryList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiSegmentSummaryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nbTotalItems" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="segments" type="{http://api.service.apiccmd.bravinia.com/}apiSegment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiSegmentSummaryList", propOrder = { "nbTotalItems", "page", "segments" })
public class APISegmentSummaryList {

    // A total count sent by the service, not the size of segments; 5 segments on page 2 can report
    // nbTotalItems of 17.
    protected int nbTotalItems;
    protected int page;
    // JAXB leaves this null when the reply contains no segments element, so read it through
    // getSegments.
    protected List<ApiSegment> segments;

    /**
     * Gets the value of the nbTotalItems property.
     *
     */
    public int getNbTotalItems() {
	return nbTotalItems;
    }

    /**
     * Sets the value of the nbTotalItems property.
     *
     */
    public void setNbTotalItems(int value) {
	this.nbTotalItems = value;
    }

    /**
     * Gets the value of the page property.
     *
     */
    public int getPage() {
	return page;
    }

    /**
     * Sets the value of the page property.
     *
     */
    public void setPage(int value) {
	this.page = value;
    }

    /**
     * Gets the value of the segments property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the segments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSegments().add(newItem);
     * </pre>
     *
     *
     */
    public List<ApiSegment> getSegments() {
	// The list is allocated once and then reused, so items added to the returned list stay part of
	// this object and are marshalled with it.
	if (segments == null) {
	    segments = new ArrayList<ApiSegment>();
	}
	return this.segments;
    }

}
