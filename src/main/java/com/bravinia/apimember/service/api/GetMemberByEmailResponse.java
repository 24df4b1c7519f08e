package com.bravinia.apimember.service.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberByEmailResponse", propOrder = { "_return" })
public class GetMemberByEmailResponse {

	// The result is a list, so any number of repeated "return" elements, including none, maps into
	// it.
	@XmlElement(name = "return", required = true)
	protected List<ApiMember> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApiMember }
	 * 
	 * 
	 */
	public List<ApiMember> getReturn() {
		// The list is created on demand so callers can iterate without a null check when no member
		// came back.
		if (_return == null) {
			_return = new ArrayList<ApiMember>();
		}
		return this._return;
	}
}
