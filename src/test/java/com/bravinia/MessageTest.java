/*
 * Exercises the message operations of CcmdService. Email and SMS messages are created, read,
 * changed by field or by object, cloned, searched, paged, previewed and deleted, and sender lists
 * are derived from the messages created under a login. The email helper fixes every argument of
 * createEmailMessage except the name, sender address and body. Id lists come back in two orders:
 * the getLast calls are newest first, while field, period and summary listings are oldest first.
 * Faults are checked with assertFault against a status and the parameter name at fault.
 */
package com.bravinia;

import static com.bravinia.StandIn.assertFault;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.bravinia.apiccmd.service.api.APIMessageListOptions;
import com.bravinia.apiccmd.service.api.APIMessageSummaryList;
import com.bravinia.apiccmd.service.api.ApiMessage;
import com.bravinia.apiccmd.service.api.CcmdService;

class MessageTest {

    private final CcmdService ccmd = StandIn.CCMD;

    /**
     * Only name, fromEmail and body vary. Every other argument is the same for all messages made
     * here.
     */
    private long email(String token, String name, String fromEmail, String body) throws Exception {
        return ccmd.createEmailMessage(token, name, "test", "Sale", "Shop", fromEmail, "[EMAIL]", body, "UTF-8",
                "Shop", "reply@shop.example", false, false, null);
    }

    @Test
    void emailMessagesAreCreatedReadUpdatedClonedFoundAndDeleted() throws Exception {
        String token = StandIn.ccmdToken();
        String name = "Sale " + UUID.randomUUID();
        long first = email(token, name, "news@shop.example", "<p>Hi</p>");
        ccmd.updateMessage(token, first, "subject", "Big sale");
        ApiMessage message = ccmd.getMessage(token, first);
        assertEquals("EMAIL", message.getType());
        assertEquals("Big sale", message.getSubject());
        message.setDescription("changed");
        // updateMessageByObj reports success as a boolean.
        assertTrue(ccmd.updateMessageByObj(token, message));
        assertEquals("changed", ccmd.getMessage(token, first).getDescription());

        message.setName(name + " bis");
        // The object read from the first message is reused under a new name, and creating from it
        // yields a new id.
        long second = ccmd.createEmailMessageByObj(token, message);
        // The clone takes the given name but keeps the subject that the field update gave its
        // source.
        long clone = ccmd.cloneMessage(token, first, name + " copy");
        ApiMessage cloned = ccmd.getMessage(token, clone);
        assertEquals(List.of(name + " copy", "Big sale"), List.of(cloned.getName(), cloned.getSubject()));

        // The name field matches exactly: the bis and copy names share the prefix but are not
        // found.
        assertEquals(List.of(first), ccmd.getEmailMessagesByField(token, "name", name, 10));
        // The creation order was first, second, clone, so newest first gives clone, then second.
        assertEquals(List.of(clone, second), ccmd.getLastEmailMessages(token, 2));
        // message still holds the first message's creation time. The range runs from that time to
        // the clone's, with both bounds included, and lists the messages in creation order.
        assertEquals(List.of(first, second, clone), ccmd.getMessagesByPeriod(token,
                message.getCreateDate().toXMLFormat(), cloned.getCreateDate().toXMLFormat()));

        APIMessageListOptions options = new APIMessageListOptions();
        options.setPage(1);
        options.setPageSize(1);
        // A page of size 1 is read only for its total. Setting the page number to that total then
        // selects the last message.
        options.setPage(ccmd.getMessageSummaryList(token, options).getNbTotalItems());
        APIMessageSummaryList lastPage = ccmd.getMessageSummaryList(token, options);
        // The last item is the clone, which shows that summaries run oldest first.
        assertEquals(clone, lastPage.getMessages().get(0).getId());
        assertEquals(options.getPage(), lastPage.getPage());
        // With a page size of Integer.MAX_VALUE, page 1 holds every message, so page 2 is empty.
        options.setPage(2);
        options.setPageSize(Integer.MAX_VALUE);
        assertEquals(List.of(), ccmd.getMessageSummaryList(token, options).getMessages());

        assertTrue(ccmd.deleteMessage(token, second));
        // After second is deleted, the two newest are clone and first.
        assertEquals(List.of(clone, first), ccmd.getLastEmailMessages(token, 2));
    }

