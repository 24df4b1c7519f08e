// Stand-in for the remote service, not part of the library: the CcmdService operations on
// mailing lists, segments and their counts.
package standin;

import java.util.List;

import com.bravinia.apiccmd.service.api.*;

public interface ListOps extends Ops {

    default boolean addSegment(String token, long id, long segmentId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long cloneMailingList(String token, long id, String name) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createBasicSegment(String token, String name, String description, String criteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createBasicSegmentByObj(String token, ApiSegment segment) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createCombinedSegment(String token, String name, String description, long segment1, long segment2, String operator) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createMailingList(String token, String name, String description, long segmentId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createMailingListByObj(String token, ApiMailingList mailingList) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createSQLSegment(String token, String name, String description, String criteria) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createSQLSegmentByObj(String token, ApiSegment apiSegment) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean deleteMailingList(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean deleteSegment(String token, long segmentationId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default int distinctMembersCount(String token, long difflistId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getLastMailingLists(String token, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getLastSegments(String token, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default ApiMailingList getMailingList(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getMailingListsByField(String token, String field, String value, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getMailingListsByPeriod(String token, String dateBegin, String dateEnd) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default ApiSegment getSegment(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default APISegmentSummaryList getSegmentSummaryList(String token, APISegmentListOptions listOptionsEntity) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getSegmentsByField(String token, String field, String value, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default int mailingListCount(String token, long difflistId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default int mailingListDistinctCount(String token, long mailingListId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default int membersCount(String token, long difflistId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean removeSegment(String token, long id, long segmentId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean updateMailingList(String token, long mailingListId, String field, String value) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean updateMailingListByObj(String token, ApiMailingList mailingList) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean updateSegment(String token, long segmentationId, String field, String value) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean updateSegmentByObj(String token, ApiSegment apiSegment) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }
}
