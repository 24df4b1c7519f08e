/*
 * Checked fault raised by MemberService operations, carrying the SOAP fault detail as a
 * MemberExceptionDetails that getFaultInfo returns.
 */
package com.bravinia.apimember.service.api;

import javax.xml.ws.WebFault;

/**
 * The fault element lives in the exceptions namespace, not the service's api namespace.
 */
@WebFault(name = "MemberServiceException", targetNamespace = "http://exceptions.service.apimember.bravinia.com/")
public class MemberServiceException extends Exception {
    
    private MemberExceptionDetails faultInfo;

    public MemberServiceException(String message, MemberExceptionDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MemberServiceException(String message, MemberExceptionDetails faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MemberExceptionDetails getFaultInfo() {
        return this.faultInfo;
    }
}
