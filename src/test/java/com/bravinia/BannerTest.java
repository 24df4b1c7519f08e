/*
 * Exercises the banner operations of CcmdService end to end: creation in two forms, reads,
 * updates, clones, previews, lookups, paging and deletion, then the link lifecycle of one banner,
 * then refusals of bad input. Each test opens its own token and builds fresh banners. Later
 * assertions rely on the state that earlier calls left, so the steps inside a test must keep their
 * order.
 */
package com.bravinia;

import static com.bravinia.StandIn.assertFault;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import com.bravinia.apiccmd.service.api.APIBannerListOptions;
import com.bravinia.apiccmd.service.api.APIBannerSummaryList;
import com.bravinia.apiccmd.service.api.ApiBanner;
import com.bravinia.apiccmd.service.api.ApiBannerLink;
import com.bravinia.apiccmd.service.api.ApiBannerLinkType;
import com.bravinia.apiccmd.service.api.ApiBannerType;
import com.bravinia.apiccmd.service.api.CcmdService;

class BannerTest {

    private final CcmdService ccmd = StandIn.CCMD;

    /**
     * Uses a page size of 1, so page n holds exactly the nth banner summary and the total item
     * count equals the number of pages.
     */
    private APIBannerSummaryList summary(String token, int page) throws Exception {
        APIBannerListOptions options = new APIBannerListOptions();
        options.setPage(page);
        options.setPageSize(1);
        return ccmd.getBannerSummaryList(token, options);
    }

    @Test
    void bannersAreCreatedReadUpdatedClonedPreviewedFoundAndDeleted() throws Exception {
        String token = StandIn.ccmdToken();
        String name = "Banner " + UUID.randomUUID();
        long id = ccmd.createBanner(token, name, "test", "HTML", "<p>Hi</p>");
        ccmd.updateBanner(token, id, "description", "changed");
        ApiBanner banner = ccmd.getBanner(token, id);
        assertEquals(List.of(ApiBannerType.HTML, "changed"), List.of(banner.getContentType(), banner.getDescription()));
        assertNotNull(banner.getCreationDate());

        ApiBanner other = new ApiBanner();
        other.setName(name);
        other.setContentType(ApiBannerType.TEXT);
        long otherId = ccmd.createBannerByObj(token, other);
        other = ccmd.getBanner(token, otherId);
        other.setContent("Hello");
        XMLGregorianCalendar created = other.getCreationDate();
        // A null creation date sent through updateBannerByObj must not wipe the stored one. The
        // check after the update compares the date with the value read before it.
        other.setCreationDate(null);
        assertTrue(ccmd.updateBannerByObj(token, other));
        ApiBanner updated = ccmd.getBanner(token, otherId);
        assertEquals("Hello", updated.getContent());
        assertEquals(created, updated.getCreationDate());

        // The clone takes the new name but copies the source content, which has no links at this
        // point.
        long clone = ccmd.cloneBanner(token, id, "Copy");
        assertEquals(List.of("Copy", "<p>Hi</p>"), List.of(ccmd.getBanner(token, clone).getName(),
                ccmd.getBanner(token, clone).getContent()));
        ccmd.createAndAddStandardBannerLink(token, id, "shop", "http://shop.example");
        // The added link appends an anchor to the stored content, and the preview is expected to
        // render that anchor with the link's target.
        assertEquals("<p>Hi</p><a href=\"http://shop.example\">shop</a>", ccmd.getBannerPreview(token, id));

        // Both banners share the random name, so a limit of 5 returns the two in creation order
        // and a limit of 1 cuts the list to the first.
        assertEquals(List.of(id, otherId), ccmd.getBannersByField(token, "name", name, 5));
        assertEquals(List.of(id), ccmd.getBannersByField(token, "name", name, 1));
        assertTrue(ccmd.getBannersByPeriod(token, "2000-01-01", "2999-12-31").containsAll(List.of(id, otherId, clone)));
        // Newest first: the clone was created last, and the object-built banner before it.
        assertEquals(List.of(clone, otherId), ccmd.getLastBanners(token, 2));
        // With one banner per page, asking for the page numbered by the total reaches the last
        // summary, expected to be the clone. The reply echoes that page number back.
        int total = summary(token, 1).getNbTotalItems();
        APIBannerSummaryList last = summary(token, total);
        assertEquals(List.of(clone, (long) total), List.of(last.getBanners().get(0).getId(), (long) last.getPage()));

        ccmd.deleteBanner(token, clone);
        assertFault("NOT_FOUND", "id", () -> ccmd.getBanner(token, clone));
    }

