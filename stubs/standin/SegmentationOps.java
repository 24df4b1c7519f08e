// Stand-in for the remote service, not part of the library: the CcmdService operations on
// segmentations and their criteria.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.bravinia.apiccmd.service.api.*;
import com.bravinia.apimember.service.api.ApiMember;

public interface SegmentationOps extends Ops {

    default boolean segmentationAddCampaignActionCriteriaByObj(String token, ApiActionCriteria actionCriteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, actionCriteria, true);
    }

    default boolean segmentationAddCampaignTrackableLinkCriteriaByObj(String token, ApiTrackableLinkCriteria trackableLinkCriteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, trackableLinkCriteria, true);
    }

    default boolean segmentationAddDataMartCriteriaByObj(String token, ApiDataMartCriteria dataMartCriteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, dataMartCriteria, true);
    }

    default boolean segmentationAddDateDemographicCriteriaByObj(String token, ApiDateDemographicCriteria demographic) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, demographic, true);
    }

    default boolean segmentationAddNumericDemographicCriteriaByObj(String token, ApiNumericDemographicCriteria demographic) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, demographic, true);
    }

    default boolean segmentationAddRecencyCriteriaByObj(String token, ApiRecencyCriteria criteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, criteria, true);
    }

    default boolean segmentationAddSerieActionCriteriaByObj(String token, ApiActionCriteria actionCriteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, actionCriteria, true);
    }

    default boolean segmentationAddSerieTrackableLinkCriteriaByObj(String token, ApiTrackableLinkCriteria trackableLinkCriteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, trackableLinkCriteria, true);
    }

    default boolean segmentationAddSocialNetworkCriteriaByObj(String token, ApiSocialNetworkCriteria socialCriteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, socialCriteria, true);
    }

    default boolean segmentationAddStringDemographicCriteriaByObj(String token, ApiStringDemographicCriteria demographic) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, demographic, true);
    }

    default int segmentationCount(String token, long difflistId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return selected(difflistId).size();
    }

    default boolean segmentationCreateInclusionExclusionCriteriaByObj(String token, ApiInclusionExclusionCriteria criteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, criteria, true);
    }

    default long segmentationCreateSegment(String token, ApiSegmentation segmentation) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        Ops.checkNotEmpty(segmentation.getName(), "name");
        segmentation.setDateCreate(Ops.now());
        return insert(ApiSegmentation.class, segmentation);
    }

    default boolean segmentationDeleteCriteria(String token, long difflistId, int orderCriteria) throws CcmdServiceException, ConnectionServiceException {
        List<ApiSegmentationCriteria> criterias = criterias(token, difflistId);
        if (orderCriteria < 1 || orderCriteria > criterias.size()) {
            throw Ops.fault("NOT_FOUND", "orderCriteria");
        }
        criterias.remove(orderCriteria - 1);
        for (int i = 0; i < criterias.size(); i++) {
            criterias.get(i).setOrderCriteria(i + 1);
        }
        return true;
    }

    default boolean segmentationDeleteSegment(String token, long segmentationId) throws CcmdServiceException, ConnectionServiceException {
        criterias(token, segmentationId).clear();
        account().store(ApiSegmentation.class).remove(segmentationId);
        return true;
    }

    default int segmentationDistinctCount(String token, long difflistId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return (int) selected(difflistId).stream().map(ApiMember::getEmail).distinct().count();
    }

    default List<ApiPersoFragCriteria> segmentationGetPersoFragList(String token, int page, int nbItemsPerPage) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        Map<Long, ApiPersoFragCriteria> named = new LinkedHashMap<>();
        for (long segmentationId : account().store(ApiSegmentation.class).keySet()) {
            for (Object criteria : account().parts(segmentationId)) {
                if (criteria instanceof ApiDataMartCriteria dataMart && dataMart.getApiPersoFragCriteria() != null) {
                    named.putIfAbsent(dataMart.getApiPersoFragCriteria().getId(), dataMart.getApiPersoFragCriteria());
                }
            }
        }
        return Ops.page(named, page, "pageNumber", nbItemsPerPage, "nbItemPerPage");
    }

    default ApiSegmentation segmentationGetSegmentById(String token, long difflistId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return find(ApiSegmentation.class, difflistId, "difflistId");
    }

    default List<ApiSegmentationCriteria> segmentationGetSegmentCriterias(String token, long difflistId) throws CcmdServiceException, ConnectionServiceException {
        return new ArrayList<>(criterias(token, difflistId));
    }

    default List<Long> segmentationGetSegmentList(String token, int page, int nbItemsPerPage) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        List<Long> ids = new ArrayList<>();
        Ops.page(account().store(ApiSegmentation.class), page, "page", nbItemsPerPage, "nbItemsPerPage")
                .forEach(segmentation -> ids.add(segmentation.getId()));
        return ids;
    }

    default boolean segmentationUpdateCampaignActionCriteriaByObj(String token, ApiActionCriteria actionCriteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, actionCriteria, false);
    }

    default boolean segmentationUpdateCampaignTrackableLinkCriteriaByObj(String token, ApiTrackableLinkCriteria trackableLinkCriteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, trackableLinkCriteria, false);
    }

    default boolean segmentationUpdateDataMartCriteriaByObj(String token, ApiDataMartCriteria dataMartCriteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, dataMartCriteria, false);
    }

    default boolean segmentationUpdateDateDemographicCriteriaByObj(String token, ApiDateDemographicCriteria apiDemographic) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, apiDemographic, false);
    }

    default boolean segmentationUpdateInclusionExclusionCriteriaByObj(String token, ApiInclusionExclusionCriteria criteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, criteria, false);
    }

    default boolean segmentationUpdateNumericDemographicCriteriaByObj(String token, ApiNumericDemographicCriteria demographic) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, demographic, false);
    }

    default boolean segmentationUpdateRecencyCriteriaByObj(String token, ApiRecencyCriteria recencyCriteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, recencyCriteria, false);
    }

    default boolean segmentationUpdateSegment(String token, ApiSegmentation segmentation) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        Ops.checkNotEmpty(segmentation.getName(), "name");
        return replace(ApiSegmentation.class, segmentation);
    }

    default boolean segmentationUpdateSerieActionCriteriaByObj(String token, ApiActionCriteria actionCriteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, actionCriteria, false);
    }

    default boolean segmentationUpdateSerieTrackableLinkCriteriaByObj(String token, ApiTrackableLinkCriteria trackableLinkCriteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, trackableLinkCriteria, false);
    }

    default boolean segmentationUpdateSocialNetworkCriteriaByObj(String token, ApiSocialNetworkCriteria socialNetworkCriteria) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, socialNetworkCriteria, false);
    }

    default boolean segmentationUpdateStringDemographicCriteriaByObj(String token, ApiStringDemographicCriteria apiDemographic) throws CcmdServiceException, ConnectionServiceException {
        return putCriteria(token, apiDemographic, false);
    }

    /**
     * Adds the criteria to its segmentation (difflistId) under the next orderCriteria, or puts it
     * in the place of the one at its orderCriteria, which must be of the same class.
     */
    private boolean putCriteria(String token, ApiSegmentationCriteria criteria, boolean add)
            throws CcmdServiceException, ConnectionServiceException {
        List<ApiSegmentationCriteria> criterias = criterias(token, criteria.getDifflistId());
        if (criteria instanceof ApiStringDemographicCriteria demographic && demographic.getOperator() == null) {
            throw Ops.fault("INVALID_VALUE", "operator");
        }
        int order = criteria.getOrderCriteria();
        if (add) {
            criteria.setOrderCriteria(criterias.size() + 1);
            criterias.add(criteria);
        } else if (order < 1 || order > criterias.size() || criterias.get(order - 1).getClass() != criteria.getClass()) {
            throw Ops.fault("NOT_FOUND", "orderCriteria");
        } else {
            criterias.set(order - 1, criteria);
        }
        return true;
    }

    /** The live criteria list of the segmentation of that id, which must exist. */
    private List<ApiSegmentationCriteria> criterias(String token, long difflistId)
            throws CcmdServiceException, ConnectionServiceException {
        login(token);
        find(ApiSegmentation.class, difflistId, "difflistId");
        return account().parts(difflistId);
    }

    /** The joined members matching all the string-demographic criteria of the segmentation. */
    private List<ApiMember> selected(long difflistId) throws CcmdServiceException {
        find(ApiSegmentation.class, difflistId, "id");
        List<ApiSegmentationCriteria> criterias = account().parts(difflistId);
        List<ApiMember> selected = new ArrayList<>();
        for (ApiMember member : account().store(ApiMember.class).values()) {
            if (!member.isUnjoined() && criterias.stream().allMatch(criteria -> matches(criteria, member))) {
                selected.add(member);
            }
        }
        return selected;
    }

    /**
     * Whether the member's attribute compared with any of the criteria's values by its operator
     * holds (NOT_EQUALS: equals none); criteria of other kinds match everyone.
     */
    private static boolean matches(ApiSegmentationCriteria criteria, ApiMember member) {
        if (!(criteria instanceof ApiStringDemographicCriteria demographic)) {
            return true;
        }
        String attribute = member.getAttributes().getOrDefault(demographic.getColumnName(), "");
        boolean any = demographic.getValues().stream().anyMatch(value -> switch (demographic.getOperator()) {
            case EQUALS, NOT_EQUALS -> attribute.equals(value);
            case CONTAINS -> attribute.contains(value);
            case STARTS_WITH -> attribute.startsWith(value);
            case ENDS_WITH -> attribute.endsWith(value);
        });
        return demographic.getOperator() == ApiStringDemographicOperator.NOT_EQUALS ? !any : any;
    }
}
