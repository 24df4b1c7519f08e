package com.bravinia.apiccmd.service.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so every propOrder entry must name a field; renaming _return without
 * updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUnusedTrackedLinksResponse", propOrder = {
    "_return"
})
public class GetAllUnusedTrackedLinksResponse
{

    // The field is called _return because return is a Java keyword; the element name keeps it as
    // return on the wire.
    @XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getReturn() {
        // Never returns null. A reply with no return elements leaves the field null, so an empty
        // list is created on the first call.
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return this._return;
    }

}
