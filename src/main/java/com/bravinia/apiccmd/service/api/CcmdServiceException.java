/*
 * Signals a fault from the web service: the message and optional cause go to Exception, and the
 * details bean is kept alongside them.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.ws.WebFault;

@WebFault(name = "CcmdServiceException", targetNamespace = "http://exceptions.service.apiccmd.bravinia.com/")
public class CcmdServiceException extends Exception {

    /**
     * Set only by the constructors and never changed afterwards; it holds null if a caller passes
     * null.
     */
    private CcmdExceptionDetails faultInfo;

    public CcmdServiceException(String message, CcmdExceptionDetails faultInfo) {
	super(message);
	this.faultInfo = faultInfo;
    }

    public CcmdServiceException(String message, CcmdExceptionDetails faultInfo,
	    Throwable cause) {
	super(message, cause);
	this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: CcmdExceptionDetails
     */
    public CcmdExceptionDetails getFaultInfo() {
	return faultInfo;
    }

}
