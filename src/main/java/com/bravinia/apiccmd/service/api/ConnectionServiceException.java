/*
 * Checked exception that pairs a message with a ConnectionExceptionDetails object; @WebFault binds
 * it to the named SOAP fault, and getFaultInfo returns whatever details object either constructor
 * stored, unchanged and possibly null.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.ws.WebFault;

@WebFault(name = "ConnectionServiceException", targetNamespace = "http://exceptions.service.apiconnection.bravinia.com/")
public class ConnectionServiceException extends Exception {
    
    private ConnectionExceptionDetails faultInfo;

    public ConnectionServiceException(String message, ConnectionExceptionDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause.
     */
    public ConnectionServiceException(String message, ConnectionExceptionDetails faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ConnectionExceptionDetails getFaultInfo() {
        return this.faultInfo;
    }
}
