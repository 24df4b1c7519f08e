package com.bravinia.apimember.service.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListMembersByObjResponse", propOrder = { "_return" })
public class GetListMembersByObjResponse {

	// Every repeated "return" element maps into this list. There is no setter, so results are
	// added through the live list from getReturn.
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
		// Creating the list on demand means an empty response gives callers an empty list, never
		// null.
		if (_return == null) {
			_return = new ArrayList<ApiMember>();
		}
		return this._return;
	}

}
