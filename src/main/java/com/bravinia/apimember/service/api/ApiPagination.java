/*
 * Holds one page of a member listing: the ApiMember objects on it, a total item count and a page
 * number. The members list is created on first access and returned live, so callers fill it
 * through getMembers instead of a setter. The class never checks the list size, nbTotalItems and
 * page against each other.
 */
package com.bravinia.apimember.service.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiPagination complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiPagination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="members" type="{http://api.service.apimember.bravinia.com/}apiMember" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nbTotalItems" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiPagination", propOrder = { "members", "nbTotalItems", "page" })
public class ApiPagination {

    protected List<ApiMember> members;
    // Stored apart from members; the class never derives it from the list size, so it can differ
    // from getMembers().size().
    protected int nbTotalItems;
    // An int with no range check; whether numbering starts at 0 or 1 depends only on what was set
    // or received.
    protected int page;

    /**
     * Gets the value of the members property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the members property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMembers().add(newItem);
     * </pre>
     *
     *
     */
    public List<ApiMember> getMembers() {
	// Created on demand so callers never get null, even for an empty page.
	if (members == null) {
	    members = new ArrayList<ApiMember>();
	}
	// The caller gets the stored list itself, so adding or removing entries changes this page
	// directly.
	return this.members;
    }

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

}
