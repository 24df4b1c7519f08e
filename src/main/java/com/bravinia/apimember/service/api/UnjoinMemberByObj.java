package com.bravinia.apimember.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         In Paramters of method unjoinMemberByObj
 *       
 * 
 * <p>Java class for unjoinMemberByObj complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unjoinMemberByObj">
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
@XmlType(name = "unjoinMemberByObj", propOrder = {
    "token",
    "member"
})
public class UnjoinMemberByObj {

    @XmlElement(required = true)
    protected String token;
    // member carries a SynchroMember complex type from the api namespace and follows token, as
    // propOrder fixes. JAXB sets the field directly, bypassing setMember. required=true is not
    // enforced when marshalling, so a null member is left out of the request.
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
