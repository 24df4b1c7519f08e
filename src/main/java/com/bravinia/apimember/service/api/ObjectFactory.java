/*
 * Provides no-argument factory methods for the member API binding classes, marked @XmlRegistry so
 * JAXB can find the classes of this package. Each method returns a new object straight from its
 * constructor, and the factory keeps no state.
 */
package com.bravinia.apimember.service.api;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.bravinia.apimember.service.api package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.bravinia.apimember.service.api
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ApiMember }
	 * 
	 */
	public ApiMember createApiMember() {
		// The new member's attributes map stays null until getAttributes is called; email is null,
		// id 0 and unjoined false.
		return new ApiMember();
	}

	/**
	 * Create an instance of {@link ApiPagination }
	 * 
	 */
	public ApiPagination createApiPagination() {
		// Starts with no members list, nbTotalItems 0 and page 0.
		return new ApiPagination();
	}

	/**
	 * Create an instance of {@link ApiPartnerConnectionResult }
	 * 
	 */
	public ApiPartnerConnectionResult createApiPartnerConnectionResult() {
		// Builds the class of this package, not the same-named class in the apiccmd API package.
		return new ApiPartnerConnectionResult();
	}

	/**
	 * Create an instance of {@link ConnectionExceptionDetails }
	 * 
	 */
	public ConnectionExceptionDetails createConnectionExceptionDetails() {
		// With no import for this type, it resolves to the ConnectionExceptionDetails of this
		// package, a different class from the one the apiconnection exceptions factory imports
		// from apiccmd.
		return new ConnectionExceptionDetails();
	}

	/**
	 * Create an instance of {@link MemberExceptionDetails }
	 * 
	 */
	public MemberExceptionDetails createMemberExceptionDetails() {
		return new MemberExceptionDetails();
	}

	/**
	 * Create an instance of {@link MemberTable }
	 * 
	 */
	public MemberTable createMemberTable() {
		// The columns list stays null until getColumns creates it.
		return new MemberTable();
	}

	/**
	 * Create an instance of {@link ProcessStatus }
	 * 
	 */
	public ProcessStatus createProcessStatus() {
		return new ProcessStatus();
	}

	/**
	 * Create an instance of {@link SynchroMember }
	 * 
	 */
	public SynchroMember createSynchroMember() {
		return new SynchroMember();
	}

}
