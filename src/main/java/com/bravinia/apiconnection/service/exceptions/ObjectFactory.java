/*
 * Registers the ConnectionServiceException element for JAXB and builds it by wrapping details in a
 * JAXBElement with a fixed qualified name. The details type is imported from the apiccmd API
 * package, not from this connection package. The namespace in the static QName and in
 * @XmlElementDecl must stay identical.
 */
package com.bravinia.apiconnection.service.exceptions;

import com.bravinia.apiccmd.service.api.ConnectionExceptionDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.bravinia.apiconnection.service.exceptions package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Created once and reused for every wrapped element; it must match the annotation on the
	 * factory method below.
	 */
	private final static QName _ConnectionServiceException_QNAME = new QName("http://exceptions.service.apiconnection.bravinia.com/", "ConnectionServiceException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.bravinia.apiconnection.service.exceptions
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement} wrapping {@link ConnectionExceptionDetails}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.service.apiconnection.bravinia.com/", name = "ConnectionServiceException")
	public JAXBElement<ConnectionExceptionDetails> createConnectionServiceException(ConnectionExceptionDetails value) {
		// The null scope argument makes the element global; the declared type fixes the wrapped
		// content to ConnectionExceptionDetails.
		return new JAXBElement<ConnectionExceptionDetails>(_ConnectionServiceException_QNAME, ConnectionExceptionDetails.class, null, value);
	}

}
