/*
 * Base type for segmentation criteria, holding a required difflistId and an orderCriteria int that
 * every subtype inherits and writes before its own elements. The @XmlSeeAlso list registers the
 * subtypes with JAXB so a field typed as this class can carry any of them, marked by xsi:type in
 * the XML; a new subtype must be added to that list to be recognised.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiSegmentationCriteria complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiSegmentationCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="difflistId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="orderCriteria" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiSegmentationCriteria", propOrder = { "difflistId", "orderCriteria" })
@XmlSeeAlso({ ApiActionCriteria.class, ApiDataMartCriteria.class, ApiDateDemographicCriteria.class, ApiInclusionExclusionCriteria.class, ApiNumericDemographicCriteria.class, ApiPersoFragCriteria.class, ApiRecencyCriteria.class, ApiSocialNetworkCriteria.class, ApiStringDemographicCriteria.class, ApiTrackableLinkCriteria.class })
public class ApiSegmentationCriteria {

    // Required long defaulting to 0; no check is made on its value.
    protected long difflistId;
    // Required int defaulting to 0; the class does not compare it across criteria or enforce any
    // range, so two criteria may carry the same value.
    protected int orderCriteria;

    /**
     * Gets the value of the difflistId property.
     *
     */
    public long getDifflistId() {
	return difflistId;
    }

    /**
     * Sets the value of the difflistId property.
     *
     */
    public void setDifflistId(long value) {
	this.difflistId = value;
    }

    /**
     * Gets the value of the orderCriteria property.
     *
     */
    public int getOrderCriteria() {
	return orderCriteria;
    }

    /**
     * Sets the value of the orderCriteria property.
     *
     */
    public void setOrderCriteria(int value) {
	this.orderCriteria = value;
    }

}
