// Stand-in for the remote service, not part of the library: the CcmdService operations on
// campaigns, their lifecycle, test groups, test members and test sends.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.bravinia.apiccmd.service.api.*;

public interface CampaignOps extends Ops {

    private Map<Long, ApiCampaign> campaigns() {
        return account().store(ApiCampaign.class);
    }

    /** The campaign's name must not be empty, and its message and mailing list must exist. */
    private ApiCampaign checked(ApiCampaign campaign) throws CcmdServiceException {
        Ops.checkNotEmpty(campaign.getName(), "name");
        find(ApiMessage.class, campaign.getMessageId(), "messageId");
        find(ApiMailingList.class, campaign.getMailingListId(), "mailingListId");
        return campaign;
    }

    default long createCampaign(String token, String name, String desc, String sendDate, long messageId, long mailingListId, boolean statsPoling, boolean googleAnalytics, boolean emaildedupflg) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        ApiCampaign campaign = new ApiCampaign();
        campaign.setName(name);
        campaign.setDescription(desc);
        campaign.setSendDate(Ops.date(sendDate, "sendDate"));
        campaign.setMessageId(messageId);
        campaign.setMailingListId(mailingListId);
        campaign.setNotifProgress(statsPoling);
        campaign.setPostClickTracking(googleAnalytics);
        campaign.setEmaildedupflg(emaildedupflg);
        return createCampaignByObj(token, campaign);
    }

    default long createCampaignByObj(String token, ApiCampaign campaign) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        checked(campaign).setStatus("EDITABLE");
        return insert(ApiCampaign.class, campaign);
    }

    /** The same as createCampaign here: the stand-in keeps the flags and tracks nothing. */
    default long createCampaignWithAnalytics(String token, String name, String desc, String sendDate, long messageId, long mailingListId, boolean statsPoling, boolean googleAnalytics, boolean emaildedupflg) throws CcmdServiceException, ConnectionServiceException {
        return createCampaign(token, name, desc, sendDate, messageId, mailingListId, statsPoling, googleAnalytics,
                emaildedupflg);
    }

    default ApiCampaign getCampaign(String token, long campaignId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return find(ApiCampaign.class, campaignId, "id");
    }

    default boolean updateCampaign(String token, long id, String field, String value) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        ApiCampaign campaign = find(ApiCampaign.class, id, "id");
        Ops.update(campaign, field, value);
        return true;
    }

    /** Replaces the campaign of that id; its status stays as the lifecycle left it. */
    default boolean updateCampaignByObj(String token, ApiCampaign campaign) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        checked(campaign).setStatus(find(ApiCampaign.class, campaign.getId(), "id").getStatus());
        return replace(ApiCampaign.class, campaign);
    }

    default boolean deleteCampaign(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        find(ApiCampaign.class, id, "id");
        campaigns().remove(id);
        return true;
    }

    default String getCampaignStatus(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return find(ApiCampaign.class, id, "id").getStatus();
    }

    default List<Long> getCampaignsByField(String token, String field, String value, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return Ops.byField(ApiCampaign.class, campaigns(), field, value, limit);
    }

    default List<Long> getCampaignsByPeriod(String token, String dateBegin, String dateEnd) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return Ops.byPeriod(campaigns(), ApiCampaign::getSendDate, dateBegin, dateEnd);
    }

    default List<Long> getCampaignsByStatus(String token, String status) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        if (!List.of("EDITABLE", "POSTED", "PAUSED").contains(status)) {
            throw Ops.fault("INVALID_VALUE", "status");
        }
        return Ops.byField(ApiCampaign.class, campaigns(), "status", status, Integer.MAX_VALUE);
    }

    default List<Long> getLastCampaigns(String token, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return Ops.last(campaigns(), limit);
    }

    default APICampaignSummaryList getCampaignSummaryList(String token, APICampaignListOptions listOptionsEntity) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        APICampaignSummaryList list = new APICampaignSummaryList();
        list.getCampaigns().addAll(Ops.page(campaigns(), listOptionsEntity.getPage(), "page", listOptionsEntity.getPageSize(), "pageSize"));
        list.setNbTotalItems(campaigns().size());
        list.setPage(listOptionsEntity.getPage());
        return list;
    }

    /** The campaign of that id, which must be in one of the states given, else INVALID_STATE. */
    private ApiCampaign inState(long id, String... states) throws CcmdServiceException {
        ApiCampaign campaign = find(ApiCampaign.class, id, "id");
        if (!List.of(states).contains(campaign.getStatus())) {
            throw Ops.fault("INVALID_STATE", "id");
        }
        return campaign;
    }

    /** Posts an editable campaign; sent counts its list's joined members (distinct emails when deduplicated). */
    default boolean postCampaign(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        ApiCampaign campaign = inState(id, "EDITABLE");
        long listId = campaign.getMailingListId();
        find(ApiMailingList.class, listId, "mailingListId");
        figures(id).setSent(campaign.isEmaildedupflg() ? mailingListDistinctCount(token, listId)
                : mailingListCount(token, listId));
        campaign.setStatus("POSTED");
        return true;
    }

    default boolean pauseCampaign(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        inState(id, "POSTED").setStatus("PAUSED");
        return true;
    }

    default boolean unpauseCampaign(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        inState(id, "PAUSED").setStatus("POSTED");
        return true;
    }

    default boolean unpostCampaign(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        inState(id, "POSTED", "PAUSED").setStatus("EDITABLE");
        return true;
    }

    /** The figures of a campaign, kept by campaign id: what its last post counted (0 before). */
    private ApiCampaignSnapshot figures(long campaignId) {
        return account().store(ApiCampaignSnapshot.class).computeIfAbsent(campaignId, id -> new ApiCampaignSnapshot());
    }

    default ApiCampaignSnapshot getCampaignSnapshot(String token, long campaignId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        ApiCampaignSnapshot snapshot = new ApiCampaignSnapshot();
        snapshot.setCampaignId(campaignId);
        snapshot.setStatus(find(ApiCampaign.class, campaignId, "campaignId").getStatus());
        snapshot.setSent(figures(campaignId).getSent());
        return snapshot;
    }

    default ApiCampaignReport getCampaignReport(String token, long campaignId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        ApiCampaign campaign = find(ApiCampaign.class, campaignId, "campaignId");
        ApiCampaignReport report = new ApiCampaignReport();
        report.setCampaignId(campaignId);
        report.setName(campaign.getName());
        report.setSendDate(campaign.getSendDate());
        report.setSent(figures(campaignId).getSent());
        return report;
    }

    /** The group's name must not be empty and its members must exist; no members stands for an empty list. */
    private ApiTestGroup checked(ApiTestGroup group) throws CcmdServiceException {
        Ops.checkNotEmpty(group.getName(), "name");
        if (group.getMembers() == null) {
            group.setMembers(new TestMembers());
        }
        for (long memberId : group.getMembers().getMemberId()) {
            find(Member.class, memberId, "memberId");
        }
        return group;
    }

    default long createTestGroup(String token, String name) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        ApiTestGroup group = new ApiTestGroup();
        group.setName(name);
        return createTestGroupByObj(token, group);
    }

    default long createTestGroupByObj(String token, ApiTestGroup apiTestGroup) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return insert(ApiTestGroup.class, checked(apiTestGroup));
    }

    default ApiTestGroup getTestGroup(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return find(ApiTestGroup.class, id, "id");
    }

    default boolean updateTestGroupByObj(String token, ApiTestGroup apiTestGroup) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return replace(ApiTestGroup.class, checked(apiTestGroup));
    }

    default boolean deleteTestGroup(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        find(ApiTestGroup.class, id, "id");
        account().store(ApiTestGroup.class).remove(id);
        return true;
    }

    default List<Long> getClientTestGroups(String token) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return new ArrayList<>(account().store(ApiTestGroup.class).keySet());
    }

    default Member createTestMember(String token, String email) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        Ops.checkNotEmpty(email, "email");
        Member member = new Member();
        member.setEmail(email);
        insert(Member.class, member);
        return member;
    }

    default Member getTestMember(String token, long memberId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return find(Member.class, memberId, "memberId");
    }

    /** Deletes the test member and takes it out of every group. */
    default boolean deleteTestMember(String token, long memberId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        find(Member.class, memberId, "memberId");
        account().store(Member.class).remove(memberId);
        account().store(ApiTestGroup.class).values()
                .forEach(group -> group.getMembers().getMemberId().remove(memberId));
        return true;
    }

    default TestMembers getTestMembers(String token) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        TestMembers members = new TestMembers();
        members.getMemberId().addAll(account().store(Member.class).keySet());
        return members;
    }

    default boolean addTestMember(String token, long memberId, long groupId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        find(Member.class, memberId, "memberId");
        List<Long> members = group(groupId);
        if (!members.contains(memberId)) {
            members.add(memberId);
        }
        return true;
    }

    /** False when the member was not in the group. */
    default boolean removeTestMember(String token, long memberId, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        find(Member.class, memberId, "memberId");
        return group(id).remove(memberId);
    }

    /** The member ids of the test group of that id, which must exist. */
    private List<Long> group(long groupId) throws CcmdServiceException {
        return find(ApiTestGroup.class, groupId, "groupId").getMembers().getMemberId();
    }

    /** Sends a test to each test member: one line on the console each; false when there is none. */
    private boolean send(String what, List<Long> memberIds) throws CcmdServiceException {
        for (long memberId : memberIds) {
            System.out.println("Test send of " + what + " to " + find(Member.class, memberId, "memberId").getEmail());
        }
        return !memberIds.isEmpty();
    }

    /** What a test of an email message sends: the message must exist and part be HTML or TEXT. */
    private String emailTest(long id, String campaignName, String subject, String part) throws CcmdServiceException {
        find(ApiMessage.class, id, "id");
        if (!List.of("HTML", "TEXT").contains(part)) {
            throw Ops.fault("INVALID_VALUE", "part");
        }
        return "email message " + id + " (" + part + ", campaign " + campaignName + ", subject " + subject + ")";
    }

    default boolean testCampaignByMember(String token, long id, long memberId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return send("campaign " + find(ApiCampaign.class, id, "id").getName(), List.of(memberId));
    }

    default boolean testCampaignByGroup(String token, long id, long groupId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return send("campaign " + find(ApiCampaign.class, id, "id").getName(), group(groupId));
    }

    default boolean testEmailMessageByMember(String token, long id, long memberId, String campaignName, String subject, String part) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return send(emailTest(id, campaignName, subject, part), List.of(memberId));
    }

    default boolean testEmailMessageByGroup(String token, long id, long groupId, String campaignName, String subject, String part) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return send(emailTest(id, campaignName, subject, part), group(groupId));
    }

    default boolean testSmsMessage(String token, long id, long memberId, String campaignName) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        find(ApiMessage.class, id, "id");
        return send("SMS message " + id + " (campaign " + campaignName + ")", List.of(memberId));
    }
}
