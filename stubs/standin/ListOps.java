// Stand-in for the remote service, not part of the library: the CcmdService operations on
// mailing lists, segments and their counts.
package standin;

import static standin.Ops.*;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.bravinia.apiccmd.service.api.*;
import com.bravinia.apimember.service.api.ApiMember;

public interface ListOps extends Ops {

    default long createMailingList(String token, String name, String description, long segmentId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        find(ApiSegment.class, segmentId, "segmentId");
        ApiMailingList list = new ApiMailingList();
        list.setName(name);
        list.setDescription(description);
        list.setSegments(new ApiSegments());
        list.getSegments().getSegment().add(segmentId);
        return createMailingListByObj(token, list);
    }

    default long createMailingListByObj(String token, ApiMailingList mailingList) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        checkNotEmpty(mailingList.getName(), "name");
        mailingList.setDateCreate(now());
        return insert(ApiMailingList.class, mailingList);
    }

    default ApiMailingList getMailingList(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return find(ApiMailingList.class, id, "id");
    }

    default boolean updateMailingList(String token, long mailingListId, String field, String value) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        update(find(ApiMailingList.class, mailingListId, "id"), field, value);
        return true;
    }

    default boolean updateMailingListByObj(String token, ApiMailingList mailingList) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        checkNotEmpty(mailingList.getName(), "name");
        return replace(ApiMailingList.class, mailingList);
    }

    default boolean deleteMailingList(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        find(ApiMailingList.class, id, "id");
        account().store(ApiMailingList.class).remove(id);
        return true;
    }

    default long cloneMailingList(String token, long id, String name) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        ApiMailingList clone = copy(find(ApiMailingList.class, id, "id"));
        clone.setName(name);
        return createMailingListByObj(token, clone);
    }

    default List<Long> getMailingListsByField(String token, String field, String value, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return byField(ApiMailingList.class, account().store(ApiMailingList.class), field, value, limit);
    }

    default List<Long> getMailingListsByPeriod(String token, String dateBegin, String dateEnd) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return byPeriod(account().store(ApiMailingList.class), ApiMailingList::getDateCreate, dateBegin, dateEnd);
    }

    default List<Long> getLastMailingLists(String token, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return last(account().store(ApiMailingList.class), limit);
    }

    default boolean addSegment(String token, long id, long segmentId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        ApiMailingList list = find(ApiMailingList.class, id, "id");
        find(ApiSegment.class, segmentId, "segmentId");
        if (list.getSegments() == null) {
            list.setSegments(new ApiSegments());
        }
        if (!list.getSegments().getSegment().contains(segmentId)) {
            list.getSegments().getSegment().add(segmentId);
        }
        return true;
    }

    default boolean removeSegment(String token, long id, long segmentId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        ApiMailingList list = find(ApiMailingList.class, id, "id");
        if (list.getSegments() == null || !list.getSegments().getSegment().remove(segmentId)) {
            throw fault("NOT_FOUND", "segmentId");
        }
        return true;
    }

    default int mailingListCount(String token, long difflistId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return listMembers(find(ApiMailingList.class, difflistId, "id")).size();
    }

    default int mailingListDistinctCount(String token, long mailingListId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return distinct(listMembers(find(ApiMailingList.class, mailingListId, "id")));
    }

    default long createBasicSegment(String token, String name, String description, String criteria) throws CcmdServiceException, ConnectionServiceException {
        return createSegment(token, "BASIC", name, description, criteria);
    }

    default long createBasicSegmentByObj(String token, ApiSegment segment) throws CcmdServiceException, ConnectionServiceException {
        return createSegment(token, "BASIC", segment);
    }

    default long createSQLSegment(String token, String name, String description, String criteria) throws CcmdServiceException, ConnectionServiceException {
        return createSegment(token, "SQL", name, description, criteria);
    }

    default long createSQLSegmentByObj(String token, ApiSegment apiSegment) throws CcmdServiceException, ConnectionServiceException {
        return createSegment(token, "SQL", apiSegment);
    }

    /** A COMBINED segment keeps its operator and segments in its criteria, as OPERATOR:segment1:segment2. */
    default long createCombinedSegment(String token, String name, String description, long segment1, long segment2, String operator) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        find(ApiSegment.class, segment1, "segment1");
        find(ApiSegment.class, segment2, "segment2");
        if (!List.of("UNION", "INTERSECTION", "EXCLUSION").contains(operator)) {
            throw fault("INVALID_VALUE", "operator");
        }
        return createSegment(token, "COMBINED", name, description, operator + ":" + segment1 + ":" + segment2);
    }

    default ApiSegment getSegment(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return find(ApiSegment.class, id, "id");
    }

    default boolean updateSegment(String token, long segmentationId, String field, String value) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        update(find(ApiSegment.class, segmentationId, "id"), field, value);
        return true;
    }

    default boolean updateSegmentByObj(String token, ApiSegment apiSegment) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        checkNotEmpty(apiSegment.getName(), "name");
        return replace(ApiSegment.class, apiSegment);
    }

    default boolean deleteSegment(String token, long segmentationId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        find(ApiSegment.class, segmentationId, "id");
        account().store(ApiSegment.class).remove(segmentationId);
        return true;
    }

    default List<Long> getSegmentsByField(String token, String field, String value, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return byField(ApiSegment.class, account().store(ApiSegment.class), field, value, limit);
    }

    default List<Long> getLastSegments(String token, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return last(account().store(ApiSegment.class), limit);
    }

    default APISegmentSummaryList getSegmentSummaryList(String token, APISegmentListOptions listOptionsEntity) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        APISegmentSummaryList summary = new APISegmentSummaryList();
        summary.getSegments().addAll(page(account().store(ApiSegment.class), listOptionsEntity.getPage(), "page", listOptionsEntity.getPageSize(), "pageSize"));
        summary.setNbTotalItems(account().store(ApiSegment.class).size());
        summary.setPage(listOptionsEntity.getPage());
        return summary;
    }

    default int membersCount(String token, long difflistId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        find(ApiSegment.class, difflistId, "id");
        return segmentMembers(difflistId).size();
    }

    default int distinctMembersCount(String token, long difflistId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        find(ApiSegment.class, difflistId, "id");
        return distinct(segmentMembers(difflistId));
    }

    private long createSegment(String token, String type, String name, String description, String criteria) throws CcmdServiceException, ConnectionServiceException {
        ApiSegment segment = new ApiSegment();
        segment.setName(name);
        segment.setDescription(description);
        segment.setCriteria(criteria);
        return createSegment(token, type, segment);
    }

    private long createSegment(String token, String type, ApiSegment segment) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        checkNotEmpty(segment.getName(), "name");
        segment.setType(type);
        segment.setDateCreate(now());
        return insert(ApiSegment.class, segment);
    }

    /** The joined members the list's segments select, each once. */
    private Set<ApiMember> listMembers(ApiMailingList list) {
        Set<ApiMember> selected = new LinkedHashSet<>();
        if (list.getSegments() != null) {
            list.getSegments().getSegment().forEach(id -> selected.addAll(segmentMembers(id)));
        }
        return selected;
    }

    /**
     * The joined members a segment selects: BASIC those whose attribute matches its COLUMN=value
     * criteria (all when empty), SQL all, COMBINED its two segments' selections combined. A segment
     * deleted since, or a criteria that does not read so, selects no one.
     */
    private Set<ApiMember> segmentMembers(long segmentId) {
        Set<ApiMember> selected = new LinkedHashSet<>();
        ApiSegment segment = account().store(ApiSegment.class).get(segmentId);
        if (segment == null) {
            return selected;
        }
        String criteria = segment.getCriteria() == null ? "" : segment.getCriteria();
        if ("COMBINED".equals(segment.getType())) {
            String[] combination = criteria.split(":");
            if (combination.length == 3 && combination[1].matches("\\d+") && combination[2].matches("\\d+")) {
                selected.addAll(segmentMembers(Long.parseLong(combination[1])));
                Set<ApiMember> other = segmentMembers(Long.parseLong(combination[2]));
                if (combination[0].equals("UNION")) {
                    selected.addAll(other);
                } else if (combination[0].equals("INTERSECTION")) {
                    selected.retainAll(other);
                } else {
                    selected.removeAll(other);
                }
            }
            return selected;
        }
        String[] pair = criteria.split("=", 2);
        for (ApiMember member : account().store(ApiMember.class).values()) {
            boolean matches = "SQL".equals(segment.getType()) || criteria.isEmpty()
                    || pair.length == 2 && pair[1].equals(member.getAttributes().get(pair[0]));
            if (!member.isUnjoined() && matches) {
                selected.add(member);
            }
        }
        return selected;
    }

    private static int distinct(Set<ApiMember> members) {
        return (int) members.stream().map(ApiMember::getEmail).distinct().count();
    }
}
