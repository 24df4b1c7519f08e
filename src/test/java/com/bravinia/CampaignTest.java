/*
 * Drives the campaign and test-send operations of CcmdService against a fixture that is rebuilt
 * before every test. The fixture holds three members inserted through the member service with a
 * unique tag, a basic segment selecting that tag, a mailing list over the segment, and one email
 * message. The tests create campaigns on that message and list, then check lookups, paging, and
 * the posting lifecycle between EDITABLE, POSTED and PAUSED. They also cover test groups and
 * members, and test sends, which print one line per delivery to standard output.
 */
package com.bravinia;

import static com.bravinia.StandIn.assertFault;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.bravinia.apiccmd.service.api.APICampaignListOptions;
import com.bravinia.apiccmd.service.api.APICampaignSummaryList;
import com.bravinia.apiccmd.service.api.ApiCampaign;
import com.bravinia.apiccmd.service.api.ApiCampaignReport;
import com.bravinia.apiccmd.service.api.ApiCampaignSnapshot;
import com.bravinia.apiccmd.service.api.ApiTestGroup;
import com.bravinia.apiccmd.service.api.CcmdService;
import com.bravinia.apiccmd.service.api.Member;
import com.bravinia.apiccmd.service.api.TestMembers;
import com.bravinia.apimember.service.api.SynchroMember;

class CampaignTest {

    private static final String SEND_DATE = "2031-03-04T10:00:00";

    private final CcmdService ccmd = StandIn.CCMD;
    private String token;
    /**
     * Shared by every campaign that create builds.
     */
    private long messageId;
    /** A list of three joined members, two of them with the same email. */
    private long listId;

    @BeforeEach
    void createMessageAndList() throws Exception {
        token = StandIn.ccmdToken();
        // A nanoTime tag keeps members left by earlier tests out of this segment, so the list
        // always holds exactly the three inserted here.
        String tag = "campaign-" + System.nanoTime();
        String memberToken = StandIn.memberToken();
        // Repeating one email gives two members with the same address. This is what separates the
        // deduplicated post count from the plain one.
        for (String email : List.of("ann@example.com", "ann@example.com", "bob@example.com")) {
            SynchroMember member = new SynchroMember();
            member.setEmail(email);
            member.getAttributes().put("TAG", tag);
            StandIn.MEMBER.insertMemberByObj(memberToken, member);
        }
        messageId = ccmd.createEmailMessage(token, "Sale", "", "Spring sale", "Shop", "shop@example.com", "Customer",
                "<p>Sale</p>", "UTF-8", "Shop", "shop@example.com", false, false, "");
        long segment = ccmd.createBasicSegment(token, "Tagged", "", "TAG=" + tag);
        listId = ccmd.createMailingList(token, "Tagged", "", segment);
    }

    /**
     * Only the name, the send date and emaildedupflg vary. The other two flags are always false
     * here.
     */
    private long create(String name, String sendDate, boolean emaildedupflg) throws Exception {
        return ccmd.createCampaign(token, name, "", sendDate, messageId, listId, false, false, emaildedupflg);
    }

    @Test
    void campaignsAreCreatedReadUpdatedFoundAndDeleted() throws Exception {
        String name = "Plain " + System.nanoTime();
        long plain = create(name, SEND_DATE, false);
        // Built with a date-only send date through the analytics variant. The read below expects
        // post-click tracking to be on.
        long analytics = ccmd.createCampaignWithAnalytics(token, "Analytics", "", "2031-03-04", messageId, listId,
                false, true, false);
        ApiCampaign object = new ApiCampaign();
        object.setName("Object");
        object.setMessageId(messageId);
        object.setMailingListId(listId);
        // The object-built campaign sets no send date, which keeps it out of the period search
        // below.
        long byObj = ccmd.createCampaignByObj(token, object);

        ApiCampaign read = ccmd.getCampaign(token, analytics);
        assertEquals("Analytics", read.getName());
        assertTrue(read.isPostClickTracking());
        assertEquals("EDITABLE", ccmd.getCampaignStatus(token, byObj));
        // A date-only sendDate is accepted and stored at midnight, so the hour reads 0.
        assertTrue(ccmd.updateCampaign(token, plain, "sendDate", "2031-03-04"));
        assertEquals(0, ccmd.getCampaign(token, plain).getSendDate().getHour());
        read.setDescription("Described");
        assertTrue(ccmd.updateCampaignByObj(token, read));
        assertEquals("Described", ccmd.getCampaign(token, analytics).getDescription());

        assertEquals(List.of(plain), ccmd.getCampaignsByField(token, "name", name, 5));
        // The period runs from midnight of the send day to SEND_DATE. It covers plain and
        // analytics, both now at midnight, and excludes byObj, which has no date.
        List<Long> inPeriod = ccmd.getCampaignsByPeriod(token, "2031-03-04", SEND_DATE);
        assertTrue(inPeriod.containsAll(List.of(plain, analytics)));
        assertFalse(inPeriod.contains(byObj));
        assertTrue(ccmd.getCampaignsByStatus(token, "EDITABLE").containsAll(List.of(plain, analytics, byObj)));
        // Newest first: byObj was created after analytics.
        assertEquals(List.of(byObj, analytics), ccmd.getLastCampaigns(token, 2));
        // Same one-item paging: the page numbered by the total holds the most recent campaign,
        // byObj, and reports that page number back.
        int total = summaryList(1, 1).getNbTotalItems();
        APICampaignSummaryList lastPage = summaryList(total, 1);
        assertEquals(byObj, lastPage.getCampaigns().get(0).getId());
        assertEquals(total, lastPage.getPage());

        assertTrue(ccmd.deleteCampaign(token, byObj));
        assertFault("NOT_FOUND", "id", () -> ccmd.getCampaign(token, byObj));
    }

