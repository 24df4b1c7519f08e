/*
 * Exercises the mailing-list and segment operations of CcmdService against four members inserted
 * once for the whole class, all tagged with a random run id so that counts only see this run's
 * rows. insertMembers runs before any test and creates those members. The tests then build basic
 * segments whose criteria select by the TEST_RUN or COLOR attribute, attach them to mailing lists,
 * and check counts, lookups, ordering and faults. Counts only include joined members, so c never
 * appears. The plain counts count member rows, while the distinct counts come out lower because
 * both a rows share one email.
 */
package com.bravinia;

import static com.bravinia.StandIn.assertFault;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.bravinia.apiccmd.service.api.APISegmentListOptions;
import com.bravinia.apiccmd.service.api.ApiMailingList;
import com.bravinia.apiccmd.service.api.ApiSegment;
import com.bravinia.apiccmd.service.api.CcmdService;

import com.bravinia.apimember.service.api.SynchroMember;

/**
 * Mailing lists and segments. The members of this class carry TEST_RUN=RUN: a
 * and a second a with the same email, b, and c who is unjoined; all but the second a are red.
 */
class MailingListTest {

    /**
     * A fresh UUID each time the class loads keeps these members and segment criteria apart from
     * rows written by earlier runs or by other test classes.
     */
    private static final String RUN = UUID.randomUUID().toString();
    private static final String ALL_OF_RUN = "TEST_RUN=" + RUN;
    /**
     * COLOR is stored as the color followed by RUN, so this criteria matches only this run's red
     * members: the first a, b and c.
     */
    private static final String RED_OF_RUN = "COLOR=red" + RUN;

    private final CcmdService ccmd = StandIn.CCMD;

    @BeforeAll
    static void insertMembers() throws Exception {
        // This is a member token, because the members are written through the member service, not
        // the ccmd service.
        String token = StandIn.memberToken();
        for (String emailAndColor : List.of("a:red", "a:blue", "b:red", "c:red")) {
            String[] parts = emailAndColor.split(":");
            SynchroMember member = new SynchroMember();
            // Both a entries get the same email, which is what makes the distinct counts lower
            // than the member counts.
            member.setEmail(parts[0] + "-" + RUN + "@example.com");
            member.getAttributes().put("TEST_RUN", RUN);
            member.getAttributes().put("COLOR", parts[1] + RUN);
            StandIn.MEMBER.insertMemberByObj(token, member);
        }
        // c is unjoined after insertion, so it still matches the red criteria but is left out of
        // every count. That gives red 2 rows and all 3 rows.
        StandIn.MEMBER.unjoinMemberByEmail(token, "c-" + RUN + "@example.com");
    }

    @Test
    void mailingListsAreCreatedReadUpdatedClonedDeletedFoundAndCounted() throws Exception {
        String token = StandIn.ccmdToken();
        long all = ccmd.createBasicSegment(token, "all", null, ALL_OF_RUN);
        long red = ccmd.createBasicSegment(token, "red", null, RED_OF_RUN);
        long list = ccmd.createMailingList(token, "list " + RUN, "first", red);
        ApiMailingList object = new ApiMailingList();
        object.setName("object " + RUN);
        // Only a name is set, so this list is created with no segment attached.
        long other = ccmd.createMailingListByObj(token, object);

        // A field update by name replaces the description given at creation.
        ccmd.updateMailingList(token, list, "description", "changed");
        ApiMailingList read = ccmd.getMailingList(token, list);
        assertEquals("changed", read.getDescription());
        assertEquals(List.of(red), read.getSegments().getSegment());
        read.setName("renamed " + RUN);
        ccmd.updateMailingListByObj(token, read);
        // The clone keeps the segments of its source and takes the new name.
        long clone = ccmd.cloneMailingList(token, list, "clone " + RUN);
        assertEquals("clone " + RUN, ccmd.getMailingList(token, clone).getName());
        assertEquals(List.of(red), ccmd.getMailingList(token, clone).getSegments().getSegment());

        // The lookup matches the renamed value, which shows that updateMailingListByObj stored the
        // new name.
        assertEquals(List.of(list), ccmd.getMailingListsByField(token, "name", "renamed " + RUN, 5));
        // Results are newest first. The creation order was list, other, clone, so the two newest
        // are clone, then other.
        assertEquals(List.of(clone, other), ccmd.getLastMailingLists(token, 2));
        // The first ten characters of the XML date are the yyyy-MM-dd day. The test expects that
        // day, used as both bounds, to cover the whole day.
        String day = read.getDateCreate().toXMLFormat().substring(0, 10);
        assertTrue(ccmd.getMailingListsByPeriod(token, day, day).containsAll(List.of(list, other, clone)));
        // A range far in the past must find none of them. The end bound may carry a time of day.
        assertTrue(ccmd.getMailingListsByPeriod(token, "2000-01-01", "2000-12-31T23:59:59").isEmpty());

        // Only the two joined red members count here: the red a and b.
        assertEquals(2, ccmd.mailingListCount(token, list));
        ccmd.addSegment(token, list, all);
        // Adding the all segment brings in the blue a, giving 3 rows. Members found in both
        // segments are counted once.
        assertEquals(3, ccmd.mailingListCount(token, list));
        // The two a rows share one email, so the distinct count is 2.
        assertEquals(2, ccmd.mailingListDistinctCount(token, list));
        ccmd.removeSegment(token, list, red);
        assertEquals(List.of(all), ccmd.getMailingList(token, list).getSegments().getSegment());

        ccmd.deleteMailingList(token, clone);
        assertFault("NOT_FOUND", "id", () -> ccmd.getMailingList(token, clone));
    }

