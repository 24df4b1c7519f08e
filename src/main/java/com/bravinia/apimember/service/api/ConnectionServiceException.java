package com.bravinia.apimember.service.api;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element the service declares, or JAX-WS cannot
 * map a received fault to this class.
 */
@WebFault(name = "ConnectionServiceException", targetNamespace = "http://exceptions.service.apiconnection.bravinia.com/")
public class ConnectionServiceException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private ConnectionExceptionDetails faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public ConnectionServiceException(String message,
			ConnectionExceptionDetails faultInfo) {
		super(message);
		// faultInfo is stored as given with no null check, so code reading the details must allow
		// for null.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public ConnectionServiceException(String message,
			ConnectionExceptionDetails faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.bravinia.apimember.service.api.ConnectionExceptionDetails
	 */
	public ConnectionExceptionDetails getFaultInfo() {
		return faultInfo;
	}

}