    private APICampaignSummaryList summaryList(int page, int pageSize) throws Exception {
        APICampaignListOptions options = new APICampaignListOptions();
        options.setPage(page);
        options.setPageSize(pageSize);
        return ccmd.getCampaignSummaryList(token, options);
    }

    @Test
    void aCampaignNeedsAnExistingMessageAndListAndAParsableSendDate() {
        // Ids of -1 match nothing, so creation fails naming the missing reference. Free text for
        // the send date is refused as unparsable.
        assertFault("NOT_FOUND", "messageId",
                () -> ccmd.createCampaign(token, "C", "", SEND_DATE, -1, listId, false, false, false));
        assertFault("NOT_FOUND", "mailingListId",
                () -> ccmd.createCampaign(token, "C", "", SEND_DATE, messageId, -1, false, false, false));
        assertFault("INVALID_VALUE", "sendDate", () -> create("C", "next Monday", false));
    }

    @Test
    void postCountsTheListsMembersAndTheLifecycleMovesBetweenStates() throws Exception {
        long all = create("All", SEND_DATE, false);
        long distinct = create("Distinct", SEND_DATE, true);
        // Nothing counts as sent before posting.
        assertEquals(0, ccmd.getCampaignSnapshot(token, all).getSent());
        assertTrue(ccmd.postCampaign(token, all));
        assertTrue(ccmd.postCampaign(token, distinct));

        ApiCampaignSnapshot snapshot = ccmd.getCampaignSnapshot(token, all);
        // Without deduplication all three members are counted. With emaildedupflg the two sharing
        // an email count once, giving 2.
        assertEquals(3, snapshot.getSent());
        assertEquals("POSTED", snapshot.getStatus());
        ApiCampaignReport report = ccmd.getCampaignReport(token, distinct);
        assertEquals("Distinct", report.getName());
        assertEquals(2, report.getSent());

        // Pause and unpause move the campaign between PAUSED and POSTED. Unposting works both from
        // PAUSED (all) and straight from POSTED (distinct), and returns both to EDITABLE.
        assertTrue(ccmd.pauseCampaign(token, all));
        assertEquals("PAUSED", ccmd.getCampaignStatus(token, all));
        assertTrue(ccmd.unpauseCampaign(token, all));
        assertEquals("POSTED", ccmd.getCampaignStatus(token, all));
        ccmd.pauseCampaign(token, all);
        assertTrue(ccmd.unpostCampaign(token, all));
        assertTrue(ccmd.unpostCampaign(token, distinct));
        assertTrue(ccmd.getCampaignsByStatus(token, "EDITABLE").containsAll(List.of(all, distinct)));
    }

    @Test
    void aLifecycleStepFromTheWrongStateIsRefused() throws Exception {
        long campaign = create("Steps", SEND_DATE, false);
        // From EDITABLE only posting is allowed. A second post is refused and leaves the status
        // POSTED.
        assertFault("INVALID_STATE", "id", () -> ccmd.pauseCampaign(token, campaign));
        assertFault("INVALID_STATE", "id", () -> ccmd.unpauseCampaign(token, campaign));
        assertFault("INVALID_STATE", "id", () -> ccmd.unpostCampaign(token, campaign));
        ccmd.postCampaign(token, campaign);
        assertFault("INVALID_STATE", "id", () -> ccmd.postCampaign(token, campaign));
        assertEquals("POSTED", ccmd.getCampaignStatus(token, campaign));
        // The list is deleted after this campaign exists, and posting checks the list again, so
        // the post fails on mailingListId.
        long listGone = create("List gone", SEND_DATE, false);
        ccmd.deleteMailingList(token, listId);
        assertFault("NOT_FOUND", "mailingListId", () -> ccmd.postCampaign(token, listGone));
    }

