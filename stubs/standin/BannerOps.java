// Stand-in for the remote service, not part of the library: the CcmdService operations on
// banners.
package standin;

import java.util.List;

import com.bravinia.apiccmd.service.api.*;

public interface BannerOps extends Ops {

    default long cloneBanner(String token, long id, String name) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createBanner(String token, String name, String description, String contentType, String content) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createBannerByObj(String token, ApiBanner apiBanner) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean deleteBanner(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default ApiBanner getBanner(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default String getBannerPreview(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default APIBannerSummaryList getBannerSummaryList(String token, APIBannerListOptions listOptions) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getBannersByField(String token, String field, String value, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getBannersByPeriod(String token, String dateBegin, String dateEnd) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getLastBanners(String token, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean updateBanner(String token, long id, String field, String value) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean updateBannerByObj(String token, ApiBanner apiBanner) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }
}
