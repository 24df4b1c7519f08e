/*
 * Carries a numeric segmentation criterion: a column name, an operator string and zero or more
 * double values, written after the inherited difflistId and orderCriteria elements. JAXB binds the
 * fields directly, and the values list is created on demand by getValues, which callers fill in
 * place since there is no setter.
 */
package com.bravinia.apiccmd.service.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiNumericDemographicCriteria complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiNumericDemographicCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.service.apiccmd.bravinia.com/}apiSegmentationCriteria">
 *       &lt;sequence>
 *         &lt;element name="columnName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiNumericDemographicCriteria", propOrder = { "columnName", "operator", "values" })
public class ApiNumericDemographicCriteria extends ApiSegmentationCriteria {

    // Null when absent; operator below behaves the same way, and both are optional in the schema.
    protected String columnName;
    protected String operator;
    // Holds boxed Double objects because a List cannot hold primitives; each entry becomes one
    // repeated values element, in list order.
    protected List<Double> values;

    /**
     * Gets the value of the columnName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColumnName() {
	return columnName;
    }

    /**
     * Sets the value of the columnName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setColumnName(String value) {
	this.columnName = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperator() {
	return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOperator(String value) {
	this.operator = value;
    }

    /**
     * Gets the value of the values property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the values property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getValues().add(newItem);
     * </pre>
     *
     *
     */
    public List<Double> getValues() {
	// Lazily replaces null with an empty ArrayList so callers can add to it directly; after the
	// first call the same list is returned every time, and an empty list and a never-created list
	// both produce no values elements.
	if (values == null) {
	    values = new ArrayList<Double>();
	}
	return this.values;
    }

}
