// Stand-in for the remote service, not part of the library: the CcmdService operations on
// message URLs, banner links and their tracking.
package standin;

import java.util.List;

import com.bravinia.apiccmd.service.api.*;

public interface LinkOps extends Ops {

    default long createActionBannerLink(String token, long bannerId, String name, String action, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createActionUrl(String token, long requestId, String name, String url, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createAndAddActionBannerLink(String token, long bannerId, String name, String action, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createAndAddActionUrl(String token, long requestId, String name, String url, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createAndAddMirrorBannerLink(String token, long bannerId, String name) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createAndAddMirrorUrl(String token, long messageId, String name) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createAndAddPersonalisedBannerLink(String token, long bannerId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createAndAddPersonalisedUrl(String token, long messageId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createAndAddStandardBannerLink(String token, long bannerId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createAndAddStandardUrl(String token, long messageId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createAndAddUnsubscribeBannerLink(String token, long bannerId, String name, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createAndAddUnsubscribeUrl(String token, long messageId, String name, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createAndAddUpdateBannerLink(String token, long bannerId, String name, String parameters, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createAndAddUpdateUrl(String token, long requestId, String name, String parameters, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createMirrorBannerLink(String token, long bannerId, String name) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createMirrorUrl(String token, long messageId, String name) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createPersonalisedBannerLink(String token, long bannerId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createPersonalisedUrl(String token, long messageId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createStandardBannerLink(String token, long bannerId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createStandardUrl(String token, long messageId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createUnsubscribeBannerLink(String token, long bannerId, String name, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createUnsubscribeUrl(String token, long messageId, String name, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createUpdateBannerLink(String token, long bannerId, String name, String parameters, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createUpdateUrl(String token, long messageId, String name, String parameters, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean deleteUrl(String token, long messageId, long order) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getAllBannerTrackableLinks(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getAllBannerTrackedLinks(String token, long bannerId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getAllTrackableLinks(String token, long messageId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getAllTrackedLinks(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getAllUnusedBannerTrackedLinks(String token, long bannerId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getAllUnusedTrackedLinks(String token, long messageId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default ApiBannerLink getBannerLinkByOrder(String token, long bannerId, long order) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default ApiUrl getUrlByOrder(String token, long messageId, long order) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long trackAllBannerLinks(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long trackAllLinks(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long trackBannerLinkByPosition(String token, long id, long position) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long trackLinkByPosition(String token, long messageId, long position, String part) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean untrackAllBannerLinks(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean untrackAllLinks(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean untrackBannerLinkByOrder(String token, long trackableLinkId, long order) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean untrackLinkByOrder(String token, long trackableLinkId, long order) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean updateBannerLinkByField(String token, long bannerId, long order, String field, String value) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean updateUrlByField(String token, long messageId, long order, String field, String value) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }
}