    @Test
    void segmentsAreCreatedReadUpdatedDeletedFoundListedAndCounted() throws Exception {
        String token = StandIn.ccmdToken();
        // The ByObj creates are given only a name. The same object is later renamed and reused for
        // the SQL create, so the type comes from the method called, as the type checks below
        // confirm.
        long basic = ccmd.createBasicSegment(token, "basic " + RUN, "first", ALL_OF_RUN);
        ApiSegment object = new ApiSegment();
        object.setName("basic object " + RUN);
        long basicObject = ccmd.createBasicSegmentByObj(token, object);
        long sql = ccmd.createSQLSegment(token, "sql " + RUN, null, "select * from members");
        object.setName("sql object " + RUN);
        long sqlObject = ccmd.createSQLSegmentByObj(token, object);
        long combined = ccmd.createCombinedSegment(token, "combined " + RUN, null, basic, sql, "UNION");

        ApiSegment read = ccmd.getSegment(token, basic);
        assertEquals("BASIC", read.getType());
        assertEquals(ALL_OF_RUN, read.getCriteria());
        assertNotNull(read.getDateCreate());
        assertEquals("BASIC", ccmd.getSegment(token, basicObject).getType());
        assertEquals("SQL", ccmd.getSegment(token, sqlObject).getType());
        assertEquals("COMBINED", ccmd.getSegment(token, combined).getType());
        // The TEST_RUN criteria gives three joined rows over two distinct emails.
        assertEquals(3, ccmd.membersCount(token, basic));
        assertEquals(2, ccmd.distinctMembersCount(token, basic));

        // Switching the criteria to red drops the blue a, leaving 2.
        ccmd.updateSegment(token, basic, "criteria", RED_OF_RUN);
        assertEquals(2, ccmd.membersCount(token, basic));
        read = ccmd.getSegment(token, basic);
        read.setDescription("by object");
        ccmd.updateSegmentByObj(token, read);
        assertEquals("by object", ccmd.getSegment(token, basic).getDescription());

        assertEquals(List.of(sql), ccmd.getSegmentsByField(token, "name", "sql " + RUN, 5));
        // The creation order was basic, basicObject, sql, sqlObject, combined, and the two newest
        // come first.
        assertEquals(List.of(combined, sqlObject), ccmd.getLastSegments(token, 2));
        // Page 1 with one item per page is read only for its total item count.
        int total = ccmd.getSegmentSummaryList(token, options(1, 1)).getNbTotalItems();
        // With one item per page, page number total is the last item. That item being combined
        // shows that summaries run oldest first, unlike getLastSegments.
        assertEquals(combined, ccmd.getSegmentSummaryList(token, options(total, 1)).getSegments().get(0).getId());

        ccmd.deleteSegment(token, sqlObject);
        assertFault("NOT_FOUND", "id", () -> ccmd.getSegment(token, sqlObject));
    }

