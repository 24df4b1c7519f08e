/*
 * Holds a criterion that names another segment by its numeric id together with an exclude flag;
 * both are required by the schema and are written after the inherited difflistId and orderCriteria
 * elements.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiInclusionExclusionCriteria complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiInclusionExclusionCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.service.apiccmd.bravinia.com/}apiSegmentationCriteria">
 *       &lt;sequence>
 *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="segmentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiInclusionExclusionCriteria", propOrder = { "exclude", "segmentId" })
public class ApiInclusionExclusionCriteria extends ApiSegmentationCriteria {

    // Primitive fields default to false and 0, so an object whose XML lacked these elements reads
    // the same as one that set them explicitly, and segmentId is stored without any check that it
    // is positive or known.
    protected boolean exclude;
    protected long segmentId;

    /**
     * Gets the value of the exclude property.
     *
     */
    public boolean isExclude() {
	return exclude;
    }

    /**
     * Sets the value of the exclude property.
     *
     */
    public void setExclude(boolean value) {
	this.exclude = value;
    }

    /**
     * Gets the value of the segmentId property.
     *
     */
    public long getSegmentId() {
	return segmentId;
    }

    /**
     * Sets the value of the segmentId property.
     *
     */
    public void setSegmentId(long value) {
	this.segmentId = value;
    }

}
