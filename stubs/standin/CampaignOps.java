// Stand-in for the remote service, not part of the library: the CcmdService operations on
// campaigns, their lifecycle, test groups, test members and test sends.
package standin;

import java.util.List;

import com.bravinia.apiccmd.service.api.*;

public interface CampaignOps extends Ops {

    default boolean addTestMember(String token, long memberId, long groupId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createCampaign(String token, String name, String desc, String sendDate, long messageId, long mailingListId, boolean statsPoling, boolean googleAnalytics, boolean emaildedupflg) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createCampaignByObj(String token, ApiCampaign campaign) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createCampaignWithAnalytics(String token, String name, String desc, String sendDate, long messageId, long mailingListId, boolean statsPoling, boolean googleAnalytics, boolean emaildedupflg) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createTestGroup(String token, String name) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createTestGroupByObj(String token, ApiTestGroup apiTestGroup) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default Member createTestMember(String token, String email) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean deleteCampaign(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean deleteTestGroup(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean deleteTestMember(String token, long memberId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default ApiCampaign getCampaign(String token, long campaignId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default ApiCampaignReport getCampaignReport(String token, long campaignId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default ApiCampaignSnapshot getCampaignSnapshot(String token, long campaignId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default String getCampaignStatus(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default APICampaignSummaryList getCampaignSummaryList(String token, APICampaignListOptions listOptionsEntity) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getCampaignsByField(String token, String field, String value, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getCampaignsByPeriod(String token, String dateBegin, String dateEnd) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getCampaignsByStatus(String token, String status) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getClientTestGroups(String token) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getLastCampaigns(String token, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default ApiTestGroup getTestGroup(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default Member getTestMember(String token, long memberId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default TestMembers getTestMembers(String token) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean pauseCampaign(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean postCampaign(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean removeTestMember(String token, long memberId, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean testCampaignByGroup(String token, long id, long groupId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean testCampaignByMember(String token, long id, long memberId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean testEmailMessageByGroup(String token, long id, long groupId, String campaignName, String subject, String part) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean testEmailMessageByMember(String token, long id, long memberId, String campaignName, String subject, String part) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean testSmsMessage(String token, long id, long memberId, String campaignName) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean unpauseCampaign(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean unpostCampaign(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean updateCampaign(String token, long request_id, String field, String value) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean updateCampaignByObj(String token, ApiCampaign campaign) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean updateTestGroupByObj(String token, ApiTestGroup apiTestGroup) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }
}
