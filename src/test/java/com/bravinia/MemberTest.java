/*
 * Exercises MemberService, whose writes go through jobs. Each insert, update, unjoin or rejoin
 * returns a job id, and touched turns that id into the member the finished job wrote, so tests can
 * check the stored state. Every test uses fresh random emails or tags, so only the paging check
 * depends on other rows. Lookups and bad arguments fail at once with a MemberServiceException
 * whose fault info gives a status and the fields at fault. A write aimed at a member that does not
 * exist is accepted, and only its job ends in ERROR.
 */
package com.bravinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.bravinia.apimember.service.api.ApiMember;
import com.bravinia.apimember.service.api.ApiPagination;
import com.bravinia.apimember.service.api.MemberService;
import com.bravinia.apimember.service.api.MemberServiceException;
import com.bravinia.apimember.service.api.ProcessStatus;
import com.bravinia.apimember.service.api.SynchroMember;

class MemberTest {

    private final MemberService service = StandIn.MEMBER;

    /**
     * Takes an id (0 when the service should assign one), an email (null to leave it out) and
     * name/value pairs. Attributes must come in pairs, because an odd count would index past the
     * end of the array.
     */
    private static SynchroMember member(long id, String email, String... attributes) {
        SynchroMember member = new SynchroMember();
        member.setId(id);
        member.setEmail(email);
        for (int i = 0; i < attributes.length; i += 2) {
            member.getAttributes().put(attributes[i], attributes[i + 1]);
        }
        return member;
    }

    /**
     * A random address for each call keeps every test's members unique.
     */
    private static String email() {
        return UUID.randomUUID() + "@example.com";
    }

    /** The member that the job touched, after checking that it is done. */
    private ApiMember touched(String token, long jobId) throws Exception {
        // The test expects the job to be DONE by the time its status is read. Its memberId then
        // identifies the member the job wrote.
        ProcessStatus status = service.getMemberJobStatus(token, jobId);
        assertEquals("DONE", status.getStatus());
        return service.getMemberById(token, status.getMemberId());
    }

    @Test
    void membersAreInsertedAndUpdatedByEmailByObjectAndInsertOrUpdate() throws Exception {
        String token = StandIn.memberToken();
        String email = email();
        ApiMember inserted = touched(token, service.insertMemberByObj(token, member(0, email, "FIRSTNAME", "Ann")));
        assertEquals(email, inserted.getEmail());
        assertEquals(Map.of("FIRSTNAME", "Ann"), inserted.getAttributes());

        // Updating by email adds CITY and leaves FIRSTNAME as it was.
        touched(token, service.updateMember(token, email, "CITY", "Lyon"));
        // The update by object finds the member by id with a null email. The later insertOrUpdate
        // by the original email still reaches this member, so the stored email is kept.
        touched(token, service.updateMemberByObj(token, member(inserted.getId(), null, "FIRSTNAME", "Anna")));
        // The email is already known, so insertOrUpdate updates: the id stays the same and the
        // attributes merge. FIRSTNAME becomes Anna, CITY is kept and ZIP is added.
        ApiMember updated = touched(token, service.insertOrUpdateMemberByObj(token, member(0, email, "ZIP", "69001")));
        assertEquals(inserted.getId(), updated.getId());
        assertEquals(Map.of("FIRSTNAME", "Anna", "CITY", "Lyon", "ZIP", "69001"), updated.getAttributes());

        String other = email();
        // An email not yet known makes insertOrUpdate insert a new member with its own id.
        ApiMember added = touched(token, service.insertOrUpdateMemberByObj(token, member(0, other, "ZIP", "75001")));
        assertEquals(other, added.getEmail());
        assertTrue(added.getId() != inserted.getId());
        String renamed = email();
        // The field name EMAIL changes the address itself, while the member's ZIP attribute stays.
        ApiMember moved = touched(token, service.updateMember(token, other, "EMAIL", renamed));
        assertEquals(List.of(renamed, Map.of("ZIP", "75001")), List.of(moved.getEmail(), moved.getAttributes()));
        // Inserting an email that is still in use is accepted.
        assertEquals(email, touched(token, service.insertMember(token, email)).getEmail());
    }

