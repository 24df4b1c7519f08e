package com.bravinia.apimember.service.exceptions;

import com.bravinia.apimember.service.api.MemberExceptionDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.bravinia.apimember.service.exceptions package.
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

	private final static QName _MemberServiceException_QNAME = new QName("http://exceptions.service.apimember.bravinia.com/", "MemberServiceException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.bravinia.apimember.service.exceptions
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement} wrapping {@link MemberExceptionDetails}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.service.apimember.bravinia.com/", name = "MemberServiceException")
	public JAXBElement<MemberExceptionDetails> createMemberServiceException(MemberExceptionDetails value) {
		// A null scope makes this a global element, so it is not tied to any enclosing type. The
		// value is passed through as given and no copy is made.
		return new JAXBElement<MemberExceptionDetails>(_MemberServiceException_QNAME, MemberExceptionDetails.class, null, value);
	}

}
