/*
 * Request that names a message by messageId and picks an entry within it by order, after the
 * token. Both numbers are primitive longs.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUrlByOrder", propOrder = { "token", "messageId", "order" })
public class GetUrlByOrder {

	@XmlElement(required = true)
	protected String token;
	protected long messageId;
	// An unset order, like an unset messageId, is sent as 0, because primitives have no null state
	// for JAXB to omit.
	protected long order;

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public long getMessageId() {
		return messageId;
	}

	public void setMessageId(long value) {
		this.messageId = value;
	}

	public long getOrder() {
		return order;
	}

	public void setOrder(long value) {
		this.order = value;
	}

}
