/*
 * Exercises the segmentation API of CcmdService. A segmentation is created by name, criteria of
 * each kind are attached through their own add and update calls, and counts select the joined
 * members who meet every criteria. tagMembers inserts four members under a fresh tag so counts see
 * only them. Each criteria is addressed by difflistId, the segmentation id, and by orderCriteria,
 * its 1-based position, which the service renumbers after a delete. renumber mirrors that
 * numbering on the local list so that xml can compare what was sent with what the service lists,
 * class and values included.
 */
package com.bravinia;

import static com.bravinia.StandIn.assertFault;
import static com.bravinia.apiccmd.service.api.ApiStringDemographicOperator.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.bravinia.apiccmd.service.api.*;
import com.bravinia.apimember.service.api.SynchroMember;

class SegmentationTest {

    private final CcmdService ccmd = StandIn.CCMD;

    @Test
    void segmentationIsCreatedReadUpdatedListedCountedAndDeleted() throws Exception {
        String token = StandIn.ccmdToken();
        String tag = tagMembers();
        long id = segmentation(token, "Tagged");
        // The TAG criteria matches the three joined members. The two that share an email count
        // once in the distinct count.
        ccmd.segmentationAddStringDemographicCriteriaByObj(token, text(id, "TAG", EQUALS, tag));
        assertEquals(3, ccmd.segmentationCount(token, id));
        assertEquals(2, ccmd.segmentationDistinctCount(token, id));

        ApiSegmentation read = ccmd.segmentationGetSegmentById(token, id);
        assertEquals("Tagged", read.getName());
        assertNotNull(read.getDateCreate());
        read.setName("Renamed");
        assertTrue(ccmd.segmentationUpdateSegment(token, read));
        assertEquals("Renamed", ccmd.segmentationGetSegmentById(token, id).getName());

        // A page of 1000 items is expected to cover every segmentation.
        assertTrue(ccmd.segmentationGetSegmentList(token, 1, 1000).contains(id));
        assertTrue(ccmd.segmentationDeleteSegment(token, id));
        assertFalse(ccmd.segmentationGetSegmentList(token, 1, 1000).contains(id));
    }

