/*
 * Carries the paging request for a campaign listing. JAXB binds the two int fields directly in the
 * order page then pageSize, and the getters and setters only copy values.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiCampaignListOptions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiCampaignListOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiCampaignListOptions", propOrder = { "page", "pageSize" })
public class APICampaignListOptions {

    // Both default to 0 when never set because they are primitive ints; nothing here checks that
    // either is positive or within any bound.
    protected int page;
    protected int pageSize;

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
     * Gets the value of the pageSize property.
     *
     */
    public int getPageSize() {
	return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     *
     */
    public void setPageSize(int value) {
	this.pageSize = value;
    }

}
