package com.bravinia.apimember.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         In Paramters of method updateMemberByObj
 *       
 * 
 * <p>Java class for updateMemberByObj complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateMemberByObj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="member" type="{http://api.service.apimember.bravinia.com/}synchroMember"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMemberByObj", propOrder = {
    "token",
    "member"
})
public class UpdateMemberByObj {

    @XmlElement(required = true)
    protected String token;
    // A member object follows token, as propOrder fixes, and is read and written straight through
    // the field, not through setMember. Leaving member null does not fail here even though it is
    // marked required: the element is simply absent from the request.
    @XmlElement(required = true)
    protected SynchroMember member;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the member property.
     * 
     * @return
     *     possible object is
     *     {@link SynchroMember }
     *     
     */
    public SynchroMember getMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchroMember }
     *     
     */
    public void setMember(SynchroMember value) {
        this.member = value;
    }

}