    @Test
    void segmentsSelectJoinedMembersAndCombineByTheirOperator() throws Exception {
        String token = StandIn.ccmdToken();
        long all = ccmd.createBasicSegment(token, "all", null, ALL_OF_RUN);
        long red = ccmd.createBasicSegment(token, "red", null, RED_OF_RUN);
        // The test expects an empty criteria to select every joined member, which includes at
        // least this run's three.
        long everyone = ccmd.createBasicSegment(token, "everyone", null, "");
        long sql = ccmd.createSQLSegment(token, "sql", null, "select 1");
        assertTrue(ccmd.membersCount(token, everyone) >= 3);
        // The test expects this SQL segment to count the same members as the empty basic criteria.
        assertEquals(ccmd.membersCount(token, everyone), ccmd.membersCount(token, sql));

        long union = ccmd.createCombinedSegment(token, "union", null, all, red, "UNION");
        long intersection = ccmd.createCombinedSegment(token, "intersection", null, all, red, "INTERSECTION");
        long exclusion = ccmd.createCombinedSegment(token, "exclusion", null, all, red, "EXCLUSION");
        // all is {red a, blue a, b} and red is {red a, b}. The union has 3 rows over 2 emails, the
        // intersection has 2, and the exclusion (all minus red) leaves only the blue a, so 1.
        assertEquals(3, ccmd.membersCount(token, union));
        assertEquals(2, ccmd.distinctMembersCount(token, union));
        assertEquals(2, ccmd.membersCount(token, intersection));
        assertEquals(1, ccmd.membersCount(token, exclusion));

        long list = ccmd.createMailingList(token, "deleted segment " + RUN, null, all);
        ccmd.deleteSegment(token, all);
        // Deleting a segment still attached to a list is allowed, and the list then counts 0
        // rather than failing.
        assertEquals(0, ccmd.mailingListCount(token, list));
    }

    @Test
    void unknownSegmentsOperatorsFieldsAndEmptyNamesAreRefused() throws Exception {
        String token = StandIn.ccmdToken();
        long segment = ccmd.createBasicSegment(token, "known", null, ALL_OF_RUN);
        long list = ccmd.createMailingList(token, "list", null, segment);
        // The test assumes no segment has this id.
        long unknown = Long.MAX_VALUE;
        assertFault("NOT_FOUND", "id", () -> ccmd.membersCount(token, unknown));
        // The fault names the parameter at fault: a segment id is reported as id when it is the
        // subject of the call, as segmentId when it is attached to a list, and as segment2 when it
        // is the second operand of a combined segment.
        assertFault("NOT_FOUND", "segmentId", () -> ccmd.createMailingList(token, "list", null, unknown));
        assertFault("NOT_FOUND", "segmentId", () -> ccmd.addSegment(token, list, unknown));
        assertFault("NOT_FOUND", "segmentId", () -> ccmd.removeSegment(token, list, unknown));
        assertFault("NOT_FOUND", "segment2",
                () -> ccmd.createCombinedSegment(token, "combined", null, segment, unknown, "UNION"));
        // The operator is checked as well, and XOR is not among the UNION, INTERSECTION and
        // EXCLUSION operators used above.
        assertFault("INVALID_VALUE", "operator",
                () -> ccmd.createCombinedSegment(token, "combined", null, segment, segment, "XOR"));

        // An unknown field name, an empty name at creation and an empty value in a field update
        // are all INVALID_VALUE, naming field, name or value respectively.
        assertFault("INVALID_VALUE", "field", () -> ccmd.getSegmentsByField(token, "colour", "red", 5));
        assertFault("INVALID_VALUE", "name", () -> ccmd.createSQLSegment(token, "", null, "select 1"));
        assertFault("INVALID_VALUE", "value", () -> ccmd.updateMailingList(token, list, "name", ""));
    }

    /**
     * Builds paging options from a page number and a page size; page numbers start at 1.
     */
    private static APISegmentListOptions options(int page, int pageSize) {
        APISegmentListOptions options = new APISegmentListOptions();
        options.setPage(page);
        options.setPageSize(pageSize);
        return options;
    }
}
