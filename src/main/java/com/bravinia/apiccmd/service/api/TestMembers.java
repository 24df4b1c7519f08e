package com.bravinia.apiccmd.service.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testMembers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testMembers", propOrder = {
    "memberId"
})
public class TestMembers {

    // nillable makes a null entry marshal as an element carrying xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Long> memberId;

    /**
     * Gets the value of the memberId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getMemberId() {
        // Created on first access, so callers never get null. There is no setter, so entries are
        // added through the returned live list.
        if (memberId == null) {
            memberId = new ArrayList<Long>();
        }
        return this.memberId;
    }

}