    @Test
    void testGroupsAndMembersAreCreatedListedChangedAndDeleted() throws Exception {
        Member ann = ccmd.createTestMember(token, "ann@example.com");
        Member bob = ccmd.createTestMember(token, "bob@example.com");
        assertEquals("bob@example.com", ccmd.getTestMember(token, bob.getId()).getEmail());
        long named = ccmd.createTestGroup(token, "Named");
        ApiTestGroup object = new ApiTestGroup();
        object.setName("Object");
        // A TestMembers holder is set and ann's id added to its list, so byObj starts with one
        // member.
        object.setMembers(new TestMembers());
        object.getMembers().getMemberId().add(ann.getId());
        long byObj = ccmd.createTestGroupByObj(token, object);
        assertTrue(ccmd.getClientTestGroups(token).containsAll(List.of(named, byObj)));
        assertTrue(ccmd.getTestMembers(token).getMemberId().containsAll(List.of(ann.getId(), bob.getId())));

        assertTrue(ccmd.addTestMember(token, bob.getId(), named));
        assertTrue(ccmd.addTestMember(token, ann.getId(), named));
        // Removing bob a second time returns false instead of failing, since he is no longer in
        // the group.
        assertTrue(ccmd.removeTestMember(token, bob.getId(), named));
        assertFalse(ccmd.removeTestMember(token, bob.getId(), named));
        ApiTestGroup group = ccmd.getTestGroup(token, named);
        assertEquals(List.of(ann.getId()), group.getMembers().getMemberId());
        group.setName("Renamed");
        assertTrue(ccmd.updateTestGroupByObj(token, group));
        assertEquals("Renamed", ccmd.getTestGroup(token, named).getName());

        // Deleting a test member also drops it from its groups, so byObj, which held only ann,
        // ends empty.
        assertTrue(ccmd.deleteTestMember(token, ann.getId()));
        assertFault("NOT_FOUND", "memberId", () -> ccmd.getTestMember(token, ann.getId()));
        assertEquals(List.of(), ccmd.getTestGroup(token, byObj).getMembers().getMemberId());
        assertTrue(ccmd.deleteTestGroup(token, named));
        assertFault("NOT_FOUND", "id", () -> ccmd.getTestGroup(token, named));
    }

    @Test
    void testSendsReachEachTestMemberAndAnEmptyGroupGetsNone() throws Exception {
        long campaign = create("Tested", SEND_DATE, false);
        long sms = ccmd.createSmsMessage(token, "Sms", "", "Shop", "Sale today");
        Member member = ccmd.createTestMember(token, "tester-" + System.nanoTime() + "@example.com");
        long group = ccmd.createTestGroup(token, "Testers");
        long empty = ccmd.createTestGroup(token, "Nobody");
        ccmd.addTestMember(token, member.getId(), group);

        // Standard output is swapped for an in-memory stream so the delivery lines can be counted.
        // It is restored in finally so a failing assertion cannot leave later tests writing into
        // the buffer.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertTrue(ccmd.testCampaignByMember(token, campaign, member.getId()));
            assertTrue(ccmd.testCampaignByGroup(token, campaign, group));
            assertTrue(ccmd.testEmailMessageByMember(token, messageId, member.getId(), "Tested", "Sale", "HTML"));
            assertTrue(ccmd.testEmailMessageByGroup(token, messageId, group, "Tested", "Sale", "TEXT"));
            assertTrue(ccmd.testSmsMessage(token, sms, member.getId(), "Tested"));
            // An empty group reaches nobody, so group sends to it return false and print nothing.
            assertFalse(ccmd.testCampaignByGroup(token, campaign, empty));
            assertFalse(ccmd.testEmailMessageByGroup(token, messageId, empty, "Tested", "Sale", "HTML"));
        } finally {
            System.setOut(console);
        }
        // Five successful sends each print one line ending with the member's unique email:
        // campaign by member, campaign by group, message by member, message by group, and the SMS.
        assertEquals(5, printed.toString().lines().filter(line -> line.endsWith(member.getEmail())).count());

        // Unknown ids are reported under the parameter that carried them: id, memberId or groupId.
        assertFault("NOT_FOUND", "id", () -> ccmd.testCampaignByMember(token, -1, member.getId()));
        assertFault("NOT_FOUND", "memberId", () -> ccmd.testSmsMessage(token, sms, -1, "Tested"));
        assertFault("NOT_FOUND", "groupId", () -> ccmd.testCampaignByGroup(token, campaign, -1));
    }
}