    @Test
    void smsMessagesAreCreatedFoundAmongSmsOnlyAndPreviewed() throws Exception {
        String token = StandIn.ccmdToken();
        // A unique sender keeps the searches by from limited to this test's two SMS messages.
        String from = "Shop " + UUID.randomUUID();
        long plain = ccmd.createSmsMessage(token, "Sms", "test", from, "Sale today");
        ApiMessage message = new ApiMessage();
        message.setName("Sms bis");
        message.setFrom(from);
        message.setBody("Sale tomorrow");
        long byObj = ccmd.createSmsMessageByObj(token, message);
        // An email message is created too, so the SMS-only searches have something to leave out.
        email(token, "Email", "news@shop.example", "<p>Hi</p>");

        assertEquals("SMS", ccmd.getMessage(token, byObj).getType());
        // Both SMS messages come back in creation order, and a limit of 1 keeps only the oldest.
        assertEquals(List.of(plain, byObj), ccmd.getSmsMessagesByField(token, "from", from, 10));
        assertEquals(List.of(plain), ccmd.getSmsMessagesByField(token, "from", from, 1));
        // The email search does not see SMS messages, even with the same sender.
        assertEquals(List.of(), ccmd.getEmailMessagesByField(token, "from", from, 10));
        assertEquals(List.of(byObj, plain), ccmd.getLastSmsMessages(token, 2));
        // The SMS preview is just the message body.
        assertEquals("Sale today", ccmd.getSmsMessagePreview(token, plain));
    }

    @Test
    void emailContentIsPreviewedCheckedAndGetsAShareLink() throws Exception {
        String token = StandIn.ccmdToken();
        String body = "<p>Hello <a href=\"http://shop.example/sale\">sale</a></p>";
        long id = email(token, "Content", "news@shop.example", body);
        long broken = email(token, "Broken", "news@shop.example", "<p>Hello");
        long xhtml = email(token, "Xhtml", "news@shop.example", "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Strict//EN\" "
                + "\"xhtml1-strict.dtd\"><html><body><p>Hello</p></body></html>");

        // The HTML preview returns the body unchanged, while TEXT drops the tags and keeps the
        // link text.
        assertEquals(body, ccmd.getEmailMessagePreview(token, id, "HTML"));
        assertEquals("Hello sale", ccmd.getEmailMessagePreview(token, id, "TEXT"));
        assertTrue(ccmd.isHtmlValid(token, id));
        // An unclosed paragraph is invalid, while a strict XHTML document with its doctype is
        // valid.
        assertFalse(ccmd.isHtmlValid(token, broken));
        assertTrue(ccmd.isHtmlValid(token, xhtml));

        assertTrue(ccmd.addShareLink(token, id, true, "http://shop.example/share", 1));
        // The share link is appended at the very end of the HTML, as an anchor labelled Share that
        // points to the given URL.
        assertTrue(ccmd.getEmailMessagePreview(token, id, "HTML").endsWith("href=\"http://shop.example/share\">Share</a>"));
    }

    @Test
    void sendersAreTheLoginAndTheOtherFromEmailsInAndOutOfItsDomain() throws Exception {
        String domain = UUID.randomUUID() + ".example";
        // A fresh random domain gives a login whose sender lists contain only this test's
        // messages.
        String token = ccmd.openApiConnection("owner@" + domain, "secret", "api-key");
        email(token, "Own", "owner@" + domain, "<p/>");
        email(token, "News", "news@" + domain, "<p/>");
        email(token, "News again", "news@" + domain, "<p/>");
        email(token, "Elsewhere", "promo@other-" + domain, "<p/>");

        // The default sender is the login address.
        assertEquals("owner@" + domain, ccmd.getDefaultSender(token));
        // Another address in the login's domain is a validated alternative. It is listed once
        // although two messages use it, and the login itself is not listed.
        assertEquals(List.of("news@" + domain), ccmd.getValidatedAltSenders(token));
        List<String> notValidated = ccmd.getNotValidatedSenders(token);
        // An address outside the domain is not validated, and neither in-domain address appears in
        // that list.
        assertTrue(notValidated.contains("promo@other-" + domain));
        assertFalse(notValidated.contains("news@" + domain) || notValidated.contains("owner@" + domain));
    }

    @Test
    void faultsNameTheElementAtFault() throws Exception {
        String token = StandIn.ccmdToken();
        long id = email(token, "Faults", "news@shop.example", "<p/>");
        long deleted = email(token, "Deleted", "news@shop.example", "<p/>");
        ccmd.deleteMessage(token, deleted);

        assertFault("NOT_FOUND", "id", () -> ccmd.getMessage(token, deleted));
        assertFault("INVALID_VALUE", "field", () -> ccmd.updateMessage(token, id, "colour", "red"));
        // isBounceback is a known field, so yes is refused under value rather than under field.
        assertFault("INVALID_VALUE", "value", () -> ccmd.updateMessage(token, id, "isBounceback", "yes"));
        assertFault("INVALID_VALUE", "field", () -> ccmd.getEmailMessagesByField(token, "colour", "red", 1));
        // Only the begin bound is malformed here, and the fault names that bound.
        assertFault("INVALID_VALUE", "dateBegin", () -> ccmd.getMessagesByPeriod(token, "yesterday", "2030-01-01"));
        // A limit of 0 is refused.
        assertFault("INVALID_VALUE", "limit", () -> ccmd.getLastSmsMessages(token, 0));
        // HTML and TEXT are the parts shown working above, and PDF is refused.
        assertFault("INVALID_VALUE", "part", () -> ccmd.getEmailMessagePreview(token, id, "PDF"));
        assertFault("INVALID_VALUE", "name", () -> ccmd.createSmsMessage(token, "", "test", "Shop", "Hi"));
    }
}