    @Test
    void criteriaOfEveryKindAreAddedListedAsTheirOwnClassUpdatedAndDeleted() throws Exception {
        String token = StandIn.ccmdToken();
        long id = segmentation(token, "Every kind");
        // The perso frag carries the segmentation id and is attached to the data mart criteria. It
        // is what lets the frag list find this segmentation later.
        var frag = new ApiPersoFragCriteria();
        frag.setId(id);
        var dataMart = criteria(new ApiDataMartCriteria(), id);
        dataMart.setApiPersoFragCriteria(frag);
        var recency = criteria(new ApiRecencyCriteria(), id);
        // Action and trackable-link criteria each serve two add calls, serie and campaign, so each
        // of those classes appears twice in the class list.
        var serieAction = criteria(new ApiActionCriteria(), id);
        var campaignAction = criteria(new ApiActionCriteria(), id);
        var serieLink = criteria(new ApiTrackableLinkCriteria(), id);
        var campaignLink = criteria(new ApiTrackableLinkCriteria(), id);
        var date = criteria(new ApiDateDemographicCriteria(), id);
        var number = criteria(new ApiNumericDemographicCriteria(), id);
        var string = text(id, "CITY", CONTAINS, "a");
        var social = criteria(new ApiSocialNetworkCriteria(), id);
        var inclusion = criteria(new ApiInclusionExclusionCriteria(), id);
        // The list is kept in add order, which the service is expected to list back. It is a
        // mutable copy because an element is removed later.
        List<ApiSegmentationCriteria> sent = new ArrayList<>(List.of(dataMart, recency, serieAction, campaignAction,
                serieLink, campaignLink, date, number, string, social, inclusion));
        assertTrue(ccmd.segmentationAddDataMartCriteriaByObj(token, dataMart));
        ccmd.segmentationAddRecencyCriteriaByObj(token, recency);
        ccmd.segmentationAddSerieActionCriteriaByObj(token, serieAction);
        ccmd.segmentationAddCampaignActionCriteriaByObj(token, campaignAction);
        ccmd.segmentationAddSerieTrackableLinkCriteriaByObj(token, serieLink);
        ccmd.segmentationAddCampaignTrackableLinkCriteriaByObj(token, campaignLink);
        ccmd.segmentationAddDateDemographicCriteriaByObj(token, date);
        ccmd.segmentationAddNumericDemographicCriteriaByObj(token, number);
        ccmd.segmentationAddStringDemographicCriteriaByObj(token, string);
        ccmd.segmentationAddSocialNetworkCriteriaByObj(token, social);
        // Inclusion/exclusion criteria go through a create call rather than an add call, but they
        // end up in the same list.
        ccmd.segmentationCreateInclusionExclusionCriteriaByObj(token, inclusion);
        List<ApiSegmentationCriteria> listed = ccmd.segmentationGetSegmentCriterias(token, id);
        // Classes are compared first, so a mismatch in kind shows up before the full value
        // comparison.
        assertEquals(sent.stream().map(Object::getClass).toList(), listed.stream().map(Object::getClass).toList());
        // The sent objects carry no order yet. Numbering them 1 to 11 matches what the service
        // assigned, and it also gives each object the position that the update calls below
        // address.
        renumber(sent);
        assertEquals(xml(sent), xml(listed));
        // Adding the data mart criteria made a frag with the segmentation id appear in the frag
        // list.
        assertTrue(ccmd.segmentationGetPersoFragList(token, 1, 1000).stream().anyMatch(f -> f.getId() == id));

        // One value per criteria is changed, including the frag nested in the data mart criteria.
        // List values are appended, so the string criteria now holds a and e.
        frag.setName("Renamed");
        recency.setDays(30);
        serieAction.setActionType("OPEN");
        campaignAction.setCampaignId(7);
        serieLink.setOrder(2);
        campaignLink.setCampaignId(7);
        date.getValues().add(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T10:00:00Z"));
        number.getValues().add(1.5);
        string.getValues().add("e");
        social.setNetwork("FACEBOOK");
        inclusion.setExclude(true);
        // Each update addresses its criteria by the orderCriteria set by renumber. The listing
        // must then equal the changed objects.
        assertTrue(ccmd.segmentationUpdateDataMartCriteriaByObj(token, dataMart));
        ccmd.segmentationUpdateRecencyCriteriaByObj(token, recency);
        ccmd.segmentationUpdateSerieActionCriteriaByObj(token, serieAction);
        ccmd.segmentationUpdateCampaignActionCriteriaByObj(token, campaignAction);
        ccmd.segmentationUpdateSerieTrackableLinkCriteriaByObj(token, serieLink);
        ccmd.segmentationUpdateCampaignTrackableLinkCriteriaByObj(token, campaignLink);
        ccmd.segmentationUpdateDateDemographicCriteriaByObj(token, date);
        ccmd.segmentationUpdateNumericDemographicCriteriaByObj(token, number);
        ccmd.segmentationUpdateStringDemographicCriteriaByObj(token, string);
        ccmd.segmentationUpdateSocialNetworkCriteriaByObj(token, social);
        ccmd.segmentationUpdateInclusionExclusionCriteriaByObj(token, inclusion);
        assertEquals(xml(sent), xml(ccmd.segmentationGetSegmentCriterias(token, id)));

        // Order 1 is the data mart criteria, the first one added.
        assertTrue(ccmd.segmentationDeleteCriteria(token, id, 1));
        sent.remove(dataMart);
        // The service closes the gap left by the delete, so the remaining ten become 1 through 10.
        renumber(sent);
        assertEquals(xml(sent), xml(ccmd.segmentationGetSegmentCriterias(token, id)));
        // Deleting the data mart criteria also removes its frag from the frag list.
        assertFalse(ccmd.segmentationGetPersoFragList(token, 1, 1000).stream().anyMatch(f -> f.getId() == id));
    }

    @Test
    void joinedMembersMatchingAllStringDemographicCriteriaByTheirOperatorAreSelected() throws Exception {
        String token = StandIn.ccmdToken();
        String tag = tagMembers();
        long id = segmentation(token, "Cities");
        // Criteria 1 uses the tag prefix to select the three joined members. Criteria 2 is a
        // recency criteria left at its defaults, which the counts below show removes none of them.
        // Criteria 3 is CITY.
        ccmd.segmentationAddStringDemographicCriteriaByObj(token, text(id, "TAG", STARTS_WITH, tag));
        ccmd.segmentationAddRecencyCriteriaByObj(token, criteria(new ApiRecencyCriteria(), id));
        ccmd.segmentationAddStringDemographicCriteriaByObj(token, text(id, "CITY", EQUALS, "Paris", "Nice"));
        // Values within one criteria are alternatives, so Paris or Nice keeps the joined Paris and
        // Nice members. The unjoined Paris member is left out, giving 2.
        assertEquals(2, ccmd.segmentationCount(token, id));

        // NOT_EQUALS keeps members equal to neither value, which leaves only Lyon.
        assertEquals(1, countWithCity(token, id, NOT_EQUALS, "Paris", "Nice"));
        // ar matches Paris and yo matches Lyon, giving 2.
        assertEquals(2, countWithCity(token, id, CONTAINS, "ar", "yo"));
        // N matches Nice and X matches nothing, giving 1.
        assertEquals(1, countWithCity(token, id, STARTS_WITH, "N", "X"));
        // is matches Paris and on matches Lyon, giving 2.
        assertEquals(2, countWithCity(token, id, ENDS_WITH, "is", "on"));
        // The Paris and Lyon members share one email, so the distinct count is 1.
        assertEquals(1, ccmd.segmentationDistinctCount(token, id));
    }

    @Test
    void unknownSegmentationsOrOrdersAreNotFoundAndBadValuesInvalid() throws Exception {
        String token = StandIn.ccmdToken();
        long gone = segmentation(token, "Gone");
        ccmd.segmentationDeleteSegment(token, gone);
        // A deleted segmentation is NOT_FOUND under difflistId when it is read or given criteria,
        // but under id when it is counted.
        assertFault("NOT_FOUND", "difflistId", () -> ccmd.segmentationGetSegmentById(token, gone));
        assertFault("NOT_FOUND", "id", () -> ccmd.segmentationCount(token, gone));
        assertFault("NOT_FOUND", "difflistId",
                () -> ccmd.segmentationAddRecencyCriteriaByObj(token, criteria(new ApiRecencyCriteria(), gone)));

        long id = segmentation(token, "One criteria");
        ccmd.segmentationAddStringDemographicCriteriaByObj(token, text(id, "CITY", EQUALS, "Paris"));
        var recency = criteria(new ApiRecencyCriteria(), id);
        // Order 1 exists but holds a string criteria, so a recency update at that order finds
        // nothing.
        recency.setOrderCriteria(1);
        assertFault("NOT_FOUND", "orderCriteria", () -> ccmd.segmentationUpdateRecencyCriteriaByObj(token, recency));
        // Only one criteria exists, so order 2 is not found.
        assertFault("NOT_FOUND", "orderCriteria", () -> ccmd.segmentationDeleteCriteria(token, id, 2));

        assertFault("INVALID_VALUE", "name", () -> segmentation(token, ""));
        // A null operator is refused as invalid.
        assertFault("INVALID_VALUE", "operator",
                () -> ccmd.segmentationAddStringDemographicCriteriaByObj(token, text(id, "CITY", null, "Paris")));
        // Pages start at 1, and a page needs at least one item.
        assertFault("INVALID_VALUE", "page", () -> ccmd.segmentationGetSegmentList(token, 0, 10));
        assertFault("INVALID_VALUE", "nbItemPerPage", () -> ccmd.segmentationGetPersoFragList(token, 1, 0));
    }

    /** Members of a new tag: ann (Paris), ann (Lyon), bob (Nice), and cat (Paris) unjoined. */
    private static String tagMembers() throws Exception {
        String tag = UUID.randomUUID().toString();
        String token = StandIn.memberToken();
        for (String nameAndCity : List.of("ann Paris", "ann Lyon", "bob Nice", "cat Paris")) {
            SynchroMember member = new SynchroMember();
            // Each email is the name at a domain built from the tag, so the fresh tag also makes
            // the emails unique to this call.
            member.setEmail(nameAndCity.split(" ")[0] + "@" + tag + ".example");
            member.getAttributes().put("TAG", tag);
            member.getAttributes().put("CITY", nameAndCity.split(" ")[1]);
            StandIn.MEMBER.insertMemberByObj(token, member);
        }
        // This member's Paris row exists but is never counted.
        StandIn.MEMBER.unjoinMemberByEmail(token, "cat@" + tag + ".example");
        return tag;
    }

    /** The count once the third criteria is CITY by that operator and values. */
    private int countWithCity(String token, long id, ApiStringDemographicOperator operator, String... values)
            throws Exception {
        // Replaces the criteria at order 3, the CITY one, with the given operator and values, then
        // counts. Criteria 1 and 2 stay as they are.
        var city = text(id, "CITY", operator, values);
        city.setOrderCriteria(3);
        ccmd.segmentationUpdateStringDemographicCriteriaByObj(token, city);
        return ccmd.segmentationCount(token, id);
    }

    private long segmentation(String token, String name) throws Exception {
        ApiSegmentation segmentation = new ApiSegmentation();
        segmentation.setName(name);
        return ccmd.segmentationCreateSegment(token, segmentation);
    }

    /**
     * Sets the segmentation the criteria belongs to and returns the same object with its own type,
     * so callers can keep setting subclass fields.
     */
    private static <T extends ApiSegmentationCriteria> T criteria(T criteria, long difflistId) {
        criteria.setDifflistId(difflistId);
        return criteria;
    }

    /**
     * A string criteria on one column, with every given value added to its list.
     */
    private static ApiStringDemographicCriteria text(long difflistId, String column,
            ApiStringDemographicOperator operator, String... values) {
        var criteria = criteria(new ApiStringDemographicCriteria(), difflistId);
        criteria.setColumnName(column);
        criteria.setOperator(operator);
        criteria.getValues().addAll(List.of(values));
        return criteria;
    }

    /** Numbers the criteria from 1, as the service does. */
    private static void renumber(List<ApiSegmentationCriteria> criterias) {
        // Positions are 1-based.
        for (int i = 0; i < criterias.size(); i++) {
            criterias.get(i).setOrderCriteria(i + 1);
        }
    }

    /** Each criteria as XML of the base type, so that its class and every value are compared. */
    private static List<String> xml(List<ApiSegmentationCriteria> criterias) {
        // Each criteria is wrapped in an element declared with the base type, so JAXB writes the
        // subclass as xsi:type and a difference in class changes the string. The element name only
        // needs to be the same on both sides.
        return criterias.stream().map(criteria -> {
            StringWriter xml = new StringWriter();
            JAXB.marshal(new JAXBElement<>(new QName("c"), ApiSegmentationCriteria.class, criteria), xml);
            return xml.toString();
        }).toList();
    }
}
