/*
 * Declares a SOAP service contract through JAX-WS annotations, with no state or behaviour of its
 * own. Each abstract method is one document/literal wrapped operation. The runtime puts the call's
 * arguments into the named request wrapper class and reads the result from the named response
 * wrapper class. A JAX-WS runtime supplies the proxy or implementation that turns each call into
 * one request and one reply. Every operation except openApiConnection and openPartnerConnection
 * takes a token string first; those two take login, pwd and a key instead. Faults reach callers as
 * CcmdServiceException or ConnectionServiceException, and the open and close API connection
 * operations declare only the latter.
 */
package com.bravinia.apiccmd.service.api;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CcmdService", targetNamespace = "http://api.service.apiccmd.bravinia.com/")
@XmlSeeAlso({ ObjectFactory.class, com.bravinia.apiccmd.service.exceptions.ObjectFactory.class, com.bravinia.apiconnection.service.exceptions.ObjectFactory.class })
public interface CcmdService {

	// Sends the token and a long memberId as the two elements of a deleteTestMember wrapper and
	// reads back a boolean. A service fault surfaces as one of the two declared exceptions, so a
	// false result and a thrown exception are separate outcomes a caller has to handle apart. The
	// element is memberId here, as in addTestMember, testCampaignByMember and getTestMember.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteTestMember", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteTestMember")
	@ResponseWrapper(localName = "deleteTestMemberResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteTestMemberResponse")
	public boolean deleteTestMember(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "memberId", targetNamespace = "") long memberId) throws CcmdServiceException, ConnectionServiceException;

	// Takes a banner id, a name and two outcome pairs. pageOK and pageError are Strings, while
	// messageOK and messageError are longs, so each pair mixes a text element with a numeric one
	// and cannot be swapped by mistake without a compile error. createAndAddUnsubscribeBannerLink
	// accepts these same seven arguments in the same order with the same element names, so only
	// the method chosen decides which operation is sent. The reply is read as a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createUnsubscribeBannerLink", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateUnsubscribeBannerLink")
	@ResponseWrapper(localName = "createUnsubscribeBannerLinkResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateUnsubscribeBannerLinkResponse")
	public long createUnsubscribeBannerLink(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "bannerId", targetNamespace = "") long bannerId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "pageOK", targetNamespace = "") String pageOK, @WebParam(name = "messageOK", targetNamespace = "") long messageOK, @WebParam(name = "pageError", targetNamespace = "") String pageError, @WebParam(name = "messageError", targetNamespace = "") long messageError) throws CcmdServiceException, ConnectionServiceException;

	// Carries fourteen arguments, and the first eleven are all Strings, so swapping any two of
	// them compiles and sends each value under the other's element. Several Java names differ from
	// the elements they fill. fromEmailaddr goes out as fromEmail, replyto and replytoEmailaddr as
	// replyTo and replyToEmail, bounceback as isBounceback, isHotmailUnsub as hotmailUnsubFlg, and
	// unsubUrl as hotmailUnsubUrl. The two booleans sit next to each other as well.
	// createEmailMessageByObj is the form that takes one ApiMessage instead of this flat list. The
	// result is a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createEmailMessage", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateEmailMessage")
	@ResponseWrapper(localName = "createEmailMessageResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateEmailMessageResponse")
	public long createEmailMessage(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "description", targetNamespace = "") String description, @WebParam(name = "subject", targetNamespace = "") String subject, @WebParam(name = "from", targetNamespace = "") String from, @WebParam(name = "fromEmail", targetNamespace = "") String fromEmailaddr, @WebParam(name = "to", targetNamespace = "") String to, @WebParam(name = "body", targetNamespace = "") String body, @WebParam(name = "encoding", targetNamespace = "") String encoding, @WebParam(name = "replyTo", targetNamespace = "") String replyto, @WebParam(name = "replyToEmail", targetNamespace = "") String replytoEmailaddr, @WebParam(name = "isBounceback", targetNamespace = "") boolean bounceback, @WebParam(name = "hotmailUnsubFlg", targetNamespace = "") boolean isHotmailUnsub, @WebParam(name = "hotmailUnsubUrl", targetNamespace = "") String unsubUrl) throws CcmdServiceException, ConnectionServiceException;

	// Sends three Strings bound to the elements login, pwd and key; the Java names username,
	// password and apiKey exist only in code and never reach the request. It takes no token and
	// declares ConnectionServiceException alone. Its result is a plain String.
	// openPartnerConnection takes the same three credentials, except that the key element is named
	// partnerkey. It returns an ApiPartnerConnectionResult and also declares CcmdServiceException.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "openApiConnection", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.OpenApiConnection")
	@ResponseWrapper(localName = "openApiConnectionResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.OpenApiConnectionResponse")
	public String openApiConnection(@WebParam(name = "login", targetNamespace = "") String username, @WebParam(name = "pwd", targetNamespace = "") String password, @WebParam(name = "key", targetNamespace = "") String apiKey) throws ConnectionServiceException;

	// The Java messageId is sent under the element id, not messageId, so renaming the parameter
	// changes nothing in the request. The part String is a third element beside the id. The same
	// part element appears in testEmailMessageByMember, testEmailMessageByGroup and
	// trackLinkByPosition, while getSmsMessagePreview and getBannerPreview take only an id. The
	// preview comes back as a String.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getEmailMessagePreview", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetEmailMessagePreview")
	@ResponseWrapper(localName = "getEmailMessagePreviewResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetEmailMessagePreviewResponse")
	public String getEmailMessagePreview(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long messageId, @WebParam(name = "part", targetNamespace = "") String part) throws CcmdServiceException, ConnectionServiceException;

	// id and memberId are both longs in adjacent positions. Passing the member's number first
	// compiles and sends it under id, and the campaign's number under memberId.
	// testCampaignByGroup has the same three-element shape with groupId in place of memberId. The
	// result is a boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "testCampaignByMember", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TestCampaignByMember")
	@ResponseWrapper(localName = "testCampaignByMemberResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TestCampaignByMemberResponse")
	public boolean testCampaignByMember(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "memberId", targetNamespace = "") long memberId) throws CcmdServiceException, ConnectionServiceException;

	// Sends a field name and a value, both free Strings, and an int limit, and reads a List<Long>.
	// Nothing here checks the field name, and swapping field and value compiles.
	// getSmsMessagesByField, getBannersByField, getMailingListsByField, getCampaignsByField and
	// getSegmentsByField share these exact four elements, so the method name alone picks the
	// operation.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getEmailMessagesByField", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetEmailMessagesByField")
	@ResponseWrapper(localName = "getEmailMessagesByFieldResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetEmailMessagesByFieldResponse")
	public List<Long> getEmailMessagesByField(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "field", targetNamespace = "") String field, @WebParam(name = "value", targetNamespace = "") String value, @WebParam(name = "limit", targetNamespace = "") int limit) throws CcmdServiceException, ConnectionServiceException;

	// linkType is a boolean rather than a code, so this signature can express only two link kinds.
	// language is an int. Nothing at this layer bounds it, so any int value, negative or zero
	// included, is sent as given. buttonUrl is the only String argument besides the token. The
	// result is a boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "addShareLink", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.AddShareLink")
	@ResponseWrapper(localName = "addShareLinkResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.AddShareLinkResponse")
	public boolean addShareLink(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "linkType", targetNamespace = "") boolean linkType, @WebParam(name = "buttonUrl", targetNamespace = "") String buttonUrl, @WebParam(name = "language", targetNamespace = "") int language) throws CcmdServiceException, ConnectionServiceException;

	// dateBegin and dateEnd are plain Strings, so no date format is checked before sending, and
	// reversing them compiles. The same pair of elements is used by getBannersByPeriod,
	// getMailingListsByPeriod and getMessagesByPeriod. Each of them returns a List<Long>.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCampaignsByPeriod", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaignsByPeriod")
	@ResponseWrapper(localName = "getCampaignsByPeriodResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaignsByPeriodResponse")
	public List<Long> getCampaignsByPeriod(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "dateBegin", targetNamespace = "") String dateBegin, @WebParam(name = "dateEnd", targetNamespace = "") String dateEnd) throws CcmdServiceException, ConnectionServiceException;

	// Takes only the token and returns a List<Long>. getTestGroup is the operation that takes a
	// single long under element id and returns an ApiTestGroup. getTestMembers, the other
	// token-only test call, returns a TestMembers object instead of a list.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getClientTestGroups", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetClientTestGroups")
	@ResponseWrapper(localName = "getClientTestGroupsResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetClientTestGroupsResponse")
	public List<Long> getClientTestGroups(@WebParam(name = "token", targetNamespace = "") String token) throws CcmdServiceException, ConnectionServiceException;

	// Sends the Java difflistId under element id and returns an int, although ids throughout this
	// interface are longs; a count above 2147483647 cannot be represented in the result.
	// membersCount, mailingListCount, mailingListDistinctCount, segmentationCount and
	// segmentationDistinctCount share this token-plus-id-to-int shape, so only the operation name
	// tells them apart.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "distinctMembersCount", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DistinctMembersCount")
	@ResponseWrapper(localName = "distinctMembersCountResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DistinctMembersCountResponse")
	public int distinctMembersCount(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long difflistId) throws CcmdServiceException, ConnectionServiceException;

	// Addresses a criterion by the segment's difflistId and an int orderCriteria. Order values
	// elsewhere in this interface, as in getUrlByOrder or deleteUrl, are longs, so an order above
	// 2147483647 cannot be expressed through this method. Both numbers are bound by name, so
	// difflistId 12 and orderCriteria 3 arrive as those two elements whatever their Java order.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationDeleteCriteria", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationDeleteCriteria")
	@ResponseWrapper(localName = "segmentationDeleteCriteriaResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationDeleteCriteriaResponse")
	public boolean segmentationDeleteCriteria(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "difflistId", targetNamespace = "") long difflistId, @WebParam(name = "orderCriteria", targetNamespace = "") int orderCriteria) throws CcmdServiceException, ConnectionServiceException;

	// order is a long. untrackBannerLinkByOrder has
	// the same signature and element names, so calling the wrong one compiles.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "untrackLinkByOrder", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UntrackLinkByOrder")
	@ResponseWrapper(localName = "untrackLinkByOrderResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UntrackLinkByOrderResponse")
	public boolean untrackLinkByOrder(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "order", targetNamespace = "") long order) throws CcmdServiceException, ConnectionServiceException;

	// Takes only an int limit beside the token and returns a List<Long>. getLastCampaigns,
	// getLastSegments, getLastMailingLists, getLastEmailMessages and getLastSmsMessages have the
	// same two elements and result type. The int limit, unlike the long ids, caps at 2147483647.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getLastBanners", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetLastBanners")
	@ResponseWrapper(localName = "getLastBannersResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetLastBannersResponse")
	public List<Long> getLastBanners(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "limit", targetNamespace = "") int limit) throws CcmdServiceException, ConnectionServiceException;

	// Names a URL by a message id plus a long order instead of a single id. Both are longs and
	// adjacent, so swapping them compiles and sends each under the other element. deleteUrl and
	// updateUrlByField address URLs by the same messageId/order pair. getBannerLinkByOrder is the
	// banner counterpart and returns an ApiBannerLink rather than an ApiUrl.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getUrlByOrder", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetUrlByOrder")
	@ResponseWrapper(localName = "getUrlByOrderResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetUrlByOrderResponse")
	public ApiUrl getUrlByOrder(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "order", targetNamespace = "") long order) throws CcmdServiceException, ConnectionServiceException;

	// The Java segmentationId goes out as element id. segmentationDeleteSegment sends the same
	// kind of Java argument under element difflistId. The two have separate wrapper classes and
	// operation names, so choosing one over the other changes the request itself, not just a
	// label. Both return a boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteSegment", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteSegment")
	@ResponseWrapper(localName = "deleteSegmentResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteSegmentResponse")
	public boolean deleteSegment(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long segmentationId) throws CcmdServiceException, ConnectionServiceException;

	// Two adjacent longs, id and memberId, are followed by three adjacent Strings, campaignName,
	// subject and part. Any misordering within either run compiles and lands values in the wrong
	// elements. testEmailMessageByGroup has the same layout with groupId in place of memberId, and
	// testSmsMessage drops subject and part.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "testEmailMessageByMember", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TestEmailMessageByMember")
	@ResponseWrapper(localName = "testEmailMessageByMemberResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TestEmailMessageByMemberResponse")
	public boolean testEmailMessageByMember(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "memberId", targetNamespace = "") long memberId, @WebParam(name = "campaignName", targetNamespace = "") String campaignName, @WebParam(name = "subject", targetNamespace = "") String subject, @WebParam(name = "part", targetNamespace = "") String part) throws CcmdServiceException, ConnectionServiceException;

	// Uses the same dateBegin and dateEnd String pair and List<Long> result as
	// getCampaignsByPeriod. Only the operation and wrapper names differ, so no date text is
	// validated here either.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getBannersByPeriod", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetBannersByPeriod")
	@ResponseWrapper(localName = "getBannersByPeriodResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetBannersByPeriodResponse")
	public List<Long> getBannersByPeriod(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "dateBegin", targetNamespace = "") String dateBegin, @WebParam(name = "dateEnd", targetNamespace = "") String dateEnd) throws CcmdServiceException, ConnectionServiceException;

	// The Java messageId is sent as element id. getAllTrackedLinks and getAllTrackableLinks share
	// this token-plus-id shape and List<Long> result. getAllUnusedBannerTrackedLinks is the
	// matching banner operation, and it too binds its Java bannerId to element id.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAllUnusedTrackedLinks", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetAllUnusedTrackedLinks")
	@ResponseWrapper(localName = "getAllUnusedTrackedLinksResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetAllUnusedTrackedLinksResponse")
	public List<Long> getAllUnusedTrackedLinks(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long messageId) throws CcmdServiceException, ConnectionServiceException;

	// Sends one field name and one value as free Strings against a mailing list whose Java
	// mailingListId is sent as id. The field name is not checked here, and swapping field and
	// value compiles. updateMailingListByObj takes a whole ApiMailingList instead of one field at
	// a time. The result is a boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateMailingList", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateMailingList")
	@ResponseWrapper(localName = "updateMailingListResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateMailingListResponse")
	public boolean updateMailingList(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long mailingListId, @WebParam(name = "field", targetNamespace = "") String field, @WebParam(name = "value", targetNamespace = "") String value) throws CcmdServiceException, ConnectionServiceException;

	// Same field, value and int limit elements as getEmailMessagesByField, with a List<Long>
	// result. It differs only in operation and wrapper names.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getMailingListsByField", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetMailingListsByField")
	@ResponseWrapper(localName = "getMailingListsByFieldResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetMailingListsByFieldResponse")
	public List<Long> getMailingListsByField(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "field", targetNamespace = "") String field, @WebParam(name = "value", targetNamespace = "") String value, @WebParam(name = "limit", targetNamespace = "") int limit) throws CcmdServiceException, ConnectionServiceException;

	// Sends a whole ApiInclusionExclusionCriteria under element apiInclusionExclusionCriteria; the
	// Java name criteria does not appear in the request. The reply is a boolean, whereas
	// segmentationCreateSegment returns a long. segmentationUpdateInclusionExclusionCriteriaByObj
	// takes the same type under the same element name.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationCreateInclusionExclusionCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationCreateInclusionExclusionCriteriaByObj")
	@ResponseWrapper(localName = "segmentationCreateInclusionExclusionCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationCreateInclusionExclusionCriteriaByObjResponse")
	public boolean segmentationCreateInclusionExclusionCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "apiInclusionExclusionCriteria", targetNamespace = "") ApiInclusionExclusionCriteria criteria) throws CcmdServiceException, ConnectionServiceException;

	// An ApiSocialNetworkCriteria travels under element socialNetworkCriteria.
	// segmentationAddSocialNetworkCriteriaByObj sends the same type under the same element, so the
	// add or update choice rests only on which method is called.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationUpdateSocialNetworkCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateSocialNetworkCriteriaByObj")
	@ResponseWrapper(localName = "segmentationUpdateSocialNetworkCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateSocialNetworkCriteriaByObjResponse")
	public boolean segmentationUpdateSocialNetworkCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "socialNetworkCriteria", targetNamespace = "") ApiSocialNetworkCriteria socialNetworkCriteria) throws CcmdServiceException, ConnectionServiceException;

	// Takes an ApiMessage under element message and returns a long. createEmailMessageByObj and
	// updateMessageByObj accept the same type, so one object can be passed to any of the three and
	// still compile. createSmsMessage is the flat-argument form, with name, description, from and
	// body as separate Strings.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createSmsMessageByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateSmsMessageByObj")
	@ResponseWrapper(localName = "createSmsMessageByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateSmsMessageByObjResponse")
	public long createSmsMessageByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "message", targetNamespace = "") ApiMessage message) throws CcmdServiceException, ConnectionServiceException;

	// Identifies the banner by one long under element id and returns a boolean. deleteMessage,
	// deleteMailingList, deleteCampaign and deleteTestGroup share this exact shape, so the
	// operation name alone tells the requests apart.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteBanner", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteBanner")
	@ResponseWrapper(localName = "deleteBannerResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteBannerResponse")
	public boolean deleteBanner(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// The Java bannerId is sent under element id. getAllBannerTrackableLinks and
	// getAllUnusedBannerTrackedLinks take the same single id element and also return a List<Long>.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAllBannerTrackedLinks", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetAllBannerTrackedLinks")
	@ResponseWrapper(localName = "getAllBannerTrackedLinksResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetAllBannerTrackedLinksResponse")
	public List<Long> getAllBannerTrackedLinks(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long bannerId) throws CcmdServiceException, ConnectionServiceException;

	// Returns a boolean, whereas trackAllBannerLinks on the same id element returns a long. Code
	// switching between the track and untrack calls must change the result type it expects.
	// untrackAllLinks is the message-side counterpart with the same shape.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "untrackAllBannerLinks", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UntrackAllBannerLinks")
	@ResponseWrapper(localName = "untrackAllBannerLinksResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UntrackAllBannerLinksResponse")
	public boolean untrackAllBannerLinks(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// A token and an int limit, returning a List<Long>, in the same shape as getLastBanners.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getLastCampaigns", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetLastCampaigns")
	@ResponseWrapper(localName = "getLastCampaignsResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetLastCampaignsResponse")
	public List<Long> getLastCampaigns(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "limit", targetNamespace = "") int limit) throws CcmdServiceException, ConnectionServiceException;

	// name and url are adjacent Strings, so swapping them compiles and sends each under the other
	// element. createAndAddPersonalisedBannerLink, createStandardBannerLink and
	// createAndAddStandardBannerLink have this exact signature and element set, so the method name
	// is all that separates the four requests. Each returns a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createPersonalisedBannerLink", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreatePersonalisedBannerLink")
	@ResponseWrapper(localName = "createPersonalisedBannerLinkResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreatePersonalisedBannerLinkResponse")
	public long createPersonalisedBannerLink(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "bannerId", targetNamespace = "") long bannerId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "url", targetNamespace = "") String url) throws CcmdServiceException, ConnectionServiceException;

	// A token and an int limit, returning a List<Long>, in the same shape as getLastBanners.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getLastSegments", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetLastSegments")
	@ResponseWrapper(localName = "getLastSegmentsResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetLastSegmentsResponse")
	public List<Long> getLastSegments(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "limit", targetNamespace = "") int limit) throws CcmdServiceException, ConnectionServiceException;

	// Same elements and types as createPersonalisedBannerLink: bannerId, name and url. Its own
	// CreateAndAddPersonalisedBannerLink wrapper pair is what the runtime uses to build the
	// request and read the long reply.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createAndAddPersonalisedBannerLink", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddPersonalisedBannerLink")
	@ResponseWrapper(localName = "createAndAddPersonalisedBannerLinkResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddPersonalisedBannerLinkResponse")
	public long createAndAddPersonalisedBannerLink(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "bannerId", targetNamespace = "") long bannerId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "url", targetNamespace = "") String url) throws CcmdServiceException, ConnectionServiceException;

	// Takes only the id, with no part element, unlike getEmailMessagePreview. The preview is
	// returned as a String, as it is for getBannerPreview.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getSmsMessagePreview", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetSmsMessagePreview")
	@ResponseWrapper(localName = "getSmsMessagePreviewResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetSmsMessagePreviewResponse")
	public String getSmsMessagePreview(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Returns a boolean, while trackAllLinks on the same id element returns a long.
	// untrackAllBannerLinks is the banner-side counterpart.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "untrackAllLinks", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UntrackAllLinks")
	@ResponseWrapper(localName = "untrackAllLinksResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UntrackAllLinksResponse")
	public boolean untrackAllLinks(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiDateDemographicCriteria under element dateDemographicCriteria; the Java name
	// apiDemographic is not used in the request. segmentationAddDateDemographicCriteriaByObj uses
	// the same type and element, so the update and add requests differ only in operation name.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationUpdateDateDemographicCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateDateDemographicCriteriaByObj")
	@ResponseWrapper(localName = "segmentationUpdateDateDemographicCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateDateDemographicCriteriaByObjResponse")
	public boolean segmentationUpdateDateDemographicCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "dateDemographicCriteria", targetNamespace = "") ApiDateDemographicCriteria apiDemographic) throws CcmdServiceException, ConnectionServiceException;

	// A token and an int limit, returning a List<Long>, in the same shape as getLastBanners.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getLastMailingLists", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetLastMailingLists")
	@ResponseWrapper(localName = "getLastMailingListsResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetLastMailingListsResponse")
	public List<Long> getLastMailingLists(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "limit", targetNamespace = "") int limit) throws CcmdServiceException, ConnectionServiceException;

	// Eight arguments: bannerId, then three consecutive Strings (name, action and pageOK), then
	// messageOK, pageError and messageError. A swap among the three Strings compiles. The Java
	// name action matches its element here. createActionBannerLink has exactly this signature and
	// these element names. The result is a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createAndAddActionBannerLink", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddActionBannerLink")
	@ResponseWrapper(localName = "createAndAddActionBannerLinkResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddActionBannerLinkResponse")
	public long createAndAddActionBannerLink(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "bannerId", targetNamespace = "") long bannerId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "action", targetNamespace = "") String action, @WebParam(name = "pageOK", targetNamespace = "") String pageOK, @WebParam(name = "messageOK", targetNamespace = "") long messageOK, @WebParam(name = "pageError", targetNamespace = "") String pageError, @WebParam(name = "messageError", targetNamespace = "") long messageError) throws CcmdServiceException, ConnectionServiceException;

	// Returns a long. segmentationUpdateSegment sends the same ApiSegmentation under the same
	// apiSegmentation element but returns a boolean. ApiSegmentation is a separate type from the
	// ApiSegment that createBasicSegmentByObj, createSQLSegmentByObj and updateSegmentByObj take,
	// so the two families do not accept each other's objects.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationCreateSegment", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationCreateSegment")
	@ResponseWrapper(localName = "segmentationCreateSegmentResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationCreateSegmentResponse")
	public long segmentationCreateSegment(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "apiSegmentation", targetNamespace = "") ApiSegmentation segmentation) throws CcmdServiceException, ConnectionServiceException;

	// Uses the same dateBegin and dateEnd String pair and List<Long> result as
	// getCampaignsByPeriod.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getMailingListsByPeriod", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetMailingListsByPeriod")
	@ResponseWrapper(localName = "getMailingListsByPeriodResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetMailingListsByPeriodResponse")
	public List<Long> getMailingListsByPeriod(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "dateBegin", targetNamespace = "") String dateBegin, @WebParam(name = "dateEnd", targetNamespace = "") String dateEnd) throws CcmdServiceException, ConnectionServiceException;

	// memberId and groupId are both longs in adjacent positions, so reversing them compiles.
	// removeTestMember takes the same two elements in the same order, though its Java name for the
	// group argument is id; the element stays groupId.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "addTestMember", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.AddTestMember")
	@ResponseWrapper(localName = "addTestMemberResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.AddTestMemberResponse")
	public boolean addTestMember(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "memberId", targetNamespace = "") long memberId, @WebParam(name = "groupId", targetNamespace = "") long groupId) throws CcmdServiceException, ConnectionServiceException;

	// Same eight elements and types as createAndAddActionBannerLink, with name, action and pageOK
	// as consecutive Strings. The two differ only in operation and wrapper names.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createActionBannerLink", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateActionBannerLink")
	@ResponseWrapper(localName = "createActionBannerLinkResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateActionBannerLinkResponse")
	public long createActionBannerLink(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "bannerId", targetNamespace = "") long bannerId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "action", targetNamespace = "") String action, @WebParam(name = "pageOK", targetNamespace = "") String pageOK, @WebParam(name = "messageOK", targetNamespace = "") long messageOK, @WebParam(name = "pageError", targetNamespace = "") String pageError, @WebParam(name = "messageError", targetNamespace = "") long messageError) throws CcmdServiceException, ConnectionServiceException;

	// Same field, value and int limit elements as getEmailMessagesByField, with a List<Long>
	// result.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getBannersByField", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetBannersByField")
	@ResponseWrapper(localName = "getBannersByFieldResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetBannersByFieldResponse")
	public List<Long> getBannersByField(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "field", targetNamespace = "") String field, @WebParam(name = "value", targetNamespace = "") String value, @WebParam(name = "limit", targetNamespace = "") int limit) throws CcmdServiceException, ConnectionServiceException;

	// Only a name beside the banner id, with no url element. createMirrorBannerLink has the
	// identical shape. createMirrorUrl and createAndAddMirrorUrl are the message-side pair, with
	// messageId in place of bannerId.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createAndAddMirrorBannerLink", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddMirrorBannerLink")
	@ResponseWrapper(localName = "createAndAddMirrorBannerLinkResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddMirrorBannerLinkResponse")
	public long createAndAddMirrorBannerLink(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "bannerId", targetNamespace = "") long bannerId, @WebParam(name = "name", targetNamespace = "") String name) throws CcmdServiceException, ConnectionServiceException;

	// Message-side form of createUnsubscribeBannerLink: messageId replaces bannerId and the other
	// six elements match. pageOK and pageError are Strings, while messageOK and messageError are
	// longs. createAndAddUnsubscribeUrl has the same signature.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createUnsubscribeUrl", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateUnsubscribeUrl")
	@ResponseWrapper(localName = "createUnsubscribeUrlResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateUnsubscribeUrlResponse")
	public long createUnsubscribeUrl(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "pageOK", targetNamespace = "") String pageOK, @WebParam(name = "messageOK", targetNamespace = "") long messageOK, @WebParam(name = "pageError", targetNamespace = "") String pageError, @WebParam(name = "messageError", targetNamespace = "") long messageError) throws CcmdServiceException, ConnectionServiceException;

	// The Java messageId is sent under element id, matching the other single-id delete operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteMessage", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteMessage")
	@ResponseWrapper(localName = "deleteMessageResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteMessageResponse")
	public boolean deleteMessage(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long messageId) throws CcmdServiceException, ConnectionServiceException;

	// The Java campaignId is sent under element id. getCampaignSnapshot and getCampaignReport send
	// an element named campaignId. The wrapper fixes which element name is used, so renaming the
	// Java parameter cannot make the requests match. The reply is an ApiCampaign, the same type
	// createCampaignByObj and updateCampaignByObj take.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCampaign", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaign")
	@ResponseWrapper(localName = "getCampaignResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaignResponse")
	public ApiCampaign getCampaign(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long campaignId) throws CcmdServiceException, ConnectionServiceException;

	// The message-side counterpart of createPersonalisedBannerLink, with messageId, name and url.
	// createAndAddPersonalisedUrl, createStandardUrl and createAndAddStandardUrl share this exact
	// signature and element set. name and url are adjacent Strings, so a swap compiles.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createPersonalisedUrl", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreatePersonalisedUrl")
	@ResponseWrapper(localName = "createPersonalisedUrlResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreatePersonalisedUrlResponse")
	public long createPersonalisedUrl(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "url", targetNamespace = "") String url) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiStringDemographicCriteria under element stringDemographicCriteria.
	// segmentationUpdateStringDemographicCriteriaByObj sends the same type under the same element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationAddStringDemographicCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddStringDemographicCriteriaByObj")
	@ResponseWrapper(localName = "segmentationAddStringDemographicCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddStringDemographicCriteriaByObjResponse")
	public boolean segmentationAddStringDemographicCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "stringDemographicCriteria", targetNamespace = "") ApiStringDemographicCriteria demographic) throws CcmdServiceException, ConnectionServiceException;

	// Sends the id under an element named campaignId, unlike getCampaign, which uses id. The reply
	// is an ApiCampaignSnapshot, a different type from getCampaignReport's ApiCampaignReport for
	// the same element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCampaignSnapshot", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaignSnapshot")
	@ResponseWrapper(localName = "getCampaignSnapshotResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaignSnapshotResponse")
	public ApiCampaignSnapshot getCampaignSnapshot(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "campaignId", targetNamespace = "") long campaignId) throws CcmdServiceException, ConnectionServiceException;

	// Four consecutive Strings follow the token (name, description, contentType and content), so
	// any reordering among them compiles and sends values under the wrong elements.
	// createBannerByObj sends a single ApiBanner instead. The result is a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createBanner", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateBanner")
	@ResponseWrapper(localName = "createBannerResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateBannerResponse")
	public long createBanner(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "description", targetNamespace = "") String description, @WebParam(name = "contentType", targetNamespace = "") String contentType, @WebParam(name = "content", targetNamespace = "") String content) throws CcmdServiceException, ConnectionServiceException;

	// postCampaign, unpostCampaign, pauseCampaign, unpauseCampaign and deleteCampaign all take one
	// long under element id and return a boolean. getCampaignStatus takes the same element and
	// returns a String.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "postCampaign", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.PostCampaign")
	@ResponseWrapper(localName = "postCampaignResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.PostCampaignResponse")
	public boolean postCampaign(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiDataMartCriteria under element dataMartCriteria.
	// segmentationAddDataMartCriteriaByObj uses the same type and element name.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationUpdateDataMartCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateDataMartCriteriaByObj")
	@ResponseWrapper(localName = "segmentationUpdateDataMartCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateDataMartCriteriaByObjResponse")
	public boolean segmentationUpdateDataMartCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "dataMartCriteria", targetNamespace = "") ApiDataMartCriteria dataMartCriteria) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiBanner under element banner; the Java name apiBanner is not used in the request.
	// updateBannerByObj sends the same type under the same element but returns a boolean rather
	// than a long. getBanner returns this type for a single id.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createBannerByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateBannerByObj")
	@ResponseWrapper(localName = "createBannerByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateBannerByObjResponse")
	public long createBannerByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "banner", targetNamespace = "") ApiBanner apiBanner) throws CcmdServiceException, ConnectionServiceException;

	// Same ApiDateDemographicCriteria and dateDemographicCriteria element as the update variant;
	// only the operation name differs.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationAddDateDemographicCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddDateDemographicCriteriaByObj")
	@ResponseWrapper(localName = "segmentationAddDateDemographicCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddDateDemographicCriteriaByObjResponse")
	public boolean segmentationAddDateDemographicCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "dateDemographicCriteria", targetNamespace = "") ApiDateDemographicCriteria demographic) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiMessage under element message and returns a boolean. The two ByObj create
	// operations take the same type and element name but return a long. getMessage returns this
	// type for one id.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateMessageByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateMessageByObj")
	@ResponseWrapper(localName = "updateMessageByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateMessageByObjResponse")
	public boolean updateMessageByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "message", targetNamespace = "") ApiMessage message) throws CcmdServiceException, ConnectionServiceException;

	// Same bannerId, name and url elements as createPersonalisedBannerLink. Only the operation and
	// wrapper names separate it from the other three operations of that shape.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createAndAddStandardBannerLink", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddStandardBannerLink")
	@ResponseWrapper(localName = "createAndAddStandardBannerLinkResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddStandardBannerLinkResponse")
	public long createAndAddStandardBannerLink(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "bannerId", targetNamespace = "") long bannerId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "url", targetNamespace = "") String url) throws CcmdServiceException, ConnectionServiceException;

	// Pages with two ints sent as pageNumber and nbItemPerPage, although the Java names are page
	// and nbItemsPerPage. For example, page 2 with 50 items is sent as pageNumber 2 and
	// nbItemPerPage 50. segmentationGetSegmentList sends elements named page and nbItemsPerPage,
	// so the two paging pairs differ in the request. The reply is a list of ApiPersoFragCriteria
	// objects rather than ids.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationGetPersoFragList", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationGetPersoFragList")
	@ResponseWrapper(localName = "segmentationGetPersoFragListResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationGetPersoFragListResponse")
	public List<ApiPersoFragCriteria> segmentationGetPersoFragList(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "pageNumber", targetNamespace = "") int page, @WebParam(name = "nbItemPerPage", targetNamespace = "") int nbItemsPerPage) throws CcmdServiceException, ConnectionServiceException;

	// Sends one ApiMessage under element message, the Java name apiMessage is not used. It is the
	// object form of createEmailMessage's fourteen arguments. The type and element match
	// createSmsMessageByObj and updateMessageByObj. The result is a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createEmailMessageByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateEmailMessageByObj")
	@ResponseWrapper(localName = "createEmailMessageByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateEmailMessageByObjResponse")
	public long createEmailMessageByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "message", targetNamespace = "") ApiMessage apiMessage) throws CcmdServiceException, ConnectionServiceException;

	// Same messageId, name and url elements as createPersonalisedUrl. Only the operation and
	// wrapper names differ.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createAndAddPersonalisedUrl", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddPersonalisedUrl")
	@ResponseWrapper(localName = "createAndAddPersonalisedUrlResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddPersonalisedUrlResponse")
	public long createAndAddPersonalisedUrl(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "url", targetNamespace = "") String url) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiTrackableLinkCriteria under element trackableLinkCriteria. Four operations take
	// this same type and element: the serie and campaign variants, each in add and update forms.
	// One criteria object compiles against all four.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationAddSerieTrackableLinkCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddSerieTrackableLinkCriteriaByObj")
	@ResponseWrapper(localName = "segmentationAddSerieTrackableLinkCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddSerieTrackableLinkCriteriaByObjResponse")
	public boolean segmentationAddSerieTrackableLinkCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "trackableLinkCriteria", targetNamespace = "") ApiTrackableLinkCriteria trackableLinkCriteria) throws CcmdServiceException, ConnectionServiceException;

	// Sends an APIMessageListOptions under element listOptionsEntity and reads an
	// APIMessageSummaryList. getSegmentSummaryList also uses listOptionsEntity, while
	// getCampaignSummaryList and getBannerSummaryList use listOptions. Each of the four has its
	// own options and result types.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getMessageSummaryList", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetMessageSummaryList")
	@ResponseWrapper(localName = "getMessageSummaryListResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetMessageSummaryListResponse")
	public APIMessageSummaryList getMessageSummaryList(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "listOptionsEntity", targetNamespace = "") APIMessageListOptions listOptionsEntity) throws CcmdServiceException, ConnectionServiceException;

	// Same field, value and int limit elements as getEmailMessagesByField, with a List<Long>
	// result.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getSmsMessagesByField", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetSmsMessagesByField")
	@ResponseWrapper(localName = "getSmsMessagesByFieldResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetSmsMessagesByFieldResponse")
	public List<Long> getSmsMessagesByField(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "field", targetNamespace = "") String field, @WebParam(name = "value", targetNamespace = "") String value, @WebParam(name = "limit", targetNamespace = "") int limit) throws CcmdServiceException, ConnectionServiceException;

	// Takes the same login and pwd elements as openApiConnection, but the key goes under element
	// partnerkey, bound from the Java name apiKey. It returns an ApiPartnerConnectionResult rather
	// than a String. Unlike openApiConnection it also declares CcmdServiceException, so callers
	// switching between the two must handle both exceptions.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "openPartnerConnection", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.OpenPartnerConnection")
	@ResponseWrapper(localName = "openPartnerConnectionResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.OpenPartnerConnectionResponse")
	public ApiPartnerConnectionResult openPartnerConnection(@WebParam(name = "login", targetNamespace = "") String username, @WebParam(name = "pwd", targetNamespace = "") String password, @WebParam(name = "partnerkey", targetNamespace = "") String apiKey) throws CcmdServiceException, ConnectionServiceException;

	// Three adjacent Strings (name, desc and sendDate), two adjacent longs (messageId and
	// mailingListId) and three adjacent booleans make many misorderings compile. The Java
	// statsPoling fills element notifProgress, and googleAnalytics fills postClickTracking.
	// sendDate is a String, so its format is not checked here. createCampaignWithAnalytics has
	// exactly these parameters and elements.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createCampaign", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateCampaign")
	@ResponseWrapper(localName = "createCampaignResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateCampaignResponse")
	public long createCampaign(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "desc", targetNamespace = "") String desc, @WebParam(name = "sendDate", targetNamespace = "") String sendDate, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "mailingListId", targetNamespace = "") long mailingListId, @WebParam(name = "notifProgress", targetNamespace = "") boolean statsPoling, @WebParam(name = "postClickTracking", targetNamespace = "") boolean googleAnalytics, @WebParam(name = "emaildedupflg", targetNamespace = "") boolean emaildedupflg) throws CcmdServiceException, ConnectionServiceException;

	// Addresses the URL by the same messageId and long order pair as getUrlByOrder and
	// updateUrlByField. The two adjacent longs can be swapped without a compile error. The result
	// is a boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteUrl", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteUrl")
	@ResponseWrapper(localName = "deleteUrlResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteUrlResponse")
	public boolean deleteUrl(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "order", targetNamespace = "") long order) throws CcmdServiceException, ConnectionServiceException;

	// Sends the Java difflistId as id and returns an int, in the same shape as
	// distinctMembersCount.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "membersCount", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.MembersCount")
	@ResponseWrapper(localName = "membersCountResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.MembersCountResponse")
	public int membersCount(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long difflistId) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiNumericDemographicCriteria under element numericDemographicCriteria.
	// segmentationAddNumericDemographicCriteriaByObj takes the same type and element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationUpdateNumericDemographicCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateNumericDemographicCriteriaByObj")
	@ResponseWrapper(localName = "segmentationUpdateNumericDemographicCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateNumericDemographicCriteriaByObjResponse")
	public boolean segmentationUpdateNumericDemographicCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "numericDemographicCriteria", targetNamespace = "") ApiNumericDemographicCriteria demographic) throws CcmdServiceException, ConnectionServiceException;

	// Same messageId, name and url elements as createPersonalisedUrl, with a long result.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createStandardUrl", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateStandardUrl")
	@ResponseWrapper(localName = "createStandardUrlResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateStandardUrlResponse")
	public long createStandardUrl(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "url", targetNamespace = "") String url) throws CcmdServiceException, ConnectionServiceException;

	// Same ApiNumericDemographicCriteria and numericDemographicCriteria element as the update
	// variant.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationAddNumericDemographicCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddNumericDemographicCriteriaByObj")
	@ResponseWrapper(localName = "segmentationAddNumericDemographicCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddNumericDemographicCriteriaByObjResponse")
	public boolean segmentationAddNumericDemographicCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "numericDemographicCriteria", targetNamespace = "") ApiNumericDemographicCriteria demographic) throws CcmdServiceException, ConnectionServiceException;

	// Takes only the token and, like openApiConnection, declares ConnectionServiceException alone.
	// Its result is a String rather than a boolean, so callers cannot rely on a true or false
	// return to judge success.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "closeApiConnection", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CloseApiConnection")
	@ResponseWrapper(localName = "closeApiConnectionResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CloseApiConnectionResponse")
	public String closeApiConnection(@WebParam(name = "token", targetNamespace = "") String token) throws ConnectionServiceException;

	// The Java url is sent as action. The elements match those of createActionUrl.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createAndAddActionUrl", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddActionUrl")
	@ResponseWrapper(localName = "createAndAddActionUrlResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddActionUrlResponse")
	public long createAndAddActionUrl(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "action", targetNamespace = "") String url, @WebParam(name = "pageOK", targetNamespace = "") String pageOK, @WebParam(name = "messageOK", targetNamespace = "") long messageOK, @WebParam(name = "pageError", targetNamespace = "") String pageError, @WebParam(name = "messageError", targetNamespace = "") long messageError) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiRecencyCriteria under element recencyCriteria; the Java name criteria is not
	// used. segmentationUpdateRecencyCriteriaByObj takes the same type and element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationAddRecencyCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddRecencyCriteriaByObj")
	@ResponseWrapper(localName = "segmentationAddRecencyCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddRecencyCriteriaByObjResponse")
	public boolean segmentationAddRecencyCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "recencyCriteria", targetNamespace = "") ApiRecencyCriteria criteria) throws CcmdServiceException, ConnectionServiceException;

	// Banner-side counterpart of the update-URL operations: bannerId, then name, parameters and
	// pageOK as consecutive Strings, then messageOK, pageError and messageError. A swap among the
	// three Strings compiles. createAndAddUpdateBannerLink takes the identical eight elements.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createUpdateBannerLink", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateUpdateBannerLink")
	@ResponseWrapper(localName = "createUpdateBannerLinkResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateUpdateBannerLinkResponse")
	public long createUpdateBannerLink(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "bannerId", targetNamespace = "") long bannerId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "parameters", targetNamespace = "") String parameters, @WebParam(name = "pageOK", targetNamespace = "") String pageOK, @WebParam(name = "messageOK", targetNamespace = "") long messageOK, @WebParam(name = "pageError", targetNamespace = "") String pageError, @WebParam(name = "messageError", targetNamespace = "") long messageError) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiSegmentation under element apiSegmentation and returns a boolean.
	// segmentationCreateSegment takes the same type and element but returns a long.
	// segmentationGetSegmentById returns this type.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationUpdateSegment", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateSegment")
	@ResponseWrapper(localName = "segmentationUpdateSegmentResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateSegmentResponse")
	public boolean segmentationUpdateSegment(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "apiSegmentation", targetNamespace = "") ApiSegmentation segmentation) throws CcmdServiceException, ConnectionServiceException;

	// Same seven elements as createUnsubscribeBannerLink: bannerId, name, pageOK, messageOK,
	// pageError and messageError. Only the operation and wrapper names differ.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createAndAddUnsubscribeBannerLink", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddUnsubscribeBannerLink")
	@ResponseWrapper(localName = "createAndAddUnsubscribeBannerLinkResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddUnsubscribeBannerLinkResponse")
	public long createAndAddUnsubscribeBannerLink(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "bannerId", targetNamespace = "") long bannerId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "pageOK", targetNamespace = "") String pageOK, @WebParam(name = "messageOK", targetNamespace = "") long messageOK, @WebParam(name = "pageError", targetNamespace = "") String pageError, @WebParam(name = "messageError", targetNamespace = "") long messageError) throws CcmdServiceException, ConnectionServiceException;

	// name, parameters and pageOK are consecutive Strings.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createAndAddUpdateUrl", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddUpdateUrl")
	@ResponseWrapper(localName = "createAndAddUpdateUrlResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddUpdateUrlResponse")
	public long createAndAddUpdateUrl(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "parameters", targetNamespace = "") String parameters, @WebParam(name = "pageOK", targetNamespace = "") String pageOK, @WebParam(name = "messageOK", targetNamespace = "") long messageOK, @WebParam(name = "pageError", targetNamespace = "") String pageError, @WebParam(name = "messageError", targetNamespace = "") long messageError) throws CcmdServiceException, ConnectionServiceException;

	// Takes messageId and name with no url element. createMirrorUrl has the same shape, and the
	// two mirror banner operations take bannerId instead.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createAndAddMirrorUrl", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddMirrorUrl")
	@ResponseWrapper(localName = "createAndAddMirrorUrlResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddMirrorUrlResponse")
	public long createAndAddMirrorUrl(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "name", targetNamespace = "") String name) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiBanner under element banner and returns a boolean, where createBannerByObj
	// returns a long for the same input type.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateBannerByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateBannerByObj")
	@ResponseWrapper(localName = "updateBannerByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateBannerByObjResponse")
	public boolean updateBannerByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "banner", targetNamespace = "") ApiBanner apiBanner) throws CcmdServiceException, ConnectionServiceException;

	// Returns the ApiMessage type that the ByObj create and update operations accept. The Java id
	// matches element id here.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getMessage", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetMessage")
	@ResponseWrapper(localName = "getMessageResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetMessageResponse")
	public ApiMessage getMessage(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Sends one field name and value as free Strings for the banner under element id. Neither
	// String is checked here, and swapping them compiles. updateBannerByObj is the whole-object
	// form.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateBanner", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateBanner")
	@ResponseWrapper(localName = "updateBannerResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateBannerResponse")
	public boolean updateBanner(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "field", targetNamespace = "") String field, @WebParam(name = "value", targetNamespace = "") String value) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiSegment under element segment and returns a boolean. getSegment returns this
	// type, and createBasicSegmentByObj and createSQLSegmentByObj accept it.
	// segmentationUpdateSegment is a separate operation that takes ApiSegmentation.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateSegmentByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateSegmentByObj")
	@ResponseWrapper(localName = "updateSegmentByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateSegmentByObjResponse")
	public boolean updateSegmentByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "segment", targetNamespace = "") ApiSegment apiSegment) throws CcmdServiceException, ConnectionServiceException;

	// Uses the same dateBegin and dateEnd String pair and List<Long> result as
	// getCampaignsByPeriod.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getMessagesByPeriod", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetMessagesByPeriod")
	@ResponseWrapper(localName = "getMessagesByPeriodResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetMessagesByPeriodResponse")
	public List<Long> getMessagesByPeriod(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "dateBegin", targetNamespace = "") String dateBegin, @WebParam(name = "dateEnd", targetNamespace = "") String dateEnd) throws CcmdServiceException, ConnectionServiceException;

	// Same field, value and int limit elements as getEmailMessagesByField, with a List<Long>
	// result.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCampaignsByField", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaignsByField")
	@ResponseWrapper(localName = "getCampaignsByFieldResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaignsByFieldResponse")
	public List<Long> getCampaignsByField(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "field", targetNamespace = "") String field, @WebParam(name = "value", targetNamespace = "") String value, @WebParam(name = "limit", targetNamespace = "") int limit) throws CcmdServiceException, ConnectionServiceException;

	// Addresses a banner link by bannerId plus a long order, both adjacent longs, so a swap
	// compiles. updateBannerLinkByField uses the same pair. The reply is an ApiBannerLink, where
	// getUrlByOrder on the message side returns an ApiUrl.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getBannerLinkByOrder", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetBannerLinkByOrder")
	@ResponseWrapper(localName = "getBannerLinkByOrderResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetBannerLinkByOrderResponse")
	public ApiBannerLink getBannerLinkByOrder(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "bannerId", targetNamespace = "") long bannerId, @WebParam(name = "order", targetNamespace = "") long order) throws CcmdServiceException, ConnectionServiceException;

	// Takes bannerId and name only, the same shape as createAndAddMirrorBannerLink.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createMirrorBannerLink", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateMirrorBannerLink")
	@ResponseWrapper(localName = "createMirrorBannerLinkResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateMirrorBannerLinkResponse")
	public long createMirrorBannerLink(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "bannerId", targetNamespace = "") long bannerId, @WebParam(name = "name", targetNamespace = "") String name) throws CcmdServiceException, ConnectionServiceException;

	// Returns a List<String>, not Long ids, as getValidatedAltSenders does. getDefaultSender
	// returns a single String. All three take only the token.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getNotValidatedSenders", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetNotValidatedSenders")
	@ResponseWrapper(localName = "getNotValidatedSendersResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetNotValidatedSendersResponse")
	public List<String> getNotValidatedSenders(@WebParam(name = "token", targetNamespace = "") String token) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiActionCriteria under element actionCriteria. The campaign and serie variants, in
	// add and update forms, all take this same type and element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationAddCampaignActionCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddCampaignActionCriteriaByObj")
	@ResponseWrapper(localName = "segmentationAddCampaignActionCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddCampaignActionCriteriaByObjResponse")
	public boolean segmentationAddCampaignActionCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "actionCriteria", targetNamespace = "") ApiActionCriteria actionCriteria) throws CcmdServiceException, ConnectionServiceException;

	// Same ApiTrackableLinkCriteria and trackableLinkCriteria element as the other three
	// trackable-link criteria operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationUpdateSerieTrackableLinkCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateSerieTrackableLinkCriteriaByObj")
	@ResponseWrapper(localName = "segmentationUpdateSerieTrackableLinkCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateSerieTrackableLinkCriteriaByObjResponse")
	public boolean segmentationUpdateSerieTrackableLinkCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "trackableLinkCriteria", targetNamespace = "") ApiTrackableLinkCriteria trackableLinkCriteria) throws CcmdServiceException, ConnectionServiceException;

	// Identical parameters, element names and long result to createCampaign, including statsPoling
	// sent as notifProgress and googleAnalytics sent as postClickTracking. Only the operation and
	// wrapper names separate the two.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createCampaignWithAnalytics", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateCampaignWithAnalytics")
	@ResponseWrapper(localName = "createCampaignWithAnalyticsResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateCampaignWithAnalyticsResponse")
	public long createCampaignWithAnalytics(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "desc", targetNamespace = "") String desc, @WebParam(name = "sendDate", targetNamespace = "") String sendDate, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "mailingListId", targetNamespace = "") long mailingListId, @WebParam(name = "notifProgress", targetNamespace = "") boolean statsPoling, @WebParam(name = "postClickTracking", targetNamespace = "") boolean googleAnalytics, @WebParam(name = "emaildedupflg", targetNamespace = "") boolean emaildedupflg) throws CcmdServiceException, ConnectionServiceException;

	// A single long under element id, returning a List<Long>, like getAllBannerTrackedLinks.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAllBannerTrackableLinks", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetAllBannerTrackableLinks")
	@ResponseWrapper(localName = "getAllBannerTrackableLinksResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetAllBannerTrackableLinksResponse")
	public List<Long> getAllBannerTrackableLinks(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// The Java segmentationId is sent under element difflistId, the name most segmentation
	// operations here use for a segment's id. deleteSegment instead sends its Java segmentationId
	// under element id.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationDeleteSegment", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationDeleteSegment")
	@ResponseWrapper(localName = "segmentationDeleteSegmentResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationDeleteSegmentResponse")
	public boolean segmentationDeleteSegment(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "difflistId", targetNamespace = "") long segmentationId) throws CcmdServiceException, ConnectionServiceException;

	// Takes a memberId and a campaignName but no subject or part elements, unlike
	// testEmailMessageByMember. id and memberId are adjacent longs, so a swap compiles.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "testSmsMessage", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TestSmsMessage")
	@ResponseWrapper(localName = "testSmsMessageResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TestSmsMessageResponse")
	public boolean testSmsMessage(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "memberId", targetNamespace = "") long memberId, @WebParam(name = "campaignName", targetNamespace = "") String campaignName) throws CcmdServiceException, ConnectionServiceException;

	// Same seven elements as createUnsubscribeUrl, with messageId first. Only the operation and
	// wrapper names differ.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createAndAddUnsubscribeUrl", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddUnsubscribeUrl")
	@ResponseWrapper(localName = "createAndAddUnsubscribeUrlResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddUnsubscribeUrlResponse")
	public long createAndAddUnsubscribeUrl(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "pageOK", targetNamespace = "") String pageOK, @WebParam(name = "messageOK", targetNamespace = "") long messageOK, @WebParam(name = "pageError", targetNamespace = "") String pageError, @WebParam(name = "messageError", targetNamespace = "") long messageError) throws CcmdServiceException, ConnectionServiceException;

	// The Java description and criteria go out as desc and sqlCriteria. The criteria is a plain
	// String, sent as given. createBasicSegment has the same four-String shape but binds its
	// criteria to an element named criteria, so the two requests are not interchangeable.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createSQLSegment", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateSQLSegment")
	@ResponseWrapper(localName = "createSQLSegmentResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateSQLSegmentResponse")
	public long createSQLSegment(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "desc", targetNamespace = "") String description, @WebParam(name = "sqlCriteria", targetNamespace = "") String criteria) throws CcmdServiceException, ConnectionServiceException;

	// The Java messageId is sent under element id. The result is a List<Long>, like the other
	// getAll…Links operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAllTrackableLinks", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetAllTrackableLinks")
	@ResponseWrapper(localName = "getAllTrackableLinksResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetAllTrackableLinksResponse")
	public List<Long> getAllTrackableLinks(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long messageId) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiSegment under element segment and returns a long. createBasicSegmentByObj takes
	// the same type and element, so the operation name decides which kind of segment is requested.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createSQLSegmentByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateSQLSegmentByObj")
	@ResponseWrapper(localName = "createSQLSegmentByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateSQLSegmentByObjResponse")
	public long createSQLSegmentByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "segment", targetNamespace = "") ApiSegment apiSegment) throws CcmdServiceException, ConnectionServiceException;

	// Takes two segment ids as adjacent longs, segment1 and segment2, and an operator String.
	// Reversing the ids compiles and sends each under the other element. The Java description goes
	// out as desc. The operator is free text at this layer. The result is a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createCombinedSegment", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateCombinedSegment")
	@ResponseWrapper(localName = "createCombinedSegmentResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateCombinedSegmentResponse")
	public long createCombinedSegment(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "desc", targetNamespace = "") String description, @WebParam(name = "segment1", targetNamespace = "") long segment1, @WebParam(name = "segment2", targetNamespace = "") long segment2, @WebParam(name = "operator", targetNamespace = "") String operator) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiCampaign under element campaign and returns a long. updateCampaignByObj takes
	// the same type and element but returns a boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createCampaignByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateCampaignByObj")
	@ResponseWrapper(localName = "createCampaignByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateCampaignByObjResponse")
	public long createCampaignByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "campaign", targetNamespace = "") ApiCampaign campaign) throws CcmdServiceException, ConnectionServiceException;

	// Same field, value and int limit elements as getEmailMessagesByField, with a List<Long>
	// result.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getSegmentsByField", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetSegmentsByField")
	@ResponseWrapper(localName = "getSegmentsByFieldResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetSegmentsByFieldResponse")
	public List<Long> getSegmentsByField(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "field", targetNamespace = "") String field, @WebParam(name = "value", targetNamespace = "") String value, @WebParam(name = "limit", targetNamespace = "") int limit) throws CcmdServiceException, ConnectionServiceException;

	// The Java name fills element newName, as in cloneBanner. cloneMailingList sends its Java name
	// under element name, so the three clone calls do not share one request layout. The result is
	// a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "cloneMessage", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CloneMessage")
	@ResponseWrapper(localName = "cloneMessageResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CloneMessageResponse")
	public long cloneMessage(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "newName", targetNamespace = "") String name) throws CcmdServiceException, ConnectionServiceException;

	// It has the signature and element names of untrackLinkByOrder.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "untrackBannerLinkByOrder", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UntrackBannerLinkByOrder")
	@ResponseWrapper(localName = "untrackBannerLinkByOrderResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UntrackBannerLinkByOrderResponse")
	public boolean untrackBannerLinkByOrder(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "order", targetNamespace = "") long order) throws CcmdServiceException, ConnectionServiceException;

	// Sends one field name and value as free Strings for the campaign under element id.
	// updateCampaignByObj is the whole-object form.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateCampaign", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateCampaign")
	@ResponseWrapper(localName = "updateCampaignResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateCampaignResponse")
	public boolean updateCampaign(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "field", targetNamespace = "") String field, @WebParam(name = "value", targetNamespace = "") String value) throws CcmdServiceException, ConnectionServiceException;

	// Takes messageId and name, with no url element, in the same shape as createAndAddMirrorUrl.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createMirrorUrl", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateMirrorUrl")
	@ResponseWrapper(localName = "createMirrorUrlResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateMirrorUrlResponse")
	public long createMirrorUrl(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "name", targetNamespace = "") String name) throws CcmdServiceException, ConnectionServiceException;

	// Sends an email String and returns a Member object rather than a bare long. It is the same
	// type getTestMember returns for a memberId.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createTestMember", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateTestMember")
	@ResponseWrapper(localName = "createTestMemberResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateTestMemberResponse")
	public Member createTestMember(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "email", targetNamespace = "") String email) throws CcmdServiceException, ConnectionServiceException;

	// The Java url is sent as action. Its signature is
	// identical to createAndAddActionUrl, so only the operation name separates them.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createActionUrl", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateActionUrl")
	@ResponseWrapper(localName = "createActionUrlResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateActionUrlResponse")
	public long createActionUrl(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "action", targetNamespace = "") String url, @WebParam(name = "pageOK", targetNamespace = "") String pageOK, @WebParam(name = "messageOK", targetNamespace = "") long messageOK, @WebParam(name = "pageError", targetNamespace = "") String pageError, @WebParam(name = "messageError", targetNamespace = "") long messageError) throws CcmdServiceException, ConnectionServiceException;

	// Same ApiTrackableLinkCriteria and trackableLinkCriteria element as the other three
	// trackable-link criteria operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationAddCampaignTrackableLinkCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddCampaignTrackableLinkCriteriaByObj")
	@ResponseWrapper(localName = "segmentationAddCampaignTrackableLinkCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddCampaignTrackableLinkCriteriaByObjResponse")
	public boolean segmentationAddCampaignTrackableLinkCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "trackableLinkCriteria", targetNamespace = "") ApiTrackableLinkCriteria trackableLinkCriteria) throws CcmdServiceException, ConnectionServiceException;

	// Has the layout of testEmailMessageByMember with groupId in place of memberId. There are two
	// adjacent longs, then campaignName, subject and part as adjacent Strings, so misorderings in
	// either run compile.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "testEmailMessageByGroup", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TestEmailMessageByGroup")
	@ResponseWrapper(localName = "testEmailMessageByGroupResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TestEmailMessageByGroupResponse")
	public boolean testEmailMessageByGroup(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "groupId", targetNamespace = "") long groupId, @WebParam(name = "campaignName", targetNamespace = "") String campaignName, @WebParam(name = "subject", targetNamespace = "") String subject, @WebParam(name = "part", targetNamespace = "") String part) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiMailingList under element mailingList and returns a long. updateMailingListByObj
	// takes the same type and element but returns a boolean, and getMailingList returns the type.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createMailingListByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateMailingListByObj")
	@ResponseWrapper(localName = "createMailingListByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateMailingListByObjResponse")
	public long createMailingListByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "mailingList", targetNamespace = "") ApiMailingList mailingList) throws CcmdServiceException, ConnectionServiceException;

	// A single long under element id, returning a boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "isHtmlValid", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.IsHtmlValid")
	@ResponseWrapper(localName = "isHtmlValidResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.IsHtmlValidResponse")
	public boolean isHtmlValid(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// A single long under element id, returning a boolean, like the other single-id delete
	// operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteMailingList", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteMailingList")
	@ResponseWrapper(localName = "deleteMailingListResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteMailingListResponse")
	public boolean deleteMailingList(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiTestGroup under element testGroup; the Java name apiTestGroup is not used.
	// createTestGroupByObj takes the same type and element but returns a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateTestGroupByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateTestGroupByObj")
	@ResponseWrapper(localName = "updateTestGroupByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateTestGroupByObjResponse")
	public boolean updateTestGroupByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "testGroup", targetNamespace = "") ApiTestGroup apiTestGroup) throws CcmdServiceException, ConnectionServiceException;

	// Sends an element named campaignId, as getCampaignSnapshot does, and reads an
	// ApiCampaignReport.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCampaignReport", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaignReport")
	@ResponseWrapper(localName = "getCampaignReportResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaignReportResponse")
	public ApiCampaignReport getCampaignReport(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "campaignId", targetNamespace = "") long campaignId) throws CcmdServiceException, ConnectionServiceException;

	// Returns a single String for the token alone, where the two sender-list operations return a
	// List<String>.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getDefaultSender", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetDefaultSender")
	@ResponseWrapper(localName = "getDefaultSenderResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetDefaultSenderResponse")
	public String getDefaultSender(@WebParam(name = "token", targetNamespace = "") String token) throws CcmdServiceException, ConnectionServiceException;

	// The Java id matches element id. The reply is an ApiSegment, the type updateSegmentByObj
	// sends back.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getSegment", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetSegment")
	@ResponseWrapper(localName = "getSegmentResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetSegmentResponse")
	public ApiSegment getSegment(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Same ApiInclusionExclusionCriteria and apiInclusionExclusionCriteria element as the create
	// variant, with a boolean result.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationUpdateInclusionExclusionCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateInclusionExclusionCriteriaByObj")
	@ResponseWrapper(localName = "segmentationUpdateInclusionExclusionCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateInclusionExclusionCriteriaByObjResponse")
	public boolean segmentationUpdateInclusionExclusionCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "apiInclusionExclusionCriteria", targetNamespace = "") ApiInclusionExclusionCriteria criteria) throws CcmdServiceException, ConnectionServiceException;

	// Sends difflistId and reads a List<ApiSegmentationCriteria>. These are objects, not ids,
	// unlike segmentationGetSegmentList's List<Long>.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationGetSegmentCriterias", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationGetSegmentCriterias")
	@ResponseWrapper(localName = "segmentationGetSegmentCriteriasResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationGetSegmentCriteriasResponse")
	public List<ApiSegmentationCriteria> segmentationGetSegmentCriterias(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "difflistId", targetNamespace = "") long difflistId) throws CcmdServiceException, ConnectionServiceException;

	// Four consecutive Strings follow the token (name, description, from and body), so any
	// reordering compiles. There is no subject, encoding or reply-to element as there is in
	// createEmailMessage. The result is a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createSmsMessage", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateSmsMessage")
	@ResponseWrapper(localName = "createSmsMessageResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateSmsMessageResponse")
	public long createSmsMessage(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "description", targetNamespace = "") String description, @WebParam(name = "from", targetNamespace = "") String from, @WebParam(name = "body", targetNamespace = "") String body) throws CcmdServiceException, ConnectionServiceException;

	// Sends the Java difflistId as id and returns an int, in the same shape as
	// distinctMembersCount.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "mailingListCount", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.MailingListCount")
	@ResponseWrapper(localName = "mailingListCountResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.MailingListCountResponse")
	public int mailingListCount(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long difflistId) throws CcmdServiceException, ConnectionServiceException;

	// The Java id fills element groupId, so the request matches addTestMember's element names even
	// though the parameter is named differently. memberId and the group id are adjacent longs, so
	// a swap compiles.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "removeTestMember", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.RemoveTestMember")
	@ResponseWrapper(localName = "removeTestMemberResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.RemoveTestMemberResponse")
	public boolean removeTestMember(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "memberId", targetNamespace = "") long memberId, @WebParam(name = "groupId", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Sends an APIBannerListOptions under element listOptions and reads an APIBannerSummaryList.
	// The message and segment summary operations use the element name listOptionsEntity.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getBannerSummaryList", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetBannerSummaryList")
	@ResponseWrapper(localName = "getBannerSummaryListResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetBannerSummaryListResponse")
	public APIBannerSummaryList getBannerSummaryList(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "listOptions", targetNamespace = "") APIBannerListOptions listOptions) throws CcmdServiceException, ConnectionServiceException;

	// Sends paging ints under elements page and nbItemsPerPage. segmentationGetPersoFragList uses
	// pageNumber and nbItemPerPage for the same roles. The reply is a List<Long> rather than
	// criteria objects.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationGetSegmentList", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationGetSegmentList")
	@ResponseWrapper(localName = "segmentationGetSegmentListResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationGetSegmentListResponse")
	public List<Long> segmentationGetSegmentList(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "page", targetNamespace = "") int page, @WebParam(name = "nbItemsPerPage", targetNamespace = "") int nbItemsPerPage) throws CcmdServiceException, ConnectionServiceException;

	// The Java messageId is sent as id, beside a long position and a part String.
	// trackBannerLinkByPosition takes id and position but has no part element. The result is a
	// long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "trackLinkByPosition", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TrackLinkByPosition")
	@ResponseWrapper(localName = "trackLinkByPositionResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TrackLinkByPositionResponse")
	public long trackLinkByPosition(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long messageId, @WebParam(name = "position", targetNamespace = "") long position, @WebParam(name = "part", targetNamespace = "") String part) throws CcmdServiceException, ConnectionServiceException;

	// Same ApiTrackableLinkCriteria and trackableLinkCriteria element as the other three
	// trackable-link criteria operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationUpdateCampaignTrackableLinkCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateCampaignTrackableLinkCriteriaByObj")
	@ResponseWrapper(localName = "segmentationUpdateCampaignTrackableLinkCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateCampaignTrackableLinkCriteriaByObjResponse")
	public boolean segmentationUpdateCampaignTrackableLinkCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "trackableLinkCriteria", targetNamespace = "") ApiTrackableLinkCriteria trackableLinkCriteria) throws CcmdServiceException, ConnectionServiceException;

	// Sends the Java difflistId as id and returns an int, in the same shape as
	// distinctMembersCount and the other count operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationDistinctCount", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationDistinctCount")
	@ResponseWrapper(localName = "segmentationDistinctCountResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationDistinctCountResponse")
	public int segmentationDistinctCount(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long difflistId) throws CcmdServiceException, ConnectionServiceException;

	// The Java name fills element newName, as in cloneMessage. cloneMailingList uses an element
	// named name. The result is a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "cloneBanner", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CloneBanner")
	@ResponseWrapper(localName = "cloneBannerResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CloneBannerResponse")
	public long cloneBanner(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "newName", targetNamespace = "") String name) throws CcmdServiceException, ConnectionServiceException;

	// The Java description and criteria go out as desc and criteria, all three as free Strings.
	// createSQLSegment binds its criteria to element sqlCriteria instead. The result is a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createBasicSegment", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateBasicSegment")
	@ResponseWrapper(localName = "createBasicSegmentResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateBasicSegmentResponse")
	public long createBasicSegment(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "desc", targetNamespace = "") String description, @WebParam(name = "criteria", targetNamespace = "") String criteria) throws CcmdServiceException, ConnectionServiceException;

	// A single long under element id, returning the preview as a String, like
	// getSmsMessagePreview.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getBannerPreview", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetBannerPreview")
	@ResponseWrapper(localName = "getBannerPreviewResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetBannerPreviewResponse")
	public String getBannerPreview(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Same ApiDataMartCriteria and dataMartCriteria element as the update variant.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationAddDataMartCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddDataMartCriteriaByObj")
	@ResponseWrapper(localName = "segmentationAddDataMartCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddDataMartCriteriaByObjResponse")
	public boolean segmentationAddDataMartCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "dataMartCriteria", targetNamespace = "") ApiDataMartCriteria dataMartCriteria) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiCampaign under element campaign and returns a boolean, while createCampaignByObj
	// returns a long for the same input.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateCampaignByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateCampaignByObj")
	@ResponseWrapper(localName = "updateCampaignByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateCampaignByObjResponse")
	public boolean updateCampaignByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "campaign", targetNamespace = "") ApiCampaign campaign) throws CcmdServiceException, ConnectionServiceException;

	// Token only, returning a List<String>, like getNotValidatedSenders.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getValidatedAltSenders", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetValidatedAltSenders")
	@ResponseWrapper(localName = "getValidatedAltSendersResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetValidatedAltSendersResponse")
	public List<String> getValidatedAltSenders(@WebParam(name = "token", targetNamespace = "") String token) throws CcmdServiceException, ConnectionServiceException;

	// Sends difflistId and reads an ApiSegmentation, the type that segmentationCreateSegment and
	// segmentationUpdateSegment send.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationGetSegmentById", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationGetSegmentById")
	@ResponseWrapper(localName = "segmentationGetSegmentByIdResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationGetSegmentByIdResponse")
	public ApiSegmentation segmentationGetSegmentById(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "difflistId", targetNamespace = "") long difflistId) throws CcmdServiceException, ConnectionServiceException;

	// The status is a free String, not checked at this layer. The result is a List<Long>.
	// getCampaignStatus returns a String for one campaign.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCampaignsByStatus", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaignsByStatus")
	@ResponseWrapper(localName = "getCampaignsByStatusResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaignsByStatusResponse")
	public List<Long> getCampaignsByStatus(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "status", targetNamespace = "") String status) throws CcmdServiceException, ConnectionServiceException;

	// Same ApiActionCriteria and actionCriteria element as the other three action criteria
	// operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationUpdateSerieActionCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateSerieActionCriteriaByObj")
	@ResponseWrapper(localName = "segmentationUpdateSerieActionCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateSerieActionCriteriaByObjResponse")
	public boolean segmentationUpdateSerieActionCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "actionCriteria", targetNamespace = "") ApiActionCriteria actionCriteria) throws CcmdServiceException, ConnectionServiceException;

	// Takes only a name String and returns a long. createTestGroupByObj takes a whole ApiTestGroup
	// instead.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createTestGroup", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateTestGroup")
	@ResponseWrapper(localName = "createTestGroupResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateTestGroupResponse")
	public long createTestGroup(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "name", targetNamespace = "") String name) throws CcmdServiceException, ConnectionServiceException;

	// A single long under element id, returning a boolean, like the other single-id delete
	// operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteCampaign", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteCampaign")
	@ResponseWrapper(localName = "deleteCampaignResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteCampaignResponse")
	public boolean deleteCampaign(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// The Java socialCriteria is sent under element socialNetworkCriteria, the same element the
	// update variant uses.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationAddSocialNetworkCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddSocialNetworkCriteriaByObj")
	@ResponseWrapper(localName = "segmentationAddSocialNetworkCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddSocialNetworkCriteriaByObjResponse")
	public boolean segmentationAddSocialNetworkCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "socialNetworkCriteria", targetNamespace = "") ApiSocialNetworkCriteria socialCriteria) throws CcmdServiceException, ConnectionServiceException;

	// Same messageId, name and url elements as createPersonalisedUrl, with a long result.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createAndAddStandardUrl", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddStandardUrl")
	@ResponseWrapper(localName = "createAndAddStandardUrlResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddStandardUrlResponse")
	public long createAndAddStandardUrl(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "url", targetNamespace = "") String url) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiSegment under element segment and returns a long, the same shape as
	// createSQLSegmentByObj.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createBasicSegmentByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateBasicSegmentByObj")
	@ResponseWrapper(localName = "createBasicSegmentByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateBasicSegmentByObjResponse")
	public long createBasicSegmentByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "segment", targetNamespace = "") ApiSegment segment) throws CcmdServiceException, ConnectionServiceException;

	// A single long under element id, returning a boolean, like postCampaign.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "unpostCampaign", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UnpostCampaign")
	@ResponseWrapper(localName = "unpostCampaignResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UnpostCampaignResponse")
	public boolean unpostCampaign(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Sends one field name and value as free Strings for the message under element id.
	// updateMessageByObj is the whole-object form.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateMessage", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateMessage")
	@ResponseWrapper(localName = "updateMessageResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateMessageResponse")
	public boolean updateMessage(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "field", targetNamespace = "") String field, @WebParam(name = "value", targetNamespace = "") String value) throws CcmdServiceException, ConnectionServiceException;

	// A single long under element id, returning a boolean. unpauseCampaign has the same shape.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "pauseCampaign", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.PauseCampaign")
	@ResponseWrapper(localName = "pauseCampaignResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.PauseCampaignResponse")
	public boolean pauseCampaign(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Returns a String for one campaign id. The text is not mapped to any fixed type here.
	// getCampaignsByStatus takes a status String in the other direction.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCampaignStatus", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaignStatus")
	@ResponseWrapper(localName = "getCampaignStatusResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaignStatusResponse")
	public String getCampaignStatus(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Sends an APICampaignListOptions under element listOptions; the Java name listOptionsEntity
	// does not reach the request. The reply is an APICampaignSummaryList.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCampaignSummaryList", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaignSummaryList")
	@ResponseWrapper(localName = "getCampaignSummaryListResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetCampaignSummaryListResponse")
	public APICampaignSummaryList getCampaignSummaryList(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "listOptions", targetNamespace = "") APICampaignListOptions listOptionsEntity) throws CcmdServiceException, ConnectionServiceException;

	// Takes id and a long position, with no part element, unlike trackLinkByPosition. The two
	// longs are adjacent, so a swap compiles. The result is a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "trackBannerLinkByPosition", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TrackBannerLinkByPosition")
	@ResponseWrapper(localName = "trackBannerLinkByPositionResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TrackBannerLinkByPositionResponse")
	public long trackBannerLinkByPosition(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "position", targetNamespace = "") long position) throws CcmdServiceException, ConnectionServiceException;

	// The Java bannerId is sent under element id. The result is a List<Long>, like
	// getAllBannerTrackedLinks.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAllUnusedBannerTrackedLinks", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetAllUnusedBannerTrackedLinks")
	@ResponseWrapper(localName = "getAllUnusedBannerTrackedLinksResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetAllUnusedBannerTrackedLinksResponse")
	public List<Long> getAllUnusedBannerTrackedLinks(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long bannerId) throws CcmdServiceException, ConnectionServiceException;

	// The Java mailingListId is sent as id and the result is an int, the same shape as
	// mailingListCount.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "mailingListDistinctCount", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.MailingListDistinctCount")
	@ResponseWrapper(localName = "mailingListDistinctCountResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.MailingListDistinctCountResponse")
	public int mailingListDistinctCount(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long mailingListId) throws CcmdServiceException, ConnectionServiceException;

	// The Java description goes out as desc, and segmentId is a long after two Strings. The result
	// is a long. createMailingListByObj is the whole-object form.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createMailingList", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateMailingList")
	@ResponseWrapper(localName = "createMailingListResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateMailingListResponse")
	public long createMailingList(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "desc", targetNamespace = "") String description, @WebParam(name = "segmentId", targetNamespace = "") long segmentId) throws CcmdServiceException, ConnectionServiceException;

	// Same ApiActionCriteria and actionCriteria element as the other three action criteria
	// operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationUpdateCampaignActionCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateCampaignActionCriteriaByObj")
	@ResponseWrapper(localName = "segmentationUpdateCampaignActionCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateCampaignActionCriteriaByObjResponse")
	public boolean segmentationUpdateCampaignActionCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "actionCriteria", targetNamespace = "") ApiActionCriteria actionCriteria) throws CcmdServiceException, ConnectionServiceException;

	// A token and an int limit, returning a List<Long>, in the same shape as getLastBanners.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getLastEmailMessages", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetLastEmailMessages")
	@ResponseWrapper(localName = "getLastEmailMessagesResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetLastEmailMessagesResponse")
	public List<Long> getLastEmailMessages(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "limit", targetNamespace = "") int limit) throws CcmdServiceException, ConnectionServiceException;

	// Same bannerId, name and url elements as createPersonalisedBannerLink, with a long result.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createStandardBannerLink", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateStandardBannerLink")
	@ResponseWrapper(localName = "createStandardBannerLinkResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateStandardBannerLinkResponse")
	public long createStandardBannerLink(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "bannerId", targetNamespace = "") long bannerId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "url", targetNamespace = "") String url) throws CcmdServiceException, ConnectionServiceException;

	// Returns a long, where untrackAllLinks on the same id element returns a boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "trackAllLinks", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TrackAllLinks")
	@ResponseWrapper(localName = "trackAllLinksResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TrackAllLinksResponse")
	public long trackAllLinks(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Token only, returning a TestMembers object rather than a list. getTestMember returns one
	// Member for a memberId.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getTestMembers", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetTestMembers")
	@ResponseWrapper(localName = "getTestMembersResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetTestMembersResponse")
	public TestMembers getTestMembers(@WebParam(name = "token", targetNamespace = "") String token) throws CcmdServiceException, ConnectionServiceException;

	// Sends the Java difflistId as id and returns an int, in the same shape as
	// segmentationDistinctCount.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationCount", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationCount")
	@ResponseWrapper(localName = "segmentationCountResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationCountResponse")
	public int segmentationCount(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long difflistId) throws CcmdServiceException, ConnectionServiceException;

	// A single long under element id, returning a boolean, like the other single-id delete
	// operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteTestGroup", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteTestGroup")
	@ResponseWrapper(localName = "deleteTestGroupResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.DeleteTestGroupResponse")
	public boolean deleteTestGroup(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Same eight elements as createUpdateBannerLink, with name, parameters and pageOK as
	// consecutive Strings. Only the operation and wrapper names differ.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createAndAddUpdateBannerLink", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddUpdateBannerLink")
	@ResponseWrapper(localName = "createAndAddUpdateBannerLinkResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateAndAddUpdateBannerLinkResponse")
	public long createAndAddUpdateBannerLink(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "bannerId", targetNamespace = "") long bannerId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "parameters", targetNamespace = "") String parameters, @WebParam(name = "pageOK", targetNamespace = "") String pageOK, @WebParam(name = "messageOK", targetNamespace = "") long messageOK, @WebParam(name = "pageError", targetNamespace = "") String pageError, @WebParam(name = "messageError", targetNamespace = "") long messageError) throws CcmdServiceException, ConnectionServiceException;

	// A single long under element id, returning a List<Long>, like getAllTrackableLinks.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAllTrackedLinks", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetAllTrackedLinks")
	@ResponseWrapper(localName = "getAllTrackedLinksResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetAllTrackedLinksResponse")
	public List<Long> getAllTrackedLinks(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Sends an APISegmentListOptions under element listOptionsEntity, as getMessageSummaryList
	// does, and reads an APISegmentSummaryList.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getSegmentSummaryList", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetSegmentSummaryList")
	@ResponseWrapper(localName = "getSegmentSummaryListResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetSegmentSummaryListResponse")
	public APISegmentSummaryList getSegmentSummaryList(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "listOptionsEntity", targetNamespace = "") APISegmentListOptions listOptionsEntity) throws CcmdServiceException, ConnectionServiceException;

	// id and segmentId are adjacent longs, so a swap compiles. addSegment takes exactly the same
	// two elements and returns a boolean too.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "removeSegment", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.RemoveSegment")
	@ResponseWrapper(localName = "removeSegmentResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.RemoveSegmentResponse")
	public boolean removeSegment(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "segmentId", targetNamespace = "") long segmentId) throws CcmdServiceException, ConnectionServiceException;

	// Same id and segmentId elements as removeSegment; only the operation name differs.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "addSegment", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.AddSegment")
	@ResponseWrapper(localName = "addSegmentResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.AddSegmentResponse")
	public boolean addSegment(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "segmentId", targetNamespace = "") long segmentId) throws CcmdServiceException, ConnectionServiceException;

	// Same ApiActionCriteria and actionCriteria element as the other three action criteria
	// operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationAddSerieActionCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddSerieActionCriteriaByObj")
	@ResponseWrapper(localName = "segmentationAddSerieActionCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationAddSerieActionCriteriaByObjResponse")
	public boolean segmentationAddSerieActionCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "actionCriteria", targetNamespace = "") ApiActionCriteria actionCriteria) throws CcmdServiceException, ConnectionServiceException;

	// Same ApiRecencyCriteria and recencyCriteria element as the add variant, with a boolean
	// result.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationUpdateRecencyCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateRecencyCriteriaByObj")
	@ResponseWrapper(localName = "segmentationUpdateRecencyCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateRecencyCriteriaByObjResponse")
	public boolean segmentationUpdateRecencyCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "recencyCriteria", targetNamespace = "") ApiRecencyCriteria recencyCriteria) throws CcmdServiceException, ConnectionServiceException;

	// A single long under element id, returning an ApiBanner, the type createBannerByObj and
	// updateBannerByObj send.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getBanner", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetBanner")
	@ResponseWrapper(localName = "getBannerResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetBannerResponse")
	public ApiBanner getBanner(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiMailingList under element mailingList and returns a boolean. The single-field
	// form is updateMailingList.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateMailingListByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateMailingListByObj")
	@ResponseWrapper(localName = "updateMailingListByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateMailingListByObjResponse")
	public boolean updateMailingListByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "mailingList", targetNamespace = "") ApiMailingList mailingList) throws CcmdServiceException, ConnectionServiceException;

	// Sends an ApiTestGroup under element testGroup and returns a long, where updateTestGroupByObj
	// returns a boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createTestGroupByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateTestGroupByObj")
	@ResponseWrapper(localName = "createTestGroupByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateTestGroupByObjResponse")
	public long createTestGroupByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "testGroup", targetNamespace = "") ApiTestGroup apiTestGroup) throws CcmdServiceException, ConnectionServiceException;

	// A single long under element id, returning a boolean, like pauseCampaign.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "unpauseCampaign", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UnpauseCampaign")
	@ResponseWrapper(localName = "unpauseCampaignResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UnpauseCampaignResponse")
	public boolean unpauseCampaign(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// Addresses the URL by messageId and a long order, then sends a field name and value as free
	// Strings. Both the two longs and the two Strings are adjacent pairs, so a swap within either
	// compiles. updateBannerLinkByField has the same layout with bannerId.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateUrlByField", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateUrlByField")
	@ResponseWrapper(localName = "updateUrlByFieldResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateUrlByFieldResponse")
	public boolean updateUrlByField(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "order", targetNamespace = "") long order, @WebParam(name = "field", targetNamespace = "") String field, @WebParam(name = "value", targetNamespace = "") String value) throws CcmdServiceException, ConnectionServiceException;

	// Sends the new name under element name, whereas cloneMessage and cloneBanner use newName. The
	// result is a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "cloneMailingList", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CloneMailingList")
	@ResponseWrapper(localName = "cloneMailingListResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CloneMailingListResponse")
	public long cloneMailingList(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "name", targetNamespace = "") String name) throws CcmdServiceException, ConnectionServiceException;

	// A single long under element id, returning an ApiTestGroup, the type the two test group ByObj
	// operations send.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getTestGroup", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetTestGroup")
	@ResponseWrapper(localName = "getTestGroupResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetTestGroupResponse")
	public ApiTestGroup getTestGroup(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// A single long under element id, returning an ApiMailingList.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getMailingList", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetMailingList")
	@ResponseWrapper(localName = "getMailingListResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetMailingListResponse")
	public ApiMailingList getMailingList(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// The Java segmentationId is sent as id, followed by a field name and value as free Strings.
	// updateSegmentByObj is the whole-object form.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateSegment", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateSegment")
	@ResponseWrapper(localName = "updateSegmentResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateSegmentResponse")
	public boolean updateSegment(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long segmentationId, @WebParam(name = "field", targetNamespace = "") String field, @WebParam(name = "value", targetNamespace = "") String value) throws CcmdServiceException, ConnectionServiceException;

	// Sends a long under element memberId, not id, and returns a Member, the same type
	// createTestMember returns.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getTestMember", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetTestMember")
	@ResponseWrapper(localName = "getTestMemberResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetTestMemberResponse")
	public Member getTestMember(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "memberId", targetNamespace = "") long memberId) throws CcmdServiceException, ConnectionServiceException;

	// It has the same eight parameters and elements as createAndAddUpdateUrl.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createUpdateUrl", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateUpdateUrl")
	@ResponseWrapper(localName = "createUpdateUrlResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.CreateUpdateUrlResponse")
	public long createUpdateUrl(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "messageId", targetNamespace = "") long messageId, @WebParam(name = "name", targetNamespace = "") String name, @WebParam(name = "parameters", targetNamespace = "") String parameters, @WebParam(name = "pageOK", targetNamespace = "") String pageOK, @WebParam(name = "messageOK", targetNamespace = "") long messageOK, @WebParam(name = "pageError", targetNamespace = "") String pageError, @WebParam(name = "messageError", targetNamespace = "") long messageError) throws CcmdServiceException, ConnectionServiceException;

	// id and groupId are adjacent longs, so a swap compiles. testCampaignByMember is the same
	// shape with memberId.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "testCampaignByGroup", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TestCampaignByGroup")
	@ResponseWrapper(localName = "testCampaignByGroupResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TestCampaignByGroupResponse")
	public boolean testCampaignByGroup(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id, @WebParam(name = "groupId", targetNamespace = "") long groupId) throws CcmdServiceException, ConnectionServiceException;

	// Returns a long, while untrackAllBannerLinks on the same id element returns a boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "trackAllBannerLinks", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TrackAllBannerLinks")
	@ResponseWrapper(localName = "trackAllBannerLinksResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.TrackAllBannerLinksResponse")
	public long trackAllBannerLinks(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "id", targetNamespace = "") long id) throws CcmdServiceException, ConnectionServiceException;

	// The Java apiDemographic is sent under element stringDemographicCriteria, the same element
	// the add variant uses.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "segmentationUpdateStringDemographicCriteriaByObj", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateStringDemographicCriteriaByObj")
	@ResponseWrapper(localName = "segmentationUpdateStringDemographicCriteriaByObjResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.SegmentationUpdateStringDemographicCriteriaByObjResponse")
	public boolean segmentationUpdateStringDemographicCriteriaByObj(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "stringDemographicCriteria", targetNamespace = "") ApiStringDemographicCriteria apiDemographic) throws CcmdServiceException, ConnectionServiceException;

	// A token and an int limit, returning a List<Long>, in the same shape as getLastBanners.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getLastSmsMessages", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetLastSmsMessages")
	@ResponseWrapper(localName = "getLastSmsMessagesResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.GetLastSmsMessagesResponse")
	public List<Long> getLastSmsMessages(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "limit", targetNamespace = "") int limit) throws CcmdServiceException, ConnectionServiceException;

	// Addresses the banner link by bannerId and a long order, then sends a field name and value as
	// free Strings. It is the banner-side match of updateUrlByField. The result is a boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateBannerLinkByField", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateBannerLinkByField")
	@ResponseWrapper(localName = "updateBannerLinkByFieldResponse", targetNamespace = "http://api.service.apiccmd.bravinia.com/", className = "com.bravinia.apiccmd.service.api.UpdateBannerLinkByFieldResponse")
	public boolean updateBannerLinkByField(@WebParam(name = "token", targetNamespace = "") String token, @WebParam(name = "bannerId", targetNamespace = "") long bannerId, @WebParam(name = "order", targetNamespace = "") long order, @WebParam(name = "field", targetNamespace = "") String field, @WebParam(name = "value", targetNamespace = "") String value) throws CcmdServiceException, ConnectionServiceException;
}
