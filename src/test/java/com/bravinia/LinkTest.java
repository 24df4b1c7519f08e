/*
 * Covers message URLs in CcmdService: the six URL kinds created plain or appended to the body,
 * reads and updates by order, and deletion. It also covers tracking existing anchors by position
 * or all at once, untracking, concurrent creation and refused input. Every test creates its own
 * message, so orders start at 1 each time. Assertions inside a test depend on the orders and body
 * left by the steps before them.
 */
package com.bravinia;

import static com.bravinia.StandIn.assertFault;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.LongStream;

import org.junit.jupiter.api.Test;

import com.bravinia.apiccmd.service.api.ApiBannerLinkType;
import com.bravinia.apiccmd.service.api.ApiUrl;
import com.bravinia.apiccmd.service.api.CcmdService;

class LinkTest {

    /**
     * Three anchors, at positions 1, 2 and 3, give a body whose links are ready to be tracked.
     */
    private static final String LINKS = "<a href=\"http://a.example\">A</a> <a href=\"http://b.example\">B</a>"
            + " <a href=\"http://c.example\">C</a>";

    private final CcmdService ccmd = StandIn.CCMD;

    /**
     * Only the body varies between the messages the tests build.
     */
    private long message(String token, String body) throws Exception {
        return ccmd.createEmailMessage(token, "Links", "test", "Sale", "Shop", "news@shop.example", "[EMAIL]", body,
                "UTF-8", "Shop", "reply@shop.example", false, false, null);
    }

    @Test
    void urlsOfEveryKindAreCreatedPlainOrAddedThenReadUpdatedAndDeletedByOrder() throws Exception {
        String token = StandIn.ccmdToken();
        long id = message(token, "<p>Hi</p>");
        // Orders are handed out per message from 1, and the plain create calls leave the body as
        // it was.
        assertEquals(1, ccmd.createStandardUrl(token, id, "shop", "http://shop.example"));
        assertEquals(2, ccmd.createUnsubscribeUrl(token, id, "bye", "http://shop.example/bye", 0, "http://err", 0));
        assertEquals(3, ccmd.createPersonalisedUrl(token, id, "me", "http://shop.example/[EMAIL]"));
        assertEquals(4, ccmd.createMirrorUrl(token, id, "mirror"));
        assertEquals(5, ccmd.createActionUrl(token, id, "act", "SUBSCRIBE", "http://ok", 0, "http://err", 0));
        assertEquals(6, ccmd.createUpdateUrl(token, id, "upd", "CITY", "http://ok", 0, "http://err", 0));
        assertEquals("<p>Hi</p>", ccmd.getMessage(token, id).getBody());
        // The createAndAdd calls also append an anchor to #link-n for their new order, which is
        // checked in full below.
        assertEquals(7, ccmd.createAndAddStandardUrl(token, id, "more", "http://shop.example"));
        assertEquals(8, ccmd.createAndAddUnsubscribeUrl(token, id, "more", "http://shop.example/bye", 0, "http://err", 0));
        assertEquals(9, ccmd.createAndAddPersonalisedUrl(token, id, "more", "http://shop.example/[EMAIL]"));
        assertEquals(10, ccmd.createAndAddMirrorUrl(token, id, "more"));
        assertEquals(11, ccmd.createAndAddActionUrl(token, id, "more", "SUBSCRIBE", "http://ok", 0, "http://err", 0));
        assertEquals(12, ccmd.createAndAddUpdateUrl(token, id, "more", "CITY", "http://ok", 0, "http://err", 0));
        assertEquals("<p>Hi</p>" + IntStream.rangeClosed(7, 12).mapToObj(n -> "<a href=\"#link-" + n + "\">more</a>")
                .collect(Collectors.joining()), ccmd.getMessage(token, id).getBody());

        List<ApiBannerLinkType> kinds = List.of(ApiBannerLinkType.STANDARD, ApiBannerLinkType.UNSUBSCRIBE,
                ApiBannerLinkType.PERSONALISED, ApiBannerLinkType.MIRROR, ApiBannerLinkType.ACTION, ApiBannerLinkType.UPDATE);
        // Kinds repeat every six orders in creation sequence, so (order - 1) % 6 indexes the
        // expected kind. For order 8 that is 7 % 6 = 1, UNSUBSCRIBE.
        for (int order = 1; order <= 12; order++) {
            assertEquals(kinds.get((order - 1) % 6), ccmd.getUrlByOrder(token, id, order).getType());
        }
        ApiUrl update = ccmd.getUrlByOrder(token, id, 12);
        // For an update URL the field name goes into parameters and the success target into url.
        assertEquals(List.of(id, "CITY", "http://ok"), List.of(update.getMessageId(), update.getParameters(), update.getUrl()));
        assertEquals("SUBSCRIBE", ccmd.getUrlByOrder(token, id, 11).getAction());

        ccmd.updateUrlByField(token, id, 1, "url", "http://shop.example/new");
        assertEquals("http://shop.example/new", ccmd.getUrlByOrder(token, id, 1).getUrl());
        // Deleting order 1 leaves 2 to 12. The next URL takes 13, so the freed low order is not
        // handed out again.
        ccmd.deleteUrl(token, id, 1);
        assertEquals(LongStream.rangeClosed(2, 12).boxed().collect(Collectors.toList()), ccmd.getAllTrackedLinks(token, id));
        assertEquals(13, ccmd.createStandardUrl(token, id, "again", "http://shop.example"));
        ccmd.deleteUrl(token, id, 13);
        ccmd.deleteUrl(token, id, 12);
        assertEquals(13, ccmd.createStandardUrl(token, id, "new", "http://shop.example/new"));
    }

