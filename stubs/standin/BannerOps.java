// Stand-in for the remote service, not part of the library: the CcmdService operations on
// banners.
package standin;

import java.util.List;
import java.util.Map;

import com.bravinia.apiccmd.service.api.*;

public interface BannerOps extends Ops {

    default Map<Long, ApiBanner> banners() {
        return account().store(ApiBanner.class);
    }

    /** Stores a new banner named by the element given, with creation and modification date now. */
    default long addBanner(ApiBanner banner, String nameElement) throws CcmdServiceException {
        Ops.checkNotEmpty(banner.getName(), nameElement);
        banner.setCreationDate(Ops.now());
        banner.setModifDate(banner.getCreationDate());
        return insert(ApiBanner.class, banner);
    }

    default long cloneBanner(String token, long id, String name) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        ApiBanner clone = Ops.copy(find(ApiBanner.class, id, "id"));
        clone.setName(name);
        long cloneId = addBanner(clone, "newName");
        copyParts(id, cloneId, "bannerId");
        return cloneId;
    }

    default long createBanner(String token, String name, String description, String contentType, String content) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        ApiBanner banner = new ApiBanner();
        banner.setName(name);
        banner.setDescription(description);
        banner.setContent(content);
        try {
            banner.setContentType(ApiBannerType.fromValue(String.valueOf(contentType).trim()));
        } catch (IllegalArgumentException e) {
            throw Ops.fault("INVALID_VALUE", "contentType");
        }
        return addBanner(banner, "name");
    }

    default long createBannerByObj(String token, ApiBanner apiBanner) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return addBanner(apiBanner, "name");
    }

    default boolean deleteBanner(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        find(ApiBanner.class, id, "id");
        banners().remove(id);
        return true;
    }

    default ApiBanner getBanner(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return find(ApiBanner.class, id, "id");
    }

    /** The content with its link references replaced by their URLs. */
    default String getBannerPreview(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return LinkOps.resolve(find(ApiBanner.class, id, "id").getContent(), account().parts(id));
    }

    default APIBannerSummaryList getBannerSummaryList(String token, APIBannerListOptions listOptions) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        APIBannerSummaryList list = new APIBannerSummaryList();
        list.getBanners().addAll(Ops.page(banners(), listOptions.getPage(), "page", listOptions.getPageSize(), "pageSize"));
        list.setNbTotalItems(banners().size());
        list.setPage(listOptions.getPage());
        return list;
    }

    default List<Long> getBannersByField(String token, String field, String value, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return Ops.byField(ApiBanner.class, banners(), field, value, limit);
    }

    default List<Long> getBannersByPeriod(String token, String dateBegin, String dateEnd) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return Ops.byPeriod(banners(), ApiBanner::getCreationDate, dateBegin, dateEnd);
    }

    default List<Long> getLastBanners(String token, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return Ops.last(banners(), limit);
    }

    default boolean updateBanner(String token, long id, String field, String value) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        ApiBanner banner = find(ApiBanner.class, id, "id");
        Ops.update(banner, field, value);
        banner.setModifDate(Ops.now());
        return true;
    }

    /** Replaces the stored banner, keeping its creation date. */
    default boolean updateBannerByObj(String token, ApiBanner apiBanner) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        Ops.checkNotEmpty(apiBanner.getName(), "name");
        apiBanner.setCreationDate(find(ApiBanner.class, apiBanner.getId(), "id").getCreationDate());
        apiBanner.setModifDate(Ops.now());
        return replace(ApiBanner.class, apiBanner);
    }
}
