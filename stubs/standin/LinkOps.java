// Stand-in for the remote service, not part of the library: the CcmdService operations on
// message URLs, banner links and their tracking.
package standin;

import static com.bravinia.apiccmd.service.api.ApiBannerLinkType.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.LongFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.bravinia.apiccmd.service.api.*;

/**
 * One rule set for the links of a message (ApiUrl in its parts, body in "body") and of a banner
 * (ApiBannerLink in its parts, body in "content"); the operations only pick the owner.
 */
public interface LinkOps extends Ops {

    Pattern HREF = Pattern.compile("href=\"([^\"]*)\"");
    Pattern REFERENCE = Pattern.compile("#link-(\\d+)");

    /** A message or banner, the field of its body, its links and how to make a link of a new id. */
    record Owner<L>(Object bean, String bodyField, List<L> links, LongFunction<L> factory) {

        String body() {
            return Objects.requireNonNullElse((String) Ops.read(bean, bodyField), "");
        }

        void body(String text) throws CcmdServiceException {
            Ops.update(bean, bodyField, text);
        }
    }

    default Owner<ApiUrl> messageLinks(String token, long id, String element) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return new Owner<>(find(ApiMessage.class, id, element), "body", account().parts(id), linkId -> {
            ApiUrl url = new ApiUrl();
            url.setId(linkId);
            url.setMessageId(id);
            return url;
        });
    }

    default Owner<ApiBannerLink> bannerLinks(String token, long id, String element) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return new Owner<>(find(ApiBanner.class, id, element), "content", account().parts(id), linkId -> {
            ApiBannerLink link = new ApiBannerLink();
            link.setId(linkId);
            link.setBannerId(id);
            return link;
        });
    }

    /**
     * Adds a link of that type with the next order (returned), above every order and every reference
     * in the body; with add, also appends its reference to the body. The kinds that take pageOK keep
     * it as their url.
     */
    default <L> long createLink(Owner<L> owner, ApiBannerLinkType type, String name, String url, String action, String parameters, boolean add) throws CcmdServiceException {
        Ops.checkNotEmpty(name, "name");
        long order = 1 + Math.max(owner.links().stream().mapToLong(LinkOps::order).max().orElse(0),
                REFERENCE.matcher(owner.body()).results().mapToLong(ref -> Long.parseLong(ref.group(1))).max().orElse(0));
        L link = owner.factory().apply(account().nextId());
        Ops.update(link, "order", String.valueOf(order));
        Ops.update(link, "type", type.name());
        Ops.update(link, "name", name);
        Ops.update(link, "url", url);
        Ops.update(link, "action", action);
        Ops.update(link, "parameters", parameters);
        owner.links().add(link);
        if (add) {
            owner.body(owner.body() + "<a href=\"#link-" + order + "\">" + name + "</a>");
        }
        return order;
    }

    static long order(Object link) {
        return (Long) Ops.read(link, "order");
    }

    /** The owner's link of that order, else NOT_FOUND naming "order". */
    default <L> L linkByOrder(Owner<L> owner, long order) throws CcmdServiceException {
        for (L link : owner.links()) {
            if (order(link) == order) {
                return link;
            }
        }
        throw Ops.fault("NOT_FOUND", "order");
    }

    default List<Long> linkOrders(Owner<?> owner) {
        return owner.links().stream().map(LinkOps::order).collect(Collectors.toList());
    }

    /** The orders whose reference is not in the body. */
    default List<Long> unusedLinks(Owner<?> owner) {
        Set<String> used = REFERENCE.matcher(owner.body()).results().map(ref -> ref.group(1)).collect(Collectors.toSet());
        return linkOrders(owner).stream().filter(order -> !used.contains(String.valueOf(order))).collect(Collectors.toList());
    }

    /** The positions (from 1, among all hrefs of the body) of the non-empty hrefs that are not link references. */
    default List<Long> trackablePositions(Owner<?> owner) {
        List<Long> positions = new ArrayList<>();
        Matcher href = HREF.matcher(owner.body());
        for (long position = 1; href.find(); position++) {
            if (!href.group(1).isEmpty() && !REFERENCE.matcher(href.group(1)).matches()) {
                positions.add(position);
            }
        }
        return positions;
    }

    /** Makes the href at that position a STANDARD link and puts its reference in its place. */
    default long trackPosition(Owner<?> owner, long position) throws CcmdServiceException {
        if (!trackablePositions(owner).contains(position)) {
            throw Ops.fault("NOT_FOUND", "position");
        }
        String body = owner.body();
        Matcher href = HREF.matcher(body);
        for (long i = 0; i < position; i++) {
            href.find();
        }
        long order = createLink(owner, STANDARD, href.group(1), href.group(1), null, null, false);
        owner.body(body.substring(0, href.start(1)) + "#link-" + order + body.substring(href.end(1)));
        return order;
    }

    default long trackPositions(Owner<?> owner) throws CcmdServiceException {
        List<Long> positions = trackablePositions(owner);
        for (long position : positions) {
            trackPosition(owner, position);
        }
        return positions.size();
    }

    /** Removes the link and puts its url back in the place of its reference. */
    default <L> boolean untrackLink(Owner<L> owner, L link) throws CcmdServiceException {
        owner.links().remove(link);
        owner.body(resolve(owner.body(), List.of(link)));
        return true;
    }

    default <L> boolean untrackLinks(Owner<L> owner) throws CcmdServiceException {
        for (L link : new ArrayList<>(owner.links())) {
            untrackLink(owner, link);
        }
        return true;
    }

    /**
     * The body with each link reference #link-N replaced by the url of the link of order N among
     * links (ApiUrl or ApiBannerLink); a reference without such a url stays. For the email message
     * and banner previews.
     */
    static String resolve(String body, List<?> links) {
        Map<String, String> urls = new HashMap<>();
        links.forEach(link -> urls.put(String.valueOf(order(link)), (String) Ops.read(link, "url")));
        return body == null ? null : REFERENCE.matcher(body).replaceAll(ref -> Matcher.quoteReplacement(
                Objects.requireNonNullElse(urls.get(ref.group(1)), ref.group())));
    }

    default long createActionBannerLink(String token, long bannerId, String name, String action, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        return createLink(bannerLinks(token, bannerId, "bannerId"), ACTION, name, pageOK, action, null, false);
    }

    default long createActionUrl(String token, long messageId, String name, String url, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        return createLink(messageLinks(token, messageId, "messageId"), ACTION, name, pageOK, url, null, false);
    }

    default long createAndAddActionBannerLink(String token, long bannerId, String name, String action, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        return createLink(bannerLinks(token, bannerId, "bannerId"), ACTION, name, pageOK, action, null, true);
    }

    default long createAndAddActionUrl(String token, long messageId, String name, String url, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        return createLink(messageLinks(token, messageId, "messageId"), ACTION, name, pageOK, url, null, true);
    }

    default long createAndAddMirrorBannerLink(String token, long bannerId, String name) throws CcmdServiceException, ConnectionServiceException {
        return createLink(bannerLinks(token, bannerId, "bannerId"), MIRROR, name, null, null, null, true);
    }

    default long createAndAddMirrorUrl(String token, long messageId, String name) throws CcmdServiceException, ConnectionServiceException {
        return createLink(messageLinks(token, messageId, "messageId"), MIRROR, name, null, null, null, true);
    }

    default long createAndAddPersonalisedBannerLink(String token, long bannerId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        return createLink(bannerLinks(token, bannerId, "bannerId"), PERSONALISED, name, url, null, null, true);
    }

    default long createAndAddPersonalisedUrl(String token, long messageId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        return createLink(messageLinks(token, messageId, "messageId"), PERSONALISED, name, url, null, null, true);
    }

    default long createAndAddStandardBannerLink(String token, long bannerId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        return createLink(bannerLinks(token, bannerId, "bannerId"), STANDARD, name, url, null, null, true);
    }

    default long createAndAddStandardUrl(String token, long messageId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        return createLink(messageLinks(token, messageId, "messageId"), STANDARD, name, url, null, null, true);
    }

    default long createAndAddUnsubscribeBannerLink(String token, long bannerId, String name, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        return createLink(bannerLinks(token, bannerId, "bannerId"), UNSUBSCRIBE, name, pageOK, null, null, true);
    }

    default long createAndAddUnsubscribeUrl(String token, long messageId, String name, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        return createLink(messageLinks(token, messageId, "messageId"), UNSUBSCRIBE, name, pageOK, null, null, true);
    }

    default long createAndAddUpdateBannerLink(String token, long bannerId, String name, String parameters, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        return createLink(bannerLinks(token, bannerId, "bannerId"), UPDATE, name, pageOK, null, parameters, true);
    }

    default long createAndAddUpdateUrl(String token, long messageId, String name, String parameters, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        return createLink(messageLinks(token, messageId, "messageId"), UPDATE, name, pageOK, null, parameters, true);
    }

    default long createMirrorBannerLink(String token, long bannerId, String name) throws CcmdServiceException, ConnectionServiceException {
        return createLink(bannerLinks(token, bannerId, "bannerId"), MIRROR, name, null, null, null, false);
    }

    default long createMirrorUrl(String token, long messageId, String name) throws CcmdServiceException, ConnectionServiceException {
        return createLink(messageLinks(token, messageId, "messageId"), MIRROR, name, null, null, null, false);
    }

    default long createPersonalisedBannerLink(String token, long bannerId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        return createLink(bannerLinks(token, bannerId, "bannerId"), PERSONALISED, name, url, null, null, false);
    }

    default long createPersonalisedUrl(String token, long messageId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        return createLink(messageLinks(token, messageId, "messageId"), PERSONALISED, name, url, null, null, false);
    }

    default long createStandardBannerLink(String token, long bannerId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        return createLink(bannerLinks(token, bannerId, "bannerId"), STANDARD, name, url, null, null, false);
    }

    default long createStandardUrl(String token, long messageId, String name, String url) throws CcmdServiceException, ConnectionServiceException {
        return createLink(messageLinks(token, messageId, "messageId"), STANDARD, name, url, null, null, false);
    }

    default long createUnsubscribeBannerLink(String token, long bannerId, String name, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        return createLink(bannerLinks(token, bannerId, "bannerId"), UNSUBSCRIBE, name, pageOK, null, null, false);
    }

    default long createUnsubscribeUrl(String token, long messageId, String name, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        return createLink(messageLinks(token, messageId, "messageId"), UNSUBSCRIBE, name, pageOK, null, null, false);
    }

    default long createUpdateBannerLink(String token, long bannerId, String name, String parameters, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        return createLink(bannerLinks(token, bannerId, "bannerId"), UPDATE, name, pageOK, null, parameters, false);
    }

    default long createUpdateUrl(String token, long messageId, String name, String parameters, String pageOK, long messageOK, String pageError, long messageError) throws CcmdServiceException, ConnectionServiceException {
        return createLink(messageLinks(token, messageId, "messageId"), UPDATE, name, pageOK, null, parameters, false);
    }

    default boolean deleteUrl(String token, long messageId, long order) throws CcmdServiceException, ConnectionServiceException {
        Owner<ApiUrl> message = messageLinks(token, messageId, "messageId");
        return message.links().remove(linkByOrder(message, order));
    }

    default List<Long> getAllBannerTrackableLinks(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        return trackablePositions(bannerLinks(token, id, "id"));
    }

    default List<Long> getAllBannerTrackedLinks(String token, long bannerId) throws CcmdServiceException, ConnectionServiceException {
        return linkOrders(bannerLinks(token, bannerId, "id"));
    }

    default List<Long> getAllTrackableLinks(String token, long messageId) throws CcmdServiceException, ConnectionServiceException {
        return trackablePositions(messageLinks(token, messageId, "id"));
    }

    default List<Long> getAllTrackedLinks(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        return linkOrders(messageLinks(token, id, "id"));
    }

    default List<Long> getAllUnusedBannerTrackedLinks(String token, long bannerId) throws CcmdServiceException, ConnectionServiceException {
        return unusedLinks(bannerLinks(token, bannerId, "id"));
    }

    default List<Long> getAllUnusedTrackedLinks(String token, long messageId) throws CcmdServiceException, ConnectionServiceException {
        return unusedLinks(messageLinks(token, messageId, "id"));
    }

    default ApiBannerLink getBannerLinkByOrder(String token, long bannerId, long order) throws CcmdServiceException, ConnectionServiceException {
        return linkByOrder(bannerLinks(token, bannerId, "bannerId"), order);
    }

    default ApiUrl getUrlByOrder(String token, long messageId, long order) throws CcmdServiceException, ConnectionServiceException {
        return linkByOrder(messageLinks(token, messageId, "messageId"), order);
    }

    default long trackAllBannerLinks(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        return trackPositions(bannerLinks(token, id, "id"));
    }

    default long trackAllLinks(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        return trackPositions(messageLinks(token, id, "id"));
    }

    default long trackBannerLinkByPosition(String token, long id, long position) throws CcmdServiceException, ConnectionServiceException {
        return trackPosition(bannerLinks(token, id, "id"), position);
    }

    /** The part is not looked at: a message has one body. */
    default long trackLinkByPosition(String token, long messageId, long position, String part) throws CcmdServiceException, ConnectionServiceException {
        return trackPosition(messageLinks(token, messageId, "id"), position);
    }

    default boolean untrackAllBannerLinks(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        return untrackLinks(bannerLinks(token, id, "id"));
    }

    default boolean untrackAllLinks(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        return untrackLinks(messageLinks(token, id, "id"));
    }

    default boolean untrackBannerLinkByOrder(String token, long id, long order) throws CcmdServiceException, ConnectionServiceException {
        Owner<ApiBannerLink> banner = bannerLinks(token, id, "id");
        return untrackLink(banner, linkByOrder(banner, order));
    }

    default boolean untrackLinkByOrder(String token, long id, long order) throws CcmdServiceException, ConnectionServiceException {
        Owner<ApiUrl> message = messageLinks(token, id, "id");
        return untrackLink(message, linkByOrder(message, order));
    }

    default boolean updateBannerLinkByField(String token, long bannerId, long order, String field, String value) throws CcmdServiceException, ConnectionServiceException {
        Ops.update(linkByOrder(bannerLinks(token, bannerId, "bannerId"), order), field, value);
        return true;
    }

    default boolean updateUrlByField(String token, long messageId, long order, String field, String value) throws CcmdServiceException, ConnectionServiceException {
        Ops.update(linkByOrder(messageLinks(token, messageId, "messageId"), order), field, value);
        return true;
    }
}