    @Test
    void linksAreTrackedByPositionOrAllAndUntrackedByOrderOrAll() throws Exception {
        String token = StandIn.ccmdToken();
        long id = message(token, LINKS);
        assertEquals(List.of(1L, 2L, 3L), ccmd.getAllTrackableLinks(token, id));
        // Tracking position 2 (anchor B) makes it order 1. Positions keep their original numbers,
        // so A and C stay trackable as 1 and 3.
        assertEquals(1, ccmd.trackLinkByPosition(token, id, 2, "HTML"));
        assertEquals(List.of(1L, 3L), ccmd.getAllTrackableLinks(token, id));
        ApiUrl tracked = ccmd.getUrlByOrder(token, id, 1);
        assertEquals(ApiBannerLinkType.STANDARD, tracked.getType());
        assertEquals("http://b.example", tracked.getUrl());

        // A URL created without touching the body is tracked but unused.
        assertEquals(2, ccmd.createStandardUrl(token, id, "unused", "http://d.example"));
        assertEquals(List.of(1L, 2L), ccmd.getAllTrackedLinks(token, id));
        assertEquals(List.of(2L), ccmd.getAllUnusedTrackedLinks(token, id));

        // Tracking all converts the two remaining anchors and returns that count. They take orders
        // 3 and 4 in body order, as the body check shows.
        assertEquals(2, ccmd.trackAllLinks(token, id));
        assertEquals(List.of(), ccmd.getAllTrackableLinks(token, id));
        // The clone's preview shows the original targets, since previews render link references
        // back to them.
        assertEquals(LINKS, ccmd.getEmailMessagePreview(token, ccmd.cloneMessage(token, id, "Links copy"), "HTML"));
        assertEquals("<a href=\"#link-3\">A</a> <a href=\"#link-1\">B</a> <a href=\"#link-4\">C</a>",
                ccmd.getMessage(token, id).getBody());

        // Untracking order 1 turns anchor B back into trackable position 2.
        ccmd.untrackLinkByOrder(token, id, 1);
        assertEquals(List.of(2L, 3L, 4L), ccmd.getAllTrackedLinks(token, id));
        assertEquals(List.of(2L), ccmd.getAllTrackableLinks(token, id));
        ccmd.untrackAllLinks(token, id);
        assertEquals(List.of(), ccmd.getAllTrackedLinks(token, id));
        assertEquals(LINKS, ccmd.getMessage(token, id).getBody());

        // An anchor with an empty href is not trackable, so positions 2 to 4 are offered and
        // tracking all converts three.
        long empty = message(token, "<a href=\"\">top</a> " + LINKS);
        assertEquals(List.of(2L, 3L, 4L), ccmd.getAllTrackableLinks(token, empty));
        assertEquals(3, ccmd.trackAllLinks(token, empty));
    }

    @Test
    void urlsCreatedAtOnceEachGetTheirOwnOrder() throws Exception {
        String token = StandIn.ccmdToken();
        long id = message(token, "<p>Hi</p>");
        // Eight threads issue 200 creations at once. Each call must get a distinct order and all
        // 200 must end up tracked. Future.get rethrows any failed call, which fails the test.
        ExecutorService callers = Executors.newFixedThreadPool(8);
        List<Future<Long>> orders = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            orders.add(callers.submit(() -> ccmd.createStandardUrl(token, id, "shop", "http://shop.example")));
        }
        Set<Long> distinct = new HashSet<>();
        for (Future<Long> order : orders) {
            distinct.add(order.get());
        }
        // Every future has been read, so all tasks have finished before shutdown.
        callers.shutdown();
        assertEquals(200, distinct.size());
        assertEquals(200, ccmd.getAllTrackedLinks(token, id).size());
    }

    @Test
    void unknownOrdersUntrackablePositionsAndEmptyNamesAreRefused() throws Exception {
        String token = StandIn.ccmdToken();
        long id = message(token, LINKS);
        // Tracking position 1 makes order 1 the only URL. Order 2 is therefore unknown, and
        // position 1 is no longer trackable.
        ccmd.trackLinkByPosition(token, id, 1, "HTML");
        assertFault("NOT_FOUND", "order", () -> ccmd.getUrlByOrder(token, id, 2));
        assertFault("NOT_FOUND", "position", () -> ccmd.trackLinkByPosition(token, id, 1, "HTML"));
        // An empty name is refused as INVALID_VALUE, and message -1 as NOT_FOUND under messageId.
        assertFault("INVALID_VALUE", "name", () -> ccmd.createMirrorUrl(token, id, ""));
        assertFault("NOT_FOUND", "messageId", () -> ccmd.createMirrorUrl(token, -1, "mirror"));
    }
}