    @Test
    void bannerLinksAreCreatedReadUpdatedTrackedAndUntracked() throws Exception {
        String token = StandIn.ccmdToken();
        String links = "<a href=\"http://a.example\">A</a> <a href=\"http://b.example\">B</a>";
        long id = ccmd.createBanner(token, "Links", "test", "HTML", links);
        // Link orders are numbered per banner from 1 in creation order. The plain create calls
        // leave the content untouched, while the createAndAdd calls also append an anchor pointing
        // at #link-n.
        assertEquals(1, ccmd.createStandardBannerLink(token, id, "shop", "http://shop.example"));
        assertEquals(2, ccmd.createUnsubscribeBannerLink(token, id, "bye", "http://bye", 0, "http://err", 0));
        assertEquals(3, ccmd.createPersonalisedBannerLink(token, id, "me", "http://shop.example/[EMAIL]"));
        assertEquals(4, ccmd.createMirrorBannerLink(token, id, "mirror"));
        assertEquals(5, ccmd.createActionBannerLink(token, id, "act", "SUBSCRIBE", "http://ok", 0, "http://err", 0));
        assertEquals(6, ccmd.createUpdateBannerLink(token, id, "upd", "CITY", "http://ok", 0, "http://err", 0));
        assertEquals(7, ccmd.createAndAddStandardBannerLink(token, id, "more", "http://shop.example"));
        assertEquals(8, ccmd.createAndAddUnsubscribeBannerLink(token, id, "more", "http://bye", 0, "http://err", 0));
        assertEquals(9, ccmd.createAndAddPersonalisedBannerLink(token, id, "more", "http://shop.example/[EMAIL]"));
        assertEquals(10, ccmd.createAndAddMirrorBannerLink(token, id, "more"));
        assertEquals(11, ccmd.createAndAddActionBannerLink(token, id, "more", "SUBSCRIBE", "http://ok", 0, "http://err", 0));
        assertEquals(12, ccmd.createAndAddUpdateBannerLink(token, id, "more", "CITY", "http://ok", 0, "http://err", 0));
        assertTrue(ccmd.getBanner(token, id).getContent().endsWith("<a href=\"#link-12\">more</a>"));
        // The clone copies the links as well as the content, so both previews render alike.
        assertEquals(ccmd.getBannerPreview(token, id), ccmd.getBannerPreview(token, ccmd.cloneBanner(token, id, "Copy")));
        ApiBannerLink action = ccmd.getBannerLinkByOrder(token, id, 11);
        assertEquals(List.of(ApiBannerLinkType.ACTION, "SUBSCRIBE", id), List.of(action.getType(), action.getAction(),
                action.getBannerId()));
        ccmd.updateBannerLinkByField(token, id, 11, "name", "renamed");
        assertEquals("renamed", ccmd.getBannerLinkByOrder(token, id, 11).getName());

        // Only the plain anchors A and B count as trackable positions. Anchors that already point
        // at a link order are not offered.
        assertEquals(List.of(1L, 2L), ccmd.getAllBannerTrackableLinks(token, id));
        // Tracking anchor B creates link order 13, after the twelve explicit links.
        assertEquals(13, ccmd.trackBannerLinkByPosition(token, id, 2));
        // Only anchor A is still untracked, so tracking all converts one anchor, giving 14 tracked
        // links. Links 1 to 6 were never placed in the content, so they count as unused.
        assertEquals(1, ccmd.trackAllBannerLinks(token, id));
        assertEquals(14, ccmd.getAllBannerTrackedLinks(token, id).size());
        assertEquals(List.of(1L, 2L, 3L, 4L, 5L, 6L), ccmd.getAllUnusedBannerTrackedLinks(token, id));
        // Order 14 is anchor A, so untracking it makes position 1 trackable again while B stays
        // tracked as 13.
        ccmd.untrackBannerLinkByOrder(token, id, 14);
        assertEquals(List.of(1L), ccmd.getAllBannerTrackableLinks(token, id));
        // Untracking everything puts the original anchors back at the start of the content.
        ccmd.untrackAllBannerLinks(token, id);
        assertEquals(List.of(), ccmd.getAllBannerTrackedLinks(token, id));
        assertTrue(ccmd.getBanner(token, id).getContent().startsWith(links));
    }

    @Test
    void unknownContentTypesAndEmptyNamesAreRefused() throws Exception {
        String token = StandIn.ccmdToken();
        // An unknown content type is refused on create under contentType. Through updateBanner the
        // same value is reported under value.
        assertFault("INVALID_VALUE", "contentType", () -> ccmd.createBanner(token, "Bad", "test", "PDF", "x"));
        long id = ccmd.createBanner(token, "Good", "test", "TEXT", "x");
        assertFault("INVALID_VALUE", "value", () -> ccmd.updateBanner(token, id, "contentType", "PDF"));
        // Empty names are refused on every path that sets one: create, clone (reported as newName)
        // and update by object.
        assertFault("INVALID_VALUE", "name", () -> ccmd.createBanner(token, "", "test", "TEXT", "x"));
        assertFault("INVALID_VALUE", "newName", () -> ccmd.cloneBanner(token, id, ""));
        ApiBanner unnamed = ccmd.getBanner(token, id);
        unnamed.setName("");
        assertFault("INVALID_VALUE", "name", () -> ccmd.updateBannerByObj(token, unnamed));
    }
}