    @Test
    void membersAreFoundByIdEmailObjectAndPageAndTheTableIsDescribed() throws Exception {
        String token = StandIn.memberToken();
        String email = email();
        String tag = UUID.randomUUID().toString();
        // Two members share one email and are told apart by LEVEL. The shared random TAG marks
        // them both.
        ApiMember first = touched(token, service.insertMemberByObj(token, member(0, email, "TAG", tag, "LEVEL", "1")));
        ApiMember second = touched(token, service.insertMemberByObj(token, member(0, email, "TAG", tag, "LEVEL", "2")));

        // The email lookup returns every member with that email, in insertion order.
        assertEquals(List.of(first.getId(), second.getId()),
                service.getMemberByEmail(token, email).stream().map(ApiMember::getId).toList());
        // A search by object must match every attribute given, so TAG plus LEVEL 2 selects only
        // the second member, while the email alone finds both.
        assertEquals(List.of(second.getId()), service.getListMembersByObj(token, member(0, null, "TAG", tag, "LEVEL", "2"))
                .stream().map(ApiMember::getId).toList());
        assertEquals(2, service.getListMembersByObj(token, member(0, email)).size());

        // The size check and the lastPage formula both assume pages of 10 members.
        ApiPagination page = service.getListMembersByPage(token, 1);
        assertEquals(1, page.getPage());
        assertEquals(Math.min(10, page.getNbTotalItems()), page.getMembers().size());
        // This is ceiling division: 23 members give (23 + 9) / 10 = 3 pages, and 20 give 29 / 10 =
        // 2.
        int lastPage = (page.getNbTotalItems() + 9) / 10;
        List<ApiMember> last = service.getListMembersByPage(token, lastPage).getMembers();
        // The newest member ends the last page. This assumes pages run in insertion order and that
        // no other insert happens meanwhile.
        assertEquals(second.getId(), last.get(last.size() - 1).getId());
        // A page past the end comes back empty rather than as a fault.
        assertTrue(service.getListMembersByPage(token, lastPage + 1).getMembers().isEmpty());

        // Attribute names used by members appear as columns of the member table.
        List<String> columns = service.descMemberTable(token).getColumns();
        assertEquals("EMAIL", columns.get(0));
        assertTrue(columns.containsAll(List.of("LEVEL", "TAG")));
        // EMAIL comes first, and every column after it is in sorted order.
        assertEquals(columns.subList(1, columns.size()).stream().sorted().toList(), columns.subList(1, columns.size()));
    }

    @Test
    void membersAreUnjoinedAndRejoinedByIdEmailAndObject() throws Exception {
        String token = StandIn.memberToken();
        String email = email();
        // Each unjoin or rejoin runs as a job. isUnjoined on the resulting member shows the state
        // flip each time, alternating the id, email and object forms of the call.
        long id = touched(token, service.insertMember(token, email)).getId();

        assertTrue(touched(token, service.unjoinMemberById(token, id)).isUnjoined());
        assertFalse(touched(token, service.rejoinMemberByEmail(token, email)).isUnjoined());
        assertTrue(touched(token, service.unjoinMemberByEmail(token, email)).isUnjoined());
        assertFalse(touched(token, service.rejoinMemberById(token, id)).isUnjoined());
        assertTrue(touched(token, service.unjoinMemberByObj(token, member(0, email))).isUnjoined());
    }

    @Test
    void badMembersAndUnknownIdsAreFaultsAndUnmatchedJobsEndInError() throws Exception {
        String token = StandIn.memberToken();
        // An empty email fails at once instead of through a job.
        MemberServiceException empty = assertThrows(MemberServiceException.class, () -> service.insertMember(token, ""));
        assertEquals("INVALID_VALUE", empty.getFaultInfo().getStatus());
        assertEquals(List.of("email"), empty.getFaultInfo().getFields());

        MemberServiceException unknownMember = assertThrows(MemberServiceException.class,
                () -> service.getMemberById(token, -1));
        assertEquals("NOT_FOUND", unknownMember.getFaultInfo().getStatus());
        assertEquals(List.of("id"), unknownMember.getFaultInfo().getFields());
        MemberServiceException unknownJob = assertThrows(MemberServiceException.class,
                () -> service.getMemberJobStatus(token, -1));
        // The job id is reported under the field name synchroId.
        assertEquals(List.of("synchroId"), unknownJob.getFaultInfo().getFields());
        // Looking up an email that no member has is NOT_FOUND, not an empty list.
        assertEquals("NOT_FOUND", assertThrows(MemberServiceException.class,
                () -> service.getMemberByEmail(token, email())).getFaultInfo().getStatus());
        // Pages start at 1, so page 0 is refused.
        assertEquals("INVALID_VALUE", assertThrows(MemberServiceException.class,
                () -> service.getListMembersByPage(token, 0)).getFaultInfo().getStatus());
        // Every email-keyed call rejects an empty email in the same way.
        for (Executable call : List.<Executable>of(() -> service.getMemberByEmail(token, ""),
                () -> service.updateMember(token, "", "CITY", "Nice"), () -> service.rejoinMemberByEmail(token, ""))) {
            MemberServiceException fault = assertThrows(MemberServiceException.class, call);
            assertEquals(List.of("INVALID_VALUE", List.of("email")),
                    List.of(fault.getFaultInfo().getStatus(), fault.getFaultInfo().getFields()));
        }

        // A well-formed email with no member is accepted. Its job ends in ERROR with member id 0,
        // since no member was touched.
        ProcessStatus unmatched = service.getMemberJobStatus(token, service.updateMember(token, email(), "CITY", "Nice"));
        assertEquals("ERROR", unmatched.getStatus());
        assertEquals(0, unmatched.getMemberId());
        // An unknown id behaves the same way: no exception is thrown, and the job ends in ERROR.
        assertEquals("ERROR", service.getMemberJobStatus(token, service.unjoinMemberById(token, -1)).getStatus());
    }
}
