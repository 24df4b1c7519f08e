/*
 * Gives JAXB, through @XmlRegistry, a registry of no-argument factory methods for the binding
 * classes of this package, and gives Java code one place to create them. Every method just calls
 * the matching constructor. Each call therefore returns a new, independent object with its fields
 * at their defaults, and the factory itself holds no state. One factory can be shared or a new one
 * made per use. A class added to this package needs a matching create method here so a context
 * built from the package includes it.
 */
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.bravinia.apiccmd.service.api package.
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
	 * schema derived classes for package: com.bravinia.apiccmd.service.api
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ApiActionCriteria }
	 * 
	 */
	public ApiActionCriteria createApiActionCriteria() {
		// Returns a new object on every call; nothing is cached, so two calls never share an
		// instance.
		return new ApiActionCriteria();
	}

	/**
	 * Create an instance of {@link ApiBanner }
	 * 
	 */
	public ApiBanner createApiBanner() {
		return new ApiBanner();
	}

	/**
	 * Create an instance of {@link ApiBannerLink }
	 * 
	 */
	public ApiBannerLink createApiBannerLink() {
		return new ApiBannerLink();
	}

	/**
	 * Create an instance of {@link APIBannerListOptions }
	 * 
	 */
	public APIBannerListOptions createAPIBannerListOptions() {
		// The classes with an upper-case API prefix are separate types from the Api-prefixed ones,
		// and each method name copies its class name exactly.
		return new APIBannerListOptions();
	}

	/**
	 * Create an instance of {@link APIBannerSummaryList }
	 * 
	 */
	public APIBannerSummaryList createAPIBannerSummaryList() {
		return new APIBannerSummaryList();
	}

	/**
	 * Create an instance of {@link ApiCampaign }
	 * 
	 */
	public ApiCampaign createApiCampaign() {
		return new ApiCampaign();
	}

	/**
	 * Create an instance of {@link APICampaignListOptions }
	 * 
	 */
	public APICampaignListOptions createAPICampaignListOptions() {
		return new APICampaignListOptions();
	}

	/**
	 * Create an instance of {@link ApiCampaignReport }
	 * 
	 */
	public ApiCampaignReport createApiCampaignReport() {
		return new ApiCampaignReport();
	}

	/**
	 * Create an instance of {@link ApiCampaignSnapshot }
	 * 
	 */
	public ApiCampaignSnapshot createApiCampaignSnapshot() {
		return new ApiCampaignSnapshot();
	}

	/**
	 * Create an instance of {@link APICampaignSummaryList }
	 * 
	 */
	public APICampaignSummaryList createAPICampaignSummaryList() {
		return new APICampaignSummaryList();
	}

	/**
	 * Create an instance of {@link ApiDataMartCriteria }
	 * 
	 */
	public ApiDataMartCriteria createApiDataMartCriteria() {
		return new ApiDataMartCriteria();
	}

	/**
	 * Create an instance of {@link ApiDateDemographicCriteria }
	 * 
	 */
	public ApiDateDemographicCriteria createApiDateDemographicCriteria() {
		return new ApiDateDemographicCriteria();
	}

	/**
	 * Create an instance of {@link ApiInclusionExclusionCriteria }
	 * 
	 */
	public ApiInclusionExclusionCriteria createApiInclusionExclusionCriteria() {
		return new ApiInclusionExclusionCriteria();
	}

	/**
	 * Create an instance of {@link ApiMailingList }
	 * 
	 */
	public ApiMailingList createApiMailingList() {
		return new ApiMailingList();
	}

	/**
	 * Create an instance of {@link ApiMessage }
	 * 
	 */
	public ApiMessage createApiMessage() {
		return new ApiMessage();
	}

	/**
	 * Create an instance of {@link APIMessageListOptions }
	 * 
	 */
	public APIMessageListOptions createAPIMessageListOptions() {
		return new APIMessageListOptions();
	}

	/**
	 * Create an instance of {@link APIMessageSummaryList }
	 * 
	 */
	public APIMessageSummaryList createAPIMessageSummaryList() {
		return new APIMessageSummaryList();
	}

	/**
	 * Create an instance of {@link ApiNumericDemographicCriteria }
	 * 
	 */
	public ApiNumericDemographicCriteria createApiNumericDemographicCriteria() {
		return new ApiNumericDemographicCriteria();
	}

	/**
	 * Create an instance of {@link ApiPartnerConnectionResult }
	 * 
	 */
	public ApiPartnerConnectionResult createApiPartnerConnectionResult() {
		// Builds the class of this package, not the class of the same simple name in the apimember
		// API package, which has its own factory method.
		return new ApiPartnerConnectionResult();
	}

	/**
	 * Create an instance of {@link ApiPersoFragCriteria }
	 * 
	 */
	public ApiPersoFragCriteria createApiPersoFragCriteria() {
		return new ApiPersoFragCriteria();
	}

	/**
	 * Create an instance of {@link ApiRecencyCriteria }
	 * 
	 */
	public ApiRecencyCriteria createApiRecencyCriteria() {
		return new ApiRecencyCriteria();
	}

	/**
	 * Create an instance of {@link ApiSegment }
	 * 
	 */
	public ApiSegment createApiSegment() {
		return new ApiSegment();
	}

	/**
	 * Create an instance of {@link ApiSegmentation }
	 * 
	 */
	public ApiSegmentation createApiSegmentation() {
		return new ApiSegmentation();
	}

	/**
	 * Create an instance of {@link ApiSegmentationCriteria }
	 * 
	 */
	public ApiSegmentationCriteria createApiSegmentationCriteria() {
		// Creates the base criteria type itself; the subtypes below, such as
		// ApiSocialNetworkCriteria and ApiTrackableLinkCriteria, have their own methods.
		return new ApiSegmentationCriteria();
	}

	/**
	 * Create an instance of {@link APISegmentListOptions }
	 * 
	 */
	public APISegmentListOptions createAPISegmentListOptions() {
		return new APISegmentListOptions();
	}

	/**
	 * Create an instance of {@link ApiSegments }
	 * 
	 */
	public ApiSegments createApiSegments() {
		return new ApiSegments();
	}

	/**
	 * Create an instance of {@link APISegmentSummaryList }
	 * 
	 */
	public APISegmentSummaryList createAPISegmentSummaryList() {
		return new APISegmentSummaryList();
	}

	/**
	 * Create an instance of {@link ApiSocialNetworkCriteria }
	 * 
	 */
	public ApiSocialNetworkCriteria createApiSocialNetworkCriteria() {
		// The new criterion starts with actionType and network both null.
		return new ApiSocialNetworkCriteria();
	}

	/**
	 * Create an instance of {@link ApiStringDemographicCriteria }
	 * 
	 */
	public ApiStringDemographicCriteria createApiStringDemographicCriteria() {
		return new ApiStringDemographicCriteria();
	}

	/**
	 * Create an instance of {@link ApiTestGroup }
	 * 
	 */
	public ApiTestGroup createApiTestGroup() {
		// The new group starts with id 0 and with members and name null.
		return new ApiTestGroup();
	}

	/**
	 * Create an instance of {@link ApiTrackableLinkCriteria }
	 * 
	 */
	public ApiTrackableLinkCriteria createApiTrackableLinkCriteria() {
		// Both campaignId and order start at 0 and must be set before the values mean anything.
		return new ApiTrackableLinkCriteria();
	}

	/**
	 * Create an instance of {@link ApiUrl }
	 * 
	 */
	public ApiUrl createApiUrl() {
		// All string fields and type start null, and id, messageId and order start at 0.
		return new ApiUrl();
	}

	/**
	 * Create an instance of {@link CcmdExceptionDetails }
	 * 
	 */
	public CcmdExceptionDetails createCcmdExceptionDetails() {
		// The cmd exceptions factory wraps instances of this class in its CcmdServiceException
		// element.
		return new CcmdExceptionDetails();
	}

	/**
	 * Create an instance of {@link ConnectionExceptionDetails }
	 * 
	 */
	public ConnectionExceptionDetails createConnectionExceptionDetails() {
		// This is the class the apiconnection exceptions factory imports and wraps in its
		// ConnectionServiceException element.
		return new ConnectionExceptionDetails();
	}

	/**
	 * Create an instance of {@link Member }
	 * 
	 */
	public Member createMember() {
		// The new member starts with a null email and id 0.
		return new Member();
	}

	/**
	 * Create an instance of {@link TestMembers }
	 * 
	 */
	public TestMembers createTestMembers() {
		return new TestMembers();
	}

}
