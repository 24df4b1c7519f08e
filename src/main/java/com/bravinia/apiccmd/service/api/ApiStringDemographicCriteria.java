package com.bravinia.apiccmd.service.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiStringDemographicCriteria complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiStringDemographicCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.service.apiccmd.bravinia.com/}apiSegmentationCriteria">
 *       &lt;sequence>
 *         &lt;element name="columnName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operator" type="{http://api.service.apiccmd.bravinia.com/}apiStringDemographicOperator" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiStringDemographicCriteria", propOrder = { "columnName",
        "operator", "values" })
public class ApiStringDemographicCriteria extends ApiSegmentationCriteria {

    // The columnName field is stored as given. Nothing here checks it against any set of column
    // names.
    protected String columnName;
    // A null operator means the element was absent. Callers must check for null before switching
    // on it.
    protected ApiStringDemographicOperator operator;
    // The values element is nillable. A null entry is written as a nil element instead of being
    // dropped, so the number of values is preserved.
    @XmlElement(nillable = true)
    protected List<String> values;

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
     * @return possible object is {@link ApiStringDemographicOperator }
     *
     */
    public ApiStringDemographicOperator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *            allowed object is {@link ApiStringDemographicOperator }
     *
     */
    public void setOperator(ApiStringDemographicOperator value) {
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
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getValues() {
        // The list is created on first access and returned live, so adding to it changes this
        // criteria. An empty list writes no values elements at all.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

}
