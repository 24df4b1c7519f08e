// Stand-in for the remote service, not part of the library: the CcmdService operations on
// segmentations and their criteria.
package standin;

import java.util.List;

import com.bravinia.apiccmd.service.api.*;

public interface SegmentationOps extends Ops {

    default boolean segmentationAddCampaignActionCriteriaByObj(String token, ApiActionCriteria actionCriteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationAddCampaignTrackableLinkCriteriaByObj(String token, ApiTrackableLinkCriteria trackableLinkCriteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationAddDataMartCriteriaByObj(String token, ApiDataMartCriteria dataMartCriteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationAddDateDemographicCriteriaByObj(String token, ApiDateDemographicCriteria demographic) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationAddNumericDemographicCriteriaByObj(String token, ApiNumericDemographicCriteria demographic) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationAddRecencyCriteriaByObj(String token, ApiRecencyCriteria criteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationAddSerieActionCriteriaByObj(String token, ApiActionCriteria actionCriteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationAddSerieTrackableLinkCriteriaByObj(String token, ApiTrackableLinkCriteria trackableLinkCriteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationAddSocialNetworkCriteriaByObj(String token, ApiSocialNetworkCriteria socialCriteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationAddStringDemographicCriteriaByObj(String token, ApiStringDemographicCriteria demographic) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default int segmentationCount(String token, long difflistId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationCreateInclusionExclusionCriteriaByObj(String token, ApiInclusionExclusionCriteria criteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long segmentationCreateSegment(String token, ApiSegmentation segmentation) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationDeleteCriteria(String token, long difflistId, int orderCriteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationDeleteSegment(String token, long segmentationId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default int segmentationDistinctCount(String token, long difflistId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<ApiPersoFragCriteria> segmentationGetPersoFragList(String token, int page, int nbItemsPerPage) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default ApiSegmentation segmentationGetSegmentById(String token, long difflistId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<ApiSegmentationCriteria> segmentationGetSegmentCriterias(String token, long difflistId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> segmentationGetSegmentList(String token, int page, int nbItemsPerPage) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationUpdateCampaignActionCriteriaByObj(String token, ApiActionCriteria actionCriteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationUpdateCampaignTrackableLinkCriteriaByObj(String token, ApiTrackableLinkCriteria trackableLinkCriteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationUpdateDataMartCriteriaByObj(String token, ApiDataMartCriteria dataMartCriteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationUpdateDateDemographicCriteriaByObj(String token, ApiDateDemographicCriteria apiDemographic) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationUpdateInclusionExclusionCriteriaByObj(String token, ApiInclusionExclusionCriteria criteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationUpdateNumericDemographicCriteriaByObj(String token, ApiNumericDemographicCriteria demographic) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationUpdateRecencyCriteriaByObj(String token, ApiRecencyCriteria recencyCriteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationUpdateSegment(String token, ApiSegmentation segmentation) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationUpdateSerieActionCriteriaByObj(String token, ApiActionCriteria actionCriteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationUpdateSerieTrackableLinkCriteriaByObj(String token, ApiTrackableLinkCriteria trackableLinkCriteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationUpdateSocialNetworkCriteriaByObj(String token, ApiSocialNetworkCriteria socialNetworkCriteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean segmentationUpdateStringDemographicCriteriaByObj(String token, ApiStringDemographicCriteria apiDemographic) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }
}
